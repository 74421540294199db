/* Stand-in: the animation mode enum read by AnimationSpecSelector under a readable name; enums implementing it give ordinal(). */
package unnamed;

public interface AnimationMode {
    int ordinal();
}
