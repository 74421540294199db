/*
 * Stand-in: kotlinx-serialization's ArrayListClassDesc under its minified name; a descriptor that
 * hands on to the real list descriptor (listSerialDescriptor) through SerialDescriptor.View.
 * ElementListDescriptor extends it.
 */
package unnamed;

public class vp0 extends SerialDescriptor.View {
    public vp0(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor));
    }
}
