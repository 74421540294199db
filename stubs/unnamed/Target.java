/* Stand-in: an unidentified Compose-runtime type under a readable name, the argument ScheduledUpdates.schedule composes (uncertain). */
package unnamed;

public interface Target {
}
