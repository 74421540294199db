/* Stand-in: the session info of an unidentified metrics library, as the seed's MetricsSessionSnapshot
 * reads it. */
package unnamed;

public interface SessionInfo {
    SessionState getState();

    Long getTimestamp();

    SessionType getType();

    SessionConfig getConfig();
}
