/* Stand-in: androidx.collection's shared empty ObjectList under a readable holder name. */
package unnamed;

public final class Empties {
    public static final ValueList EMPTY_LIST = new ValueList(0);

    private Empties() {
    }
}
