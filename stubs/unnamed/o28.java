/* Stand-in: a Compose material slider/refresh state under its minified name (uncertain); d is its
 * float state, written from a collected flow. */
package unnamed;

public class o28 {
    public final o79 d = new o79(0f);
}
