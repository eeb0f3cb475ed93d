/*
 * Pricing contract mapping an SKS count to that category's price.
 */
package SKS;

public interface SKS_2 {
    public int bayar(int sks);
}
