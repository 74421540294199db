/* Stand-in: a library object (unidentified in the map) under its minified name be8; its flag b is what FlagSetter sets. */
package unnamed;

public class be8 {
    public boolean b;
}
