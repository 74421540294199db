/* Stand-in: kotlin.coroutines.Continuation under a readable name; the same type as k93. */
package unnamed;

public interface Continuation extends k93, Resumable {
}
