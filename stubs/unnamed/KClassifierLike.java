/* Stand-in: kotlin.reflect.KClassifier under the readable name the seed's TypeWrapper gives it. */
package unnamed;

public interface KClassifierLike {
}
