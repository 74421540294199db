/*
 * StepIndicatorRow's own pieces: one step indicator (a dot of the given size, colour and alpha) and the
 * click on a step (hands the step's number to the row's onStepClick).
 */
package unnamed;

final class StepIndicator {
    static final StepIndicator instance = new StepIndicator();

    void draw(float alpha, long color, float size, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        BoxKit.emptyBox(androidx.compose.foundation.a.b(AlphaModifiers.withAlpha(androidx.compose.foundation.layout.g.k(modifier, size),
                alpha), color, Shapes.CIRCLE), composer, 0);
    }
}

final class StepClickAction implements Function0 {
    final int step;
    final Function1 onStepClick;

    StepClickAction(int step, Function1 onStepClick) {
        this.step = step;
        this.onStepClick = onStepClick;
    }

    @Override
    public Object invoke() {
        return onStepClick.invoke(step);
    }
}
