/*
 * Each call ignores its argument, creates an observer for the owner and listener, registers it
 * with the client's lifecycle, and returns a Registration that pairs the client with that
 * observer.
 */
package unnamed;

public final class ObserverRegistration implements fc5 {
    public final Client client;
    public final RatingOwner owner;
    public final Listener listener;

    public ObserverRegistration(Client client, RatingOwner owner, Listener listener) {
        this.client = client;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final Object h(Object obj) {
        // A new observer is made on every call, so calling twice registers two observers.
        ObserverImpl observer = new ObserverImpl(this.owner, this.listener);
        Client client = this.client;
        client.lifecycle().register(observer);
        return new Registration(client, observer);
    }
}
