/* Stand-in: Navigation's NavType under its minified name, a plain value (route arguments stay strings). */
package unnamed;

public class me8 {
    public final String name;

    public me8(String name) {
        this.name = name;
    }
}
