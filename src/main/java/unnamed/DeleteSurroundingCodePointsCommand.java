/*
 * An edit command that counts how many chars make up a requested number of code points before
 * selectionStart and after selectionEnd. It treats a high/low surrogate pair as one code point and
 * clamps at the buffer's edges. applyTo first measures both spans without touching the buffer,
 * then deletes the after span and then the before span. Equality and hashing depend
 * only on the two requested lengths.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before the check; negative lengths go to
        // EditPreconditions.require with both values in the message.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            EditPreconditions.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int afterIndex = 0;
        int charsBefore = 0;
        // charsBefore grows by 1 or 2 per code point; reaching or passing selectionStart stops the
        // loop and clamps the count to selectionStart.
        for (int beforeIndex = 0; beforeIndex < this.lengthBeforeCursor; beforeIndex++) {
            int nextCharsBefore = charsBefore + 1;
            int selectionStart = editingBuffer.selectionStart;
            if (selectionStart <= nextCharsBefore) {
                charsBefore = selectionStart;
                break;
            } else {
                // Example: a buffer of "a" plus one surrogate pair, selectionStart 3 and one code
                // point requested: nextCharsBefore is 1, the chars at 1 and 2 form a pair, so
                // charsBefore becomes 2.
                char highChar = editingBuffer.charAt((selectionStart - nextCharsBefore) - 1);
                char lowChar = editingBuffer.charAt(editingBuffer.selectionStart - nextCharsBefore);
                // A surrogate pair counts as one code point
                charsBefore = (!Character.isHighSurrogate(highChar) || !Character.isLowSurrogate(lowChar)) ? nextCharsBefore : charsBefore + 2;
            }
        }
        int charsAfter = 0;
        // Mirrors the before loop, starting from selectionEnd; afterIndex counts code points,
        // while charsAfter counts chars.
        while (afterIndex < this.lengthAfterCursor) {
            int nextCharsAfter = charsAfter + 1;
            int selectionEnd = editingBuffer.selectionEnd;
            GapBuffer gapBuffer = editingBuffer.gapBuffer;
            // Once the next char would reach the buffer's end, the count clamps to everything
            // after selectionEnd; e.g. length 5 with selectionEnd 3 gives 2.
            if (selectionEnd + nextCharsAfter >= gapBuffer.length()) {
                charsAfter = gapBuffer.length() - editingBuffer.selectionEnd;
                break;
            }
            char highChar = editingBuffer.charAt((editingBuffer.selectionEnd + nextCharsAfter) - 1);
            char lowChar = editingBuffer.charAt(editingBuffer.selectionEnd + nextCharsAfter);
            // Example: a pair starting at selectionEnd with one code point requested: the chars at
            // selectionEnd and selectionEnd+1 form a pair, giving charsAfter 2.
            charsAfter = (!Character.isHighSurrogate(highChar) || !Character.isLowSurrogate(lowChar)) ? nextCharsAfter : nextCharsAfter + 1;
            afterIndex++;
        }
        // The after span is deleted first, starting at selectionEnd; selectionStart is read only
        // after that call, so the second call sees whatever value the first leaves.
        int selectionEnd = editingBuffer.selectionEnd;
        editingBuffer.delete(selectionEnd, charsAfter + selectionEnd);
        int selectionStart = editingBuffer.selectionStart;
        editingBuffer.delete(selectionStart - charsBefore, selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand deleteSurroundingCodePointsCommand = (DeleteSurroundingCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 1 hash to 2 * 31 + 1 = 63, consistent with equals, which compares
        // just these two values.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return StringBuilderUtils.appendClosing(sb, this.lengthAfterCursor, ')');
    }
}
