/*
 * Session snapshot that copies state, timestamp, type and config out of a SessionInfo at
 * construction and keeps the given data container. Its getters return those stored values rather
 * than reading the info again.
 */
package unnamed;

public final class MetricsSessionSnapshot extends SessionSnapshot {
    public final DataPointContainer data;
    public final SessionState state;
    public final Long timestamp;
    public final SessionType type;
    public final SessionConfig config;

    public MetricsSessionSnapshot(
            SessionInfo info,
            DataPointContainer dataPointContainer) {
        this.data = dataPointContainer;
        // These four values are captured once here; later changes to info are not reflected in
        // this snapshot.
        state = info.getState();
        timestamp = info.getTimestamp();
        type = info.getType();
        config = info.getConfig();
    }

    @Override
    public final Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final SessionState getState() {
        return this.state;
    }

    @Override
    public final SessionType getType() {
        return this.type;
    }

    @Override
    public final SessionConfig getConfig() {
        return this.config;
    }

    @Override
    public final DataContainer getData() {
        return this.data;
    }
}
