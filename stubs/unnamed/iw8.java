/* Stand-in: Compose foundation's Orientation under its minified name. */
package unnamed;

public enum iw8 {
    Vertical,
    Horizontal
}
