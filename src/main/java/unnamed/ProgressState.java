/* A progress holder as ProgressContent reads it: c the progress the indicator shows (a Float supplier). */
package unnamed;

public final class ProgressState {
    public final dc5 c;

    public ProgressState(dc5 c) {
        this.c = c;
    }
}
