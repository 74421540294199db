/* Stand-in: Compose's MutableState under the name MutableHolder; the same type as v68 (mutable aliases form one chain). */
package unnamed;

public interface MutableHolder<T> extends MutableLiveData<T> {
}
