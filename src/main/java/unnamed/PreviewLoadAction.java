/*
 * Reads field d of the mv4 value held in viewModel.d. Unless xtb.y reports that text, it passes an
 * ov4 built from viewModel and the text to tf1.c. rxc.a is returned either way.
 */
package unnamed;

public final class PreviewLoadAction implements dc5 {
    public final qv4 $viewModel;

    public PreviewLoadAction(qv4 viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        qv4 viewModel = this.$viewModel;
        String input = ((mv4) viewModel.d.getValue()).d;
        boolean blank = xtb.y(input);
        kotlin.Unit unit = rxc.a;
        if (!blank) {
            tf1.c(zpd.a(viewModel), null, 0, new ov4(viewModel, input, null), 3);
        }
        return unit;
    }
}
