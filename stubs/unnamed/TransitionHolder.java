/* Stand-in: the transition owner whose mode state picks an animation spec (Compose/Wear animation) under a readable name. */
package unnamed;

public final class TransitionHolder {
    public final wqb modeState;

    public TransitionHolder(wqb modeState) {
        this.modeState = modeState;
    }
}
