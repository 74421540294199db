/* Stand-in: material-components' CarouselLayoutManager under its real name with minified members: f and g
 * are scroll bounds (g the minimum), u() and v() the maximum and the start offset, left to an implementation
 * (the stand-in lays nothing out and has none). */
package com.google.android.material.carousel;

public abstract class CarouselLayoutManager {
    public int f;
    public int g;

    public abstract int u();

    public abstract int v();
}
