/*
 * Studio pricing at 210000 per SKS, the same rate as kelas.
 */
package SKS;

public class sksStudio implements SKS_2{
    @Override
    public int bayar(int sks){
        return sks*210000;
    }
}
