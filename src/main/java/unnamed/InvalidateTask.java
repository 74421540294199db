/*
 * Runnable that calls a(true) on the target drawable, then invalidateSelf so it redraws.
 */
package unnamed;

public final class InvalidateTask implements Runnable {
    public final ry target;

    public InvalidateTask(ry target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ry drawable = this.target;
        drawable.a(true);
        drawable.invalidateSelf();
    }
}
