/* Stand-in: Compose's MutableIntState under its minified name; h() reads the int, i() writes it. */
package unnamed;

public class q79 extends StandInState {
    public q79(int value) {
        super(value);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
