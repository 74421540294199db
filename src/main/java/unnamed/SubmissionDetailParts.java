/*
 * The own lambdas of SubmissionDetailContent: a click on the description or on its toggle flips
 * the expanded state, and the action button's label.
 */
package unnamed;

class DescriptionClickAction implements Function0 {
    private final MutableLiveData expanded;

    DescriptionClickAction(MutableLiveData expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return rxc.a;
    }
}

final class ExpandToggleAction extends DescriptionClickAction {
    ExpandToggleAction(MutableLiveData expanded) {
        super(expanded);
    }
}

final class SubmissionDetailLambdas {
    /** The action button's label: the submission's APK is downloaded. */
    static final KeyedLambda buttonContent = ComposableLambdas.lambda(-1350911422, (ic5) (scope, composer, changed) -> {
        TextComposables.text("下载 APK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (s03) composer, 6, 0, 65534);
        return rxc.a;
    });

    private SubmissionDetailLambdas() {
    }
}
