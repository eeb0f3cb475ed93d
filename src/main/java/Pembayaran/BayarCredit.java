/*
 * Integer division truncates each discounted part separately, e.g. kelas 210000 becomes 189000.
 */
package Pembayaran;

public class BayarCredit implements Bayar{
     @Override
    public int bayarSebanyak(int byrKelas, int byrPrak, int byResp, int byrStu){
        // 10% off kelas, 3% off studio
        return byResp+(byrKelas*90/100)+byrPrak+(byrStu*97/100);
    }
}
