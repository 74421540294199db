/*
 * Text holder: b is the text TextValueComposable returns.
 */
package unnamed;

public final class u6c {
    public String b;
}
