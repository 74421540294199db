/*
 * Sets apkFilter to the string "apk" on every invocation and returns Unit; repeated calls store
 * the same value.
 */
package unnamed;

public final class SetApkTypeAction implements Function0 {
    public final MutableLiveData apkFilter;

    public SetApkTypeAction(MutableLiveData apkFilter) {
        this.apkFilter = apkFilter;
    }

    @Override
    public final Object invoke() {
        apkFilter.setValue("apk");
        return Unit.INSTANCE;
    }
}
