/* Stand-in: Compose foundation's PaddingValues under the name ContentPadding; the same type as bz8. */
package unnamed;

public interface ContentPadding extends md1 {
}
