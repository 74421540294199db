/*
 * The click and the body of CardContent's card: both read the card's latest values through the
 * states it captured (an updated onClick and an updated content).
 */
package unnamed;

/** Runs the onClick the click state holds now. */
final class CardClickAction implements Function0 {
    final StateHolder clickState;

    CardClickAction(StateHolder clickState) {
        this.clickState = clickState;
    }

    @Override
    public Object invoke() {
        return ((dc5) this.clickState.getValue()).a();
    }
}

/** Composes the content the body state holds now, in the card's scope. */
final class CardBody implements ic5 {
    final StateHolder bodyState;

    CardBody(StateHolder bodyState) {
        this.bodyState = bodyState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UiContent.run(this.bodyState.getValue(), scope, composer);
        return rxc.a;
    }
}
