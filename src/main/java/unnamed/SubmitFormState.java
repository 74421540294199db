/*
 * The donation form: the amount and note as typed, whether the donor stays anonymous, the receipt
 * file (bytes, name, type), whether a submission is under way, the error code (0 none, 1 the
 * amount is not a positive number, 2 no receipt, 3 the server refused) and whether it was
 * submitted. copy keeps the old value of each field whose mask bit is set.
 */
package unnamed;

public final class SubmitFormState {
    public final String amountText;
    public final String noteText;
    public final boolean isAnonymous;
    public final byte[] fileBytes;
    public final String fileName;
    public final String fileType;
    public final boolean isSubmitting;
    public final int errorCode;
    public final boolean submitted;

    public SubmitFormState(String amountText, String noteText, boolean isAnonymous, byte[] fileBytes, String fileName, String fileType,
            boolean isSubmitting, int errorCode, boolean submitted) {
        this.amountText = amountText;
        this.noteText = noteText;
        this.isAnonymous = isAnonymous;
        this.fileBytes = fileBytes;
        this.fileName = fileName;
        this.fileType = fileType;
        this.isSubmitting = isSubmitting;
        this.errorCode = errorCode;
        this.submitted = submitted;
    }

    /**
     * Mask bits in field order: 1 amountText, 2 noteText, 4 isAnonymous, 8 fileBytes, 16 fileName,
     * 32 fileType, 64 isSubmitting, 128 errorCode, 256 submitted.
     */
    public static SubmitFormState copy(SubmitFormState state, String amountText, String noteText, boolean isAnonymous, byte[] fileBytes,
            String fileName, String fileType, boolean isSubmitting, int errorCode, boolean submitted, int mask) {
        return new SubmitFormState((mask & 1) != 0 ? state.amountText : amountText, (mask & 2) != 0 ? state.noteText : noteText,
                (mask & 4) != 0 ? state.isAnonymous : isAnonymous, (mask & 8) != 0 ? state.fileBytes : fileBytes,
                (mask & 16) != 0 ? state.fileName : fileName, (mask & 32) != 0 ? state.fileType : fileType,
                (mask & 64) != 0 ? state.isSubmitting : isSubmitting, (mask & 128) != 0 ? state.errorCode : errorCode,
                (mask & 256) != 0 ? state.submitted : submitted);
    }
}
