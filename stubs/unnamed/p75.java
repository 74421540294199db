/* Stand-in: Compose text's typeface resolver (FontFamilyResolver) under its minified name: a = resolve a
 * TypefaceRequest into a State of the typeface. */
package unnamed;

public interface p75 {
    wqb a(osc request);
}
