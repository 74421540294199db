/* Stand-in: activity's lazy loader of InputMethodManager's hidden fields, under a readable name. */
package unnamed;

public final class InputMethodFieldsLoader implements dc5 {
    @Override
    public Object a() {
        return InputMethodFields.load();
    }
}
