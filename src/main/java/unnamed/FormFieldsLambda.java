/*
 * Recomposition callback that calls DownloadProgressUi.DownloadProgress again with four captured
 * strings, three captured actions and a modifier. The composer comes from the first argument, and
 * the flag value is built by rz9.a. The second argument must be a non-null Integer, because it is
 * unboxed before any field is read.
 */
package unnamed;

public final class FormFieldsLambda implements hc5 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final dc5 firstAction;
    public final dc5 secondAction;
    public final dc5 thirdAction;
    public final p18 modifier;

    public FormFieldsLambda(String firstText, String secondText, String thirdText, String fourthText, dc5 firstAction, dc5 secondAction, dc5 thirdAction, p18 modifier, int changedFlags) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        String firstText = this.firstText;
        String secondText = this.secondText;
        String thirdText = this.thirdText;
        String fourthText = this.fourthText;
        dc5 firstAction = this.firstAction;
        dc5 secondAction = this.secondAction;
        dc5 thirdAction = this.thirdAction;
        p18 modifier = this.modifier;
        // The strings and actions are passed in the order they were captured, so swapping
        // constructor arguments changes which text or action each slot of DownloadProgress
        // receives.
        DownloadProgressUi.DownloadProgress(firstText, secondText, thirdText, fourthText, (Function0) firstAction, (Function0) secondAction, (Function0) thirdAction, (Modifier) modifier, (Composer) obj, rz9.a(1));
        return rxc.a;
    }
}
