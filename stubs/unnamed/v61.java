/* Stand-in: an unidentified library holder under its minified name; a is the ul4 singleton UnitValueSupplier reads. */
package unnamed;

public final class v61 {
    public static final ul4 a = new ul4();
}
