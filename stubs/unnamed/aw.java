/* Stand-in: Compose animation's Animatable under its minified name; d is its value (nothing animates). */
package unnamed;

public class aw {
    private Object value;

    public aw(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
