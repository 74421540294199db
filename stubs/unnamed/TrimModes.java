/* Stand-in: Compose UI text's LineHeightStyle.Trim under the holder name TrimModes (a plain value; STANDARD). */
package unnamed;

public enum TrimModes {
    STANDARD
}
