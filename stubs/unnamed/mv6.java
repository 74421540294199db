/* Stand-in: androidx.lifecycle.LifecycleOwner under its minified name (vp7.a gives the composition's one). */
package unnamed;

public interface mv6 extends androidx.lifecycle.LifecycleOwner {
}
