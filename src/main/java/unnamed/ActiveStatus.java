/*
 * Singleton status value whose string form is Active.
 */
package unnamed;

public final class ActiveStatus implements StatusValue {

    /**
     * Shared instance; the class has no state.
     */
    public static final ActiveStatus ACTIVE = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
