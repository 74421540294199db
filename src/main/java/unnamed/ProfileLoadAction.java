/*
 * Starts a LoadProfileCoroutine with the profile state on the given scope and returns immediately,
 * without waiting for the load.
 */
package unnamed;

public final class ProfileLoadAction implements dc5 {
    public final CoroutineScope3 scope;
    public final v68 profileState;

    public ProfileLoadAction(CoroutineScope3 scope, v68 profileState) {
        this.scope = scope;
        this.profileState = profileState;
    }

    @Override
    public final Object a() {
        LoadProfileCoroutine coroutine = new LoadProfileCoroutine(profileState, null);
        CoroutineLauncher.launch(scope, null, 0, coroutine, 3);
        return rxc.a;
    }
}
