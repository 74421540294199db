/* Stand-in: a library object holding bit flags (unidentified in the map) under the name FlagHolder; hasFlag(bit) is what FlagChecks asks. */
package unnamed;

public interface FlagHolder {
    boolean hasFlag(int flag);
}
