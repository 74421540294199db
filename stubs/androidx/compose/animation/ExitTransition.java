/* Stand-in: Compose animation's ExitTransition: a plain value (a = plus). */
package androidx.compose.animation;

public class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public ExitTransition a(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
