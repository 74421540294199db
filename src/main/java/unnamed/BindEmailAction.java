/*
 * Invokes ud8.o on the held view model with the string bind-email, then returns rxc.a.
 */
package unnamed;

public final class BindEmailAction implements dc5 {
    public final ud8 viewModel;

    public BindEmailAction(ud8 viewModel) {
        this.viewModel = viewModel;
    }

    @Override // unnamed.dc5
    public final Object a() {
        ud8.o(this.viewModel, "bind-email", null, 6);
        return rxc.a;
    }
}
