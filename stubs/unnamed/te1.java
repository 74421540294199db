/* Stand-in: Compose graphics' Brush under its minified name (TextForegroundStyle's brush; a plain type). */
package unnamed;

public abstract class te1 {
}
