/*
 * Holds one int per th5 constant, sized from th5.values(), and filled once when the class loads.
 * Any ordinal past 2 keeps the default 0, which none of the case numbers use.
 */
package unnamed;

/**
 * Maps the ordinals of {@link th5} to the case numbers of a switch over it.
 */
public abstract class EnumOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[th5.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
