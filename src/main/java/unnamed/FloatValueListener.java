/*
 * Single-method callback that receives one float value.
 */
package unnamed;

public interface FloatValueListener {
    void onValueChanged(float value);
}
