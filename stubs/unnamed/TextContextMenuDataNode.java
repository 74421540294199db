/* Stand-in: the content scope an icon slot hands its content, under the readable name
 * NullableErrorContent gives it (uncertain); UiScope is one. */
package unnamed;

public interface TextContextMenuDataNode {
}
