/* Stand-in: Compose saveable's SaveableHolder under its minified name. It is the one SaverScope (R8
 * merged the interface into it), so a Saver's save lambda receives one (OrientationCheck), and
 * StateApplyAction updates it: d the saver, e the registry, f the key, g the value, h the inputs,
 * i the registry entry; a() registers again. The stand-in composer saves no state, so a() keeps
 * nothing. */
package unnamed;

public class tja {
    public qla d;
    public eka e;
    public String f;
    public Object g;
    public Object[] h;
    public fka i;

    public void a() {
    }
}
