/* Stand-in: Navigation's NavArgument.Builder under its minified name: a type, b nullable, c default value present. */
package unnamed;

public final class pb8 {
    public me8 a;
    public boolean b;
    public boolean c;
}
