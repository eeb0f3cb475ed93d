/*
 * Turns four per-category SKS counts into a payment string: SKSCreator prices each category, then
 * the chosen Bayar strategy reduces them to one total.
 */
package Engine;

import Pembayaran.Bayar;
import Pembayaran.BayarCredit;
import Pembayaran.BayarTransfer;
import Pembayaran.BayarTunai;

public class Engine_2 {
    
    private int[] dataHargaSKS;
    SKSCreator creator;
    Bayar caraBayar;
    
    public Engine_2(int kelas, int prak, int resp, int stu, int bayar){
        this.creator = new SKSCreator( kelas, prak, resp, stu);
        this.dataHargaSKS = creator.getDataBayar();
        // Code 1 picks BayarTunai, 2 BayarTransfer, 3 BayarCredit.
        if(bayar == 1){
            this.caraBayar = new BayarTunai();
        } else if(bayar == 2) {
            this.caraBayar = new BayarTransfer();
        } else if(bayar == 3){
            this.caraBayar = new BayarCredit();
        }
    }
    
    public String bayarannya(){
        // Indices follow SKSCreator's fill order: kelas, praktikum, responsi, studio.
        int total = caraBayar.bayarSebanyak(dataHargaSKS[0], dataHargaSKS[1], dataHargaSKS[2], dataHargaSKS[3]);
        return "Rp. " + total;
    }
}
