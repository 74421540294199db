/* Stand-in: Compose's MutableFloatState under its minified name; h() reads the float, i() writes it. */
package unnamed;

public class o79 extends StandInState {
    public o79(float value) {
        super(value);
    }

    public float h() {
        return ((Number) getValue()).floatValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
