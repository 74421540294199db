/*
 * Reports whether holder has flag 7 set, by delegating to FlagHolder.hasFlag.
 */
package unnamed;

public abstract class FlagChecks {
    public static boolean isFlagSet(FlagHolder holder) {
        return holder.hasFlag(7);
    }
}
