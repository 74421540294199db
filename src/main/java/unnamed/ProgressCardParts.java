/*
 * The own pieces of ProgressCard: the indicator's progress (the state's upload progress) and the
 * stage's branch index of its label (2 uploading gives 1, 3 parsing gives 2, any other stage 0).
 */
package unnamed;

final class ProgressSource implements Function0 {
    private final State progressState;

    ProgressSource(State progressState) {
        this.progressState = progressState;
    }

    @Override
    public Object invoke() {
        return ((UploadUiState) this.progressState.getValue()).uploadProgress;
    }
}

final class MeasureMode {
    private MeasureMode() {
    }

    static int toIndex(int uploadStage) {
        return uploadStage == 2 ? 1 : uploadStage == 3 ? 2 : 0;
    }
}
