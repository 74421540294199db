/* Stand-in: Compose UI's MeasurePolicy under its minified name; first of the measure-policy names
 * (ky7, fha, u72 ...), UiMeasurePolicy the one value. Nothing is measured. */
package unnamed;

public interface ky7 {
}
