/*
 * Strategy contract combining four category prices into one payable integer total.
 */
package Pembayaran;

public interface Bayar {
    public int bayarSebanyak(int byrKelas, int byrPrak, int byResp, int byrStu);
}
