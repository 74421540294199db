/* Stand-in: an unidentified library singleton type under its minified name (the type of v61.a); no member of it is called. */
package unnamed;

public final class ul4 {
}
