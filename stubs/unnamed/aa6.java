/* Stand-in: a library options object (unidentified in the map) under its minified name aa6; flags a, d, e and f are what FlagSetter2 sets. */
package unnamed;

public class aa6 {
    public boolean a;
    public boolean d;
    public boolean e;
    public boolean f;
}
