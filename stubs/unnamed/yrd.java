/* Stand-in: Compose's VisualTransformation under its minified name: a is filter(text). */
package unnamed;

public interface yrd {
    cmc a(n10 text);
}
