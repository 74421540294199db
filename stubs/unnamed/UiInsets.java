/* Stand-in: the one WindowInsets value of the stand-ins (named, all sizes 0: nothing is laid out). */
package unnamed;

public final class UiInsets implements xud {
    public final String name;

    public UiInsets(String name) {
        this.name = name;
    }
}
