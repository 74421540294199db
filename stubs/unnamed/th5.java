/* Stand-in: an unidentified library enum under its minified name; EnumOrdinalMap maps its three ordinals. */
package unnamed;

public enum th5 {
    a, b, c
}
