/*
 * Bundles a request's config, pipeline, token, query and state, and builds a readable description
 * once in the constructor.
 */
package unnamed;

public final class PendingRequest {
    public final zh4 config;
    public final String description;
    public final h79 state;
    public final gz1 token;
    public final yqa pipeline;
    public final lv9 query;

    public PendingRequest(zh4 config, yqa pipeline, gz1 token, lv9 query, h79 state) {
        this.config = config;
        this.pipeline = pipeline;
        this.token = token;
        this.query = query;
        this.state = state;
        // The description has the form t:'<nc6.a(token)>' - q:'<query>'; with those rendering as
        // abc and x it reads t:'abc' - q:'x'.
        StringBuilder sb = new StringBuilder("t:'");
        sb.append(nc6.a(token));
        sb.append("' - q:'");
        sb.append(query);
        sb.append('\'');
        this.description = sb.toString();
    }
}
