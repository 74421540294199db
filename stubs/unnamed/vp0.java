/*
 * Stand-in: kotlinx-serialization's ArrayListClassDesc under its minified name; a descriptor that
 * hands on to the real list descriptor (listSerialDescriptor). ElementListDescriptor extends it.
 */
package unnamed;

import java.util.List;

public class vp0 implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public vp0(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        this.real = kotlinx.serialization.descriptors.SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
    }

    @Override
    public int a(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public String b() {
        return real.getSerialName();
    }

    @Override
    public f4b c() {
        return new f4b(real.getKind());
    }

    @Override
    public int d() {
        return real.getElementsCount();
    }

    @Override
    public String e(int index) {
        return real.getElementName(index);
    }

    @Override
    public boolean f() {
        return real.isNullable();
    }

    @Override
    public boolean h() {
        return real.isInline();
    }

    @Override
    public List i(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor j(int index) {
        return SerialDescriptor.of(real.getElementDescriptor(index));
    }

    @Override
    public boolean k(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }
}
