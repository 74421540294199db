/* Stand-in: kotlinx.coroutines' EventLoopImplBase under a readable name; it is the real event loop (getThread is the thread it runs on). */
package unnamed;

public abstract class ThreadBase extends kotlinx.coroutines.EventLoopImplBase {
    public ThreadBase() {
    }
}
