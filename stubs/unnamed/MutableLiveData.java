/* Stand-in: Compose's MutableState under the name MutableLiveData (typed, as the Kotlin files use it); the
 * same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface MutableLiveData<T> extends pp9 {
}
