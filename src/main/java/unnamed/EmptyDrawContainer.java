/*
 * Android view container built on DrawChildContainer whose dispatchGetDisplayList and dispatchDraw
 * both have empty bodies.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

// A container that never draws its children.
public final class EmptyDrawContainer extends DrawChildContainer {
    public EmptyDrawContainer(Context context) {
        super(context);
    }

    @Override
    public final void dispatchGetDisplayList() {}

    @Override
    public final void dispatchDraw(Canvas canvas) {}
}
