/*
 * Stand-in: activity's ImmLeaksCleaner view of InputMethodManager's hidden fields (mH, the lock;
 * mServedView; mNextServedView), read reflectively; when they cannot be found, every read gives
 * null and finishInput false.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class InputMethodFields {
    private final Field lockField;
    private final Field servedViewField;
    private final Field nextServedViewField;

    InputMethodFields(Field lockField, Field servedViewField, Field nextServedViewField) {
        this.lockField = lockField;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
    }

    /** The fields of this platform's InputMethodManager, or the failed view of them. */
    public static InputMethodFields load() {
        try {
            Field lock = InputMethodManager.class.getDeclaredField("mH");
            Field served = InputMethodManager.class.getDeclaredField("mServedView");
            Field next = InputMethodManager.class.getDeclaredField("mNextServedView");
            lock.setAccessible(true);
            served.setAccessible(true);
            next.setAccessible(true);
            return new InputMethodFields(lock, served, next);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new InputMethodFields(null, null, null);
        }
    }

    public Object lock(InputMethodManager manager) {
        try {
            return lockField == null ? null : lockField.get(manager);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public View servedView(InputMethodManager manager) {
        try {
            return servedViewField == null ? null : (View) servedViewField.get(manager);
        } catch (IllegalAccessException | ClassCastException e) {
            return null;
        }
    }

    public boolean finishInput(InputMethodManager manager) {
        try {
            if (nextServedViewField == null) {
                return false;
            }
            nextServedViewField.set(manager, null);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }
}
