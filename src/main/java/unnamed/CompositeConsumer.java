/*
 * Runs two stored actions, one after the other, on the same ActionTarget and returns Unit.
 */
package unnamed;

public final class CompositeConsumer extends BinaryFunctionBase implements Function1 {

    public final Function1 firstAction;
    public final Function1 secondAction;

    public CompositeConsumer(Function1 firstAction, Function1 secondAction) {
        super(1);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an ActionTarget fails here with a ClassCastException before
        // either action runs.
        ActionTarget action = (ActionTarget) obj;
        // firstAction always runs first; if it throws, secondAction does not run.
        firstAction.invoke(action);
        secondAction.invoke(action);
        return Unit.INSTANCE;
    }
}
