/* Stand-in: an unidentified library base class of array data under the readable name ShortArrayData extends (super(flag)). */
package unnamed;

public abstract class BaseArrayData {
    public BaseArrayData(boolean flag) {
    }
}
