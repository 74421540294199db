/*
 * Holds a mutable content source on a resumable base state.
 */
package unnamed;

public final class ContentHolder extends BaseState implements Resumable {
    public ContentSource content;
}
