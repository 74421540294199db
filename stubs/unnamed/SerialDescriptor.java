/*
 * Stand-in: kotlinx-serialization's SerialDescriptor under its minified member names (a elementIndex,
 * b serialName, c kind, d elementsCount, e elementName, f isNullable, h isInline, i elementAnnotations,
 * j elementDescriptor, k isElementOptional); it is the real interface, whose members hand on to these.
 * of() shows a real descriptor under this name.
 */
package unnamed;

import java.util.List;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    int a(String name);

    String b();

    f4b c();

    int d();

    String e(int index);

    boolean f();

    boolean h();

    List i(int index);

    SerialDescriptor j(int index);

    boolean k(int index);

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialKind getKind() {
        return c().kind;
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default boolean isNullable() {
        return f();
    }

    @Override
    default boolean isInline() {
        return h();
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }

    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor real) {
        return real instanceof SerialDescriptor ? (SerialDescriptor) real : new View(real);
    }

    /** A real descriptor seen under the minified names; every call goes to it. */
    class View implements SerialDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor real;

        protected View(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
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
            // Element descriptors come back wrapped in a new View unless already of this type, and
            // View does not override equals or hashCode. So, unlike kotlinx's own descriptors,
            // which compare by content, a View equals only itself and never the descriptor it
            // wraps.
            return of(real.getElementDescriptor(index));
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
}
