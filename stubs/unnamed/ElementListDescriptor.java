/* Stand-in: kotlinx-serialization's ArrayListClassDesc under a readable name; the same class as vp0. */
package unnamed;

public class ElementListDescriptor extends vp0 {
    public ElementListDescriptor(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
