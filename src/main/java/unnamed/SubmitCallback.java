/*
 * Validates the submit form when invoked, and either records an error code in the form state or
 * marks it busy and launches SubmitTask. It reads the trimmed amount, the file bytes, name and
 * type, and the note from the view model's state. All writes go through mutableState with
 * compare-and-set loops. The task starts in the view model's scope only after the busy flag is
 * stored.
 */
package unnamed;

public final class SubmitCallback implements dc5 {
    public final SubmitViewModel viewModel;

    public SubmitCallback(SubmitViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // unnamed.dc5
    public final Object a() {
        SubmitViewModel viewModel = this.viewModel;
        zqb mutableState = viewModel.mutableState;
        xqb state = viewModel.state.d;
        Double amount = fub.e(xtb.S(((SubmitFormState) state.getValue()).amountText).toString());
        // An unparseable amount (null) or one of zero or less, such as "0" or "-5", stores error
        // code 1 and stops.
        if (amount == null || amount.doubleValue() <= 0.0d) {
            // Retry until the state update wins against concurrent writers
            Object value;
            do {
                value = mutableState.getValue();
            } while (!mutableState.i(value, SubmitFormState.copy((SubmitFormState) value, null, null, false, null, null, null, false, 1, false, 383)));
        } else {
            byte[] fileBytes = ((SubmitFormState) state.getValue()).fileBytes;
            String fileName = ((SubmitFormState) state.getValue()).fileName;
            String fileType = ((SubmitFormState) state.getValue()).fileType;
            // Missing bytes, or a null or blank name or type, stores error code 2.
            if (fileBytes == null || fileName == null || xtb.y(fileName) || fileType == null || xtb.y(fileType)) {
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.i(value, SubmitFormState.copy((SubmitFormState) value, null, null, false, null, null, null, false, 2, false, 383)));
            } else {
                String note = xtb.S(((SubmitFormState) state.getValue()).noteText).toString();
                // A blank note is sent as null.
                if (xtb.y(note)) {
                    note = null;
                }
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.i(value, SubmitFormState.copy((SubmitFormState) value, null, null, false, null, null, null, true, 0, false, 63)));
                tf1.c(zpd.a(viewModel), null, 0, new SubmitTask(viewModel, amount, note, fileBytes, fileName, fileType, null), 3);
            }
        }
        return rxc.a;
    }
}
