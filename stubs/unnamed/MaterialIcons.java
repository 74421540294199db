/* Stand-in: material icons (Icons.Rounded.Download, Warning, Error) under the readable holder names the download card calls: plain named vectors. */
package unnamed;

final class MaterialIcons {
    private MaterialIcons() {
    }

    static VectorIcon named(String name) {
        return new TextTheme(name, java.util.List.of());
    }
}
