/*
 * The donation form's state, under the name the receipt import reads it by (UriSettingsLoader,
 * ProgressContentLambda): the amount and note as typed, whether the donor stays anonymous, the
 * receipt file (bytes, type, name), whether a submission is under way (loading), the error code (0
 * none, 1 the amount is not a positive number, 2 no receipt, 3 the server refused) and whether it
 * was submitted. SubmitFormState is the one concrete form; copy keeps the old value of each field
 * whose mask bit is set.
 */
package unnamed;

public abstract class FileImportState {
    public final String amountText;
    public final String noteText;
    public final boolean isAnonymous;
    public final byte[] fileBytes;
    public final String fileType;
    public final String fileName;
    public final boolean loading;
    public final int errorCode;
    public final boolean submitted;

    FileImportState(String amountText, String noteText, boolean isAnonymous, byte[] fileBytes, String fileType, String fileName,
            boolean loading, int errorCode, boolean submitted) {
        this.amountText = amountText;
        this.noteText = noteText;
        this.isAnonymous = isAnonymous;
        this.fileBytes = fileBytes;
        this.fileType = fileType;
        this.fileName = fileName;
        this.loading = loading;
        this.errorCode = errorCode;
        this.submitted = submitted;
    }

    /**
     * Mask bits in field order: 1 amountText, 2 noteText, 4 isAnonymous, 8 fileBytes, 16 fileType,
     * 32 fileName, 64 loading, 128 errorCode, 256 submitted.
     */
    public static SubmitFormState copy(FileImportState state, String amountText, String noteText, boolean isAnonymous, byte[] fileBytes,
            String fileType, String fileName, boolean loading, int errorCode, boolean submitted, int mask) {
        return new SubmitFormState((mask & 1) != 0 ? state.amountText : amountText, (mask & 2) != 0 ? state.noteText : noteText,
                (mask & 4) != 0 ? state.isAnonymous : isAnonymous, (mask & 8) != 0 ? state.fileBytes : fileBytes,
                (mask & 16) != 0 ? state.fileType : fileType, (mask & 32) != 0 ? state.fileName : fileName,
                (mask & 64) != 0 ? state.loading : loading, (mask & 128) != 0 ? state.errorCode : errorCode,
                (mask & 256) != 0 ? state.submitted : submitted);
    }
}
