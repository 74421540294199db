/*
 * Writer callback that stores one cursor Entry, stamped with the injected clock's current time,
 * under Tags.CURSOR and returns Unit.
 */
package unnamed;

public final class CursorSetup implements Function1 {

    public final Clock clock;

    public CursorSetup(Clock clock) {
        this.clock = clock;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Writer) obj).put(Tags.CURSOR, new Entry(Kind.Cursor, clock.now(), 2, true));
        return Unit.INSTANCE;
    }
}
