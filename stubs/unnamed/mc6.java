/* Stand-in: kotlin.reflect.KClass under its minified name; it is the real interface (Kotlin's own KClass objects are not mc6). */
package unnamed;

public interface mc6 extends kotlin.reflect.KClass<Object> {
}
