/*
 * Discount applies after summing, so truncation happens once; a 100000 total yields 95000.
 */
package Pembayaran;

public class BayarTransfer implements Bayar {
    @Override
    public int bayarSebanyak(int byrKelas, int byrPrak, int byResp, int byrStu){
        // 5% off the whole total
        return (byrKelas+byrPrak+byResp+byrStu)*95/100;
    }
}
