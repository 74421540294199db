/* Stand-in: a Compose item/column scope under the name ItemScope; the same type as gha (the scope chain). */
package unnamed;

public interface ItemScope extends LazyItemScope {
}
