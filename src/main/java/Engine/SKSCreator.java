/*
 * Prices each of four SKS categories with its own SKS_2 rate, storing results in fixed order for
 * Engine_2.
 */
package Engine;

import SKS.SKS_2;
import SKS.sksKelas;
import SKS.sksPraktikum;
import SKS.sksResponsi;
import SKS.sksStudio;

public class SKSCreator {
    private int[] dataHargaSKS = new int[4];
    
    SKSCreator(int kelas, int prak, int resp, int stu){
        SKS_2 sks = new sksKelas();
        dataHargaSKS[0] = sks.bayar(kelas);
        
        sks = new sksPraktikum();
        dataHargaSKS[1] = sks.bayar(prak);
        
        sks = new sksResponsi();
        dataHargaSKS[2] = sks.bayar(resp);
        
        sks = new sksStudio();
        dataHargaSKS[3] = sks.bayar(stu);
        
    }
    
    public int[] getDataBayar(){
        // Returns the internal array itself, so caller changes alter this creator's data.
        return this.dataHargaSKS;
    }
}
