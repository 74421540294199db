/*
 * Composable block that forwards its stored content, modifier and state to ContentSlots.render
 * along with a changed value from ValueKeys.key(1).
 */
package unnamed;

public final class ContentSlotBlock implements Function2 {

    public final Function1      content;
    public final Modifier       modifier;
    public final ContentState   state;

    public ContentSlotBlock(Function1 content, Modifier modifier, ContentState state, int index) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed bits always come from the constant 1 and never from obj2, so every call
        // passes render the same value.
        int changed = ValueKeys.key(1);
        ContentSlots.render(content, modifier, state, composer, changed);
        return Unit.INSTANCE;
    }
}
