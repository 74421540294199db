/* Stand-in: one transition value of Compose animation (EnterTransition/ExitTransition/SizeTransform, as
 * the navigation transition lambdas return them); a plain value under the field names the callers read. */
package unnamed;

public final class UiTransition {
    public final String name;
    public final Object a;
    public final Object b;
    public final Object value;
    public final Object content;
    public final Object transform;

    public UiTransition(String name) {
        this.name = name;
        this.a = this;
        this.b = this;
        this.value = this;
        this.content = this;
        this.transform = this;
    }

    @Override
    public String toString() {
        return name;
    }
}
