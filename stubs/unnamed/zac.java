/* Stand-in: Compose foundation's TextFieldScrollerPosition under its minified name: a the scroll
 * offset (a float state), f the orientation state (its Saver reads both). */
package unnamed;

public class zac {
    public o79 a;
    public v68 f;
}
