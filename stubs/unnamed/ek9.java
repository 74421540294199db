/*
 * Stand-in: Compose UI's PopupLayout under its minified name (uncertain); its position can never
 * be calculated here, as nothing is laid out.
 */
package unnamed;

public class ek9 {
    public boolean getCanCalculatePosition() {
        return false;
    }
}
