/* Stand-in: kotlinx-serialization's ArrayListClassDesc under its minified name; hands on to the real list descriptor (listSerialDescriptor). */
package unnamed;

import java.util.List;

public final class vp0 {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public vp0(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        this.real = kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
    }

    public int a(String name) {
        return real.getElementIndex(name);
    }

    public List i(int index) {
        return real.getElementAnnotations(index);
    }

    public SerialDescriptor j(int index) {
        return SerialDescriptor.of(real.getElementDescriptor(index));
    }

    public boolean k(int index) {
        return real.isElementOptional(index);
    }
}
