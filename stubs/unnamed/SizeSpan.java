/* Stand-in: a size value of an unidentified Compose library spec under a readable name; nothing reads one here. */
package unnamed;

public interface SizeSpan {
}
