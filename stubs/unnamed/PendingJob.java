/* Stand-in: the keyboard job a text field state holds (ViewportState.c) under the name PendingJob (a plain type). */
package unnamed;

public interface PendingJob {
}
