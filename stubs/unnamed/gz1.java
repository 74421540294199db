/* Stand-in: Kotlin's KClass under its minified name (the type a Koin resolution asks for). */
package unnamed;

public interface gz1 extends kotlin.reflect.KClass<Object> {
}
