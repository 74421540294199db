/* Stand-in: an unidentified library's holder of a configuration (pd6) under its minified name. */
package unnamed;

public final class rd6 {
    public final pd6 config;

    public rd6(pd6 config) {
        this.config = config;
    }
}
