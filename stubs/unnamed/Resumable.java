/* Stand-in: kotlin.coroutines.Continuation under a readable name (upload session completion); the same type as k93. */
package unnamed;

public interface Resumable extends k93 {
}
