/* Stand-in: androidx.activity's ActivityResultCallback under its minified name (ConfigPair pairs one with
 * its contract, g8); the real interface. */
package unnamed;

public interface q8 extends androidx.activity.result.ActivityResultCallback<Object> {
}
