/*
 * Callback that launches LoadErrorCollector in the target view model's scope and returns rxc.a at
 * once, without waiting for the launched work.
 */
package unnamed;

public final class StartJobAction implements dc5 {
    public final ScreenViewModel target;

    public StartJobAction(ScreenViewModel screenViewModel) {
        this.target = screenViewModel;
    }

    @Override
    public final Object a() {
        ScreenViewModel screenViewModel = this.target;
        tf1.c(zpd.a(screenViewModel), null, 0, new LoadErrorCollector(screenViewModel, null), 3);
        return rxc.a;
    }
}
