/*
 * ApiClientWrapper that adds nothing of its own and hands the client to its superclass.
 */
package unnamed;

public final class ForwardingWrapper extends ApiClientWrapper {
    public ForwardingWrapper(ApiClient apiClient) {
        super(apiClient);
    }
}
