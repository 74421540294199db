/*
 * The upload route's content: the upload form (AppDetailRoute); back leaves the route. A session in
 * contribution mode first shows the contribution panel (ContributionCardContent): confirming goes on
 * to the form, cancelling abandons the session and starts over.
 */
package unnamed;

public final class vy6 implements jc5 {
    public final ud8 navController;

    public vy6(ud8 navController) {
        this.navController = navController;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        s03 c = (s03) composer;
        ApkInfoViewModel viewModel = (ApkInfoViewModel) AccountScreens.viewModel(ApkInfoViewModel.class, c, null);
        UploadUiState state = (UploadUiState) amb.b(viewModel.getStateFlow(), c).getValue();
        if (state.showContributionDialog && state.contributionTargetApp != null) {
            c.b0(-1871527);
            new ContributionCardContent(() -> {
                ContributionChoice.confirm(viewModel);
                return rxc.a;
            }, () -> {
                ContributionChoice.cancel(viewModel);
                return rxc.a;
            }, state.contributionTargetApp, state.contributionNewSplits, state.contributionExistingSplits, !state.isLoading).invoke(c, 0);
            c.p(false);
            return rxc.a;
        }
        c.b0(-1871528);
        AppDetailScreenKt.AppDetailRoute(() -> {
            navController.popBackStack();
            return rxc.a;
        }, null, null, c, 0);
        c.p(false);
        return rxc.a;
    }
}
