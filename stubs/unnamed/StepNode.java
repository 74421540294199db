/* Stand-in: a Ktor pipeline step (the owner of a suspending proceed) under a readable name; CoroutineState
 * resumes it through proceed. */
package unnamed;

public interface StepNode {
    Object proceed(Object subject, Object context, k93 continuation);
}
