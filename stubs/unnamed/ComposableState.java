/* Stand-in: the receiver scope a content lambda is handed (RowScope, ColumnScope, BoxScope ...) under the name the
 * Java lambdas cast it to; the files call nothing on it, so it is a marker every scope object carries. */
package unnamed;

public interface ComposableState {
}
