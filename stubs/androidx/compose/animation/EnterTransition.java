/* Stand-in: Compose animation's EnterTransition: a plain value (a = plus). */
package androidx.compose.animation;

public class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
