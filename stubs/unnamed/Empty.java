/* Stand-in: kotlin.collections.EmptyList under a readable holder name; LIST and INSTANCE are yh4.d. Under the same
 * name Compose's Composer.Empty marker type, in its chain (d03 ... EmptyValue <- Empty <- EmptySlot <- ComposerEmpty). */
package unnamed;

import java.util.List;

public abstract class Empty extends EmptyValue {
    public static final List LIST = yh4.d;
    public static final List INSTANCE = yh4.d;

    Empty() {
    }
}
