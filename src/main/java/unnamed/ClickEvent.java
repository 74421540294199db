/*
 * The event a click handler receives; RetryClickHandler ignores its contents.
 */
package unnamed;

public interface ClickEvent {
}
