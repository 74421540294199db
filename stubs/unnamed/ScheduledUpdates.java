/*
 * Stand-in: an unidentified library composable of one argument under a readable holder name
 * (uncertain); ScheduledUpdateInvoker is its restart lambda. It emits nothing (the stand-in
 * composer draws nothing).
 */
package unnamed;

public final class ScheduledUpdates {
    private ScheduledUpdates() {
    }

    public static void schedule(Target target, s03 composer, int changed) {
    }
}
