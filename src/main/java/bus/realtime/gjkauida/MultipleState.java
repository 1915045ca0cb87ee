/*
 * Mutable coin-multiplier state; the button status starts at -1, and isDoubling is true only when
 * it equals 2.
 */
package bus.realtime.gjkauida;

public class MultipleState {

    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public double multipleVector;

    public int multipleBtnStatus;

    public MultipleState() {
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
