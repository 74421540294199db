/* Stand-in: Compose UI text's TextDecoration under the name TextDecorationRef (a plain value). */
package unnamed;

public class TextDecorationRef {
}
