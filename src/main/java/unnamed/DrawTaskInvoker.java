/*
 * Composable lambda that renders the given controller, modifier, layout state and colors through
 * StateLayouts.render. The incoming changed flags are ignored and replaced by
 * ChangedFlags.update(1).
 */
package unnamed;

public final class DrawTaskInvoker implements Callback2 {
    public final DisplayController controller;
    public final UiModifier modifier;
    public final ColorSet colors;
    public final LayoutStateRef layoutState;

    public DrawTaskInvoker(DisplayController displayController, UiModifier uiModifier, LayoutStateRef layoutStateRef, ColorSet colorSet, int flags) {
        this.controller = displayController;
        this.modifier = uiModifier;
        this.layoutState = layoutStateRef;
        this.colors = colorSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ChangedFlags.update(1);
        StateLayouts.render(this.controller, this.modifier, this.layoutState, this.colors, composer, changed);
        return UnitResult.INSTANCE;
    }
}
