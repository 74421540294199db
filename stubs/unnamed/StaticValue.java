/* Stand-in: Compose runtime's StaticValueHolder under a readable name: a composition local's
 * fixed value. */
package unnamed;

public class StaticValue implements StateValue {
    public final Object value;

    public StaticValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
