/* Stand-in: Wear's RotaryScrollableBehavior under its build-A minified name (build B's d15, Unit, is not built). */
package unnamed;

public interface d15 extends androidx.wear.compose.foundation.rotary.RotaryScrollableBehavior {
}
