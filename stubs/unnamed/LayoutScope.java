/* Stand-in: a Compose layout scope (the card's column scope) under the name LayoutScope; UiScope is one. */
package unnamed;

public interface LayoutScope {
}
