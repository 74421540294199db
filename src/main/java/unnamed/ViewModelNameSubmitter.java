/*
 * Converts the received string with eh7.a(6, ...), passes the result to ud8.o on the held view
 * model, then returns rxc.a.
 */
package unnamed;

public final class ViewModelNameSubmitter implements fc5 {
    public final ud8 viewModel;

    public ViewModelNameSubmitter(ud8 viewModel) {
        this.viewModel = viewModel;
    }

    @Override // unnamed.fc5
    public final Object h(Object obj) {
        String route = eh7.a(6, (String) obj, null, null);
        ud8.o(this.viewModel, route, null, 6);
        return rxc.a;
    }
}
