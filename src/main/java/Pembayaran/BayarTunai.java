/*
 * Cash total: the four category prices summed with no discount.
 */
package Pembayaran;

public class BayarTunai implements Bayar {
    @Override
    public int bayarSebanyak(int byrKelas, int byrPrak, int byResp, int byrStu){
        return byrKelas+byrPrak+byResp+byrStu;
    }
}
