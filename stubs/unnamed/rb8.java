/* Stand-in: Navigation's NavArgumentBuilder under its minified name; a() sets the default value null (present). */
package unnamed;

public final class rb8 {
    public final pb8 a = new pb8();

    public final void a() {
        a.c = true;
    }
}
