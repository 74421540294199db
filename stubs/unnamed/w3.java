/* Stand-in: kotlin.collections.AbstractList under its minified name (size as b()); hands on to the real one. */
package unnamed;

public abstract class w3 extends kotlin.collections.AbstractList {
    public w3(int unused) {
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
