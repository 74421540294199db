/* Stand-in: Compose foundation's WindowInsets (the insets a top bar keeps clear) under a readable name, a plain value. */
package unnamed;

public class Indication {
}
