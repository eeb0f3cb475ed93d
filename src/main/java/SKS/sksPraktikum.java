/*
 * Praktikum pricing at 50000 per SKS, so 2 SKS costs 100000.
 */
package SKS;

public class sksPraktikum implements SKS_2{
    @Override
    public int bayar(int sks){
        return sks*50000;
    }
}
