/* Stand-in: Compose text input's EditProcessor under the name TextState: a the current value. */
package unnamed;

public final class TextState {
    public occ a;
}
