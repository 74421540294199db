/*
 * Turns the submitted string into an identifier with eh7.a and passes it to ud8.o for this view
 * model.
 */
package unnamed;

public final class ReasonSubmitHandler implements fc5 {

    public final ud8 viewModel;

    public ReasonSubmitHandler(ud8 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object input) {
        String reasonId = eh7.a(6, (String) input, null, null);
        ud8.o(this.viewModel, reasonId, null, 6);
        return rxc.a;
    }
}
