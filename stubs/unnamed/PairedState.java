/* Stand-in: the library state saved as the second item beside BooleanPairMapper's flag (unidentified in the map) under the name PairedState. */
package unnamed;

public class PairedState {
}
