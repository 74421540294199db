/*
 * Function invoked with an AnimationClock that re-reads its duration through a lazily created
 * shared snapshot observer and adjusts the running animation when that duration differs from
 * before.
 */
package unnamed;

public final class AnimationFrameHandler implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		AnimationClock clock = (AnimationClock) obj;
		// The duration is sampled before the observed read so that a change made by the read can
		// be detected.
		long l = clock.durationNanos;
		((SnapshotObserver) ((SyncLazy) ObserverHolder.observer).getValue()).observeReads(clock, ObserverHolder.onChange, clock.durationReader);
		long l2 = clock.durationNanos;
		if (l != l2) {
			ClockProgress progress = clock.progress;
			if (progress != null) {
				// If the time already elapsed exceeds the new duration, the clock restarts instead
				// of being adjusted.
				if (progress.elapsedNanos > l2) {
					clock.restart();
				} else {
					progress.durationNanos = l2;
					if (progress.pending == null) {
						// With no pending value, remaining time is recomputed from the curve's
						// start. Example: valueAt(0) = 0.25 and a duration of 400,000,000 ns give
						// 300,000,000 ns.
						progress.remainingNanos = Maths.roundToLong((1.0 - progress.curve.valueAt(0)) * clock.durationNanos);
					}
				}
			} else if (l2 != 0L) {
				// A clock without progress starts only when the new duration is non-zero; a zero
				// duration leaves it idle.
				clock.start();
			}
		}
		return Unit.INSTANCE;
	}
}
