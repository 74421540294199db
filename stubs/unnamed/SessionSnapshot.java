/* Stand-in: the snapshot base of an unidentified metrics library; the seed's MetricsSessionSnapshot is
 * one (the getters it overrides). */
package unnamed;

public abstract class SessionSnapshot {
    public abstract Long getTimestamp();

    public abstract SessionState getState();

    public abstract SessionType getType();

    public abstract SessionConfig getConfig();

    public abstract DataContainer getData();
}
