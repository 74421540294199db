package unnamed;

/**
 * Makes SecurityManager's protected getClassContext public, returning the classes on the current
 * call stack.
 */
public final class CallerClassResolver extends SecurityManager {
    @Override
    public final Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
