/*
 * The donation form (route donations/submit), as SubmitCallback reads it; its fields and copy are
 * FileImportState's.
 */
package unnamed;

public final class SubmitFormState extends FileImportState {
    public SubmitFormState(String amountText, String noteText, boolean isAnonymous, byte[] fileBytes, String fileType, String fileName,
            boolean loading, int errorCode, boolean submitted) {
        super(amountText, noteText, isAnonymous, fileBytes, fileType, fileName, loading, errorCode, submitted);
    }
}
