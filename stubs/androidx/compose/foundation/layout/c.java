/* Stand-in: Compose foundation's BoxWithConstraintsScope under its minified name (c: maxWidth in dp). */
package androidx.compose.foundation.layout;

public interface c {
    float c();
}
