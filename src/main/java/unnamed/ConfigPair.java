/*
 * Immutable holder pairing a q8 with a g8, with no behavior.
 */
package unnamed;

public final class ConfigPair {

    public final q8 primary;
    public final g8 secondary;

    public ConfigPair(q8 primaryConfig, g8 secondary) {
        this.primary = primaryConfig;
        this.secondary = secondary;
    }
}
