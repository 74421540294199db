/* Stand-in: Compose animation's AnimatedContentTransitionScope under its minified name (b: the
 * measured-size state, an h66). */
package unnamed;

public final class xx {
    public final v68 b;

    public xx(v68 measuredSize) {
        this.b = measuredSize;
    }
}
