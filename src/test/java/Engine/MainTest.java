/*
 * Checks the charge printed for payment codes 1, 2 and 3 by running Main with fixed credit counts,
 * capturing what it prints and comparing the trimmed text with the expected amount.
 */
package Engine;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    // Runs the program as a user does, with 4 kelas, 3 praktikum, 2 responsi, 1 studio.
    // Prices: kelas 840000, praktikum 150000, responsi 90000, studio 210000.
    private String jalankan(String bayar){
        PrintStream asli = System.out;
        ByteArrayOutputStream keluar = new ByteArrayOutputStream();
        // Redirecting System.out lets the printed line be read back as a string.
        System.setOut(new PrintStream(keluar));
        try {
            Main.main(new String[]{"4", "3", "2", "1", bayar});
        } finally {
            // Restoring the original stream in finally keeps later tests printing normally even if
            // main throws.
            System.setOut(asli);
        }
        // trim drops the line break that println adds.
        return keluar.toString().trim();
    }

    @Test
    public void tunaiBayarPenuh(){
        assertEquals("Rp. 1290000", jalankan("1"));
    }

    @Test
    public void transferPotongLimaPersen(){
        // 1290000 * 95 / 100
        assertEquals("Rp. 1225500", jalankan("2"));
    }

    @Test
    public void creditPotongKelasDanStudio(){
        // 840000 * 90 / 100 + 150000 + 90000 + 210000 * 97 / 100
        assertEquals("Rp. 1199700", jalankan("3"));
    }
}
