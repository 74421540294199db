/* Stand-in: an unidentified library base class of array data under its minified name (super(flag)); the
 * same type as BaseArrayData. */
package unnamed;

public abstract class br0 extends BaseArrayData {
    public br0(boolean flag) {
        super(flag);
    }
}
