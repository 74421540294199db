/*
 * A model that can retry its last load; RetryClickHandler calls retry on click.
 */
package unnamed;

public interface Retryable {
    void retry();
}
