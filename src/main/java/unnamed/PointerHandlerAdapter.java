/*
 * Adapts a PointerDelegate to Compose's PointerInputEventHandler by running a PointerLoop for it
 * inside the pointer input scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerAdapter implements PointerInputEventHandler {

    public final PointerDelegate delegate;

    public PointerHandlerAdapter(PointerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object result = Coroutines.withScope(pointerInputScope,
                new PointerLoop(delegate, null), continuation);

        // The suspended marker must go straight back so that the caller's coroutine can resume
        // later; any completed result is replaced with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
