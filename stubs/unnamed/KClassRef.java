/* Stand-in: Kotlin's ClassReference (a KClass over a Java class) under the readable name the seed's
 * TypeWrapper gives it (a = the Java class). */
package unnamed;

public interface KClassRef extends KClassifierLike {
    Class a();
}
