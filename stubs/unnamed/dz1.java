/* Stand-in: kotlin.jvm.internal.ClassReference under its minified name; a is its jClass. */
package unnamed;

public interface dz1 extends mc6 {
    Class a();
}
