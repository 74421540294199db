/*
 * Holds a char buffer with start, end and position; length() is end minus start, so 3 and 7 give
 * 4.
 */
package unnamed;

public final class CharSegment {
    public int position;
    public char[] buffer;
    public int start;
    public int end;

    public final int length() {
        return end - start;
    }

    @Override
    public final String toString() {
        return "";
    }
}
