/*
 * Reports from getThread the Thread given at construction, never another one.
 */
package unnamed;

public final class ThreadBinding extends ThreadBase {
    public final Thread thread;

    public ThreadBinding(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
