/* Stand-in: Compose animation's AnimatedContent child parent data under its minified name (a: the
 * is-target state). */
package unnamed;

public final class nx {
    public final v68 a;

    public nx(v68 isTarget) {
        this.a = isTarget;
    }
}
