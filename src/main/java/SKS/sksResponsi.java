/*
 * Responsi pricing at 45000 per SKS, so 2 SKS costs 90000.
 */
package SKS;

public class sksResponsi implements SKS_2  {
    @Override
    public int bayar(int sks){
        return sks*45000;
    }
}
