/*
 * Array data marked true in the base constructor, whose data field holds the result of lq0.b.
 */
package unnamed;

public final class ShortArrayData extends BaseArrayData {
    public final short[] data;

    public ShortArrayData(short[] sArr) {
        super(true);
        this.data = lq0.b(sArr);
    }
}
