/*
 * Sizes a parent from its children: the parent takes the largest child width and the largest child
 * height, or, when scope.u() is true, the size of the last child whose data flag is set. The four
 * intrinsic methods each ask every child for one value at the given size and return the largest,
 * or 0 for an empty list. c measures the flagged children first and then the rest, all with the
 * same constraints. It then chooses the size and, only when scope.u() is false, writes that size
 * into the shared state. Finally it passes the placeables to hx for placement.
 */
package unnamed;

import java.util.List;

public final class MaxSizeMeasurePolicy implements ky7 {

    /**
     * Shared with whatever holds the same xx: c writes the chosen width and height into state.b,
     * and the policy passes itself on to hx.
     */
    public final xx state;

    public MaxSizeMeasurePolicy(xx state) {
        this.state = state;
    }

    /**
     * Returns the largest f(i) over all children. Child 0 seeds the result, and the loop compares
     * indices 1 up to b52.f(list) inclusive, stopping when i2 reaches that bound. Example: values
     * 3, 7, 5 give 7. An empty list leaves valueOf null, so the result is 0.
     */
    @Override
    public final int a(o76 scope, List list, int i) {
        Integer valueOf;
        if (list.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = Integer.valueOf(((cy7) list.get(0)).f(i));
            int lastIndex = b52.f(list);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer valueOf2 = Integer.valueOf(((cy7) list.get(i2)).f(i));
                    // Only a strictly larger value replaces the current one, so a tie keeps the
                    // earlier child's value; the result is the same either way.
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return valueOf != null ? valueOf.intValue() : 0;
    }

    /**
     * Same maximum-of-children rule as a, but over V(i).
     */
    @Override
    public final int b(o76 scope, List list, int i) {
        Integer valueOf;
        if (list.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = Integer.valueOf(((cy7) list.get(0)).V(i));
            int lastIndex = b52.f(list);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer valueOf2 = Integer.valueOf(((cy7) list.get(i2)).V(i));
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return valueOf != null ? valueOf.intValue() : 0;
    }

    /**
     * Every child is measured exactly once with the incoming constraints. Flagged children go
     * first, then the rest, and placeables[i] keeps each child at its own list index.
     */
    @Override
    public final ly7 c(my7 scope, List list, long constraints) {
        int size = list.size();
        ef9[] placeables = new ef9[size];
        // Packs a width into the high 32 bits and a height into the low 32 bits. It stays 0 when
        // no child is flagged, so the scope.u() branch then yields a 0 by 0 size.
        long markedSize = 0L;
        // Children whose data flag is set are measured first; the last of them gives the packed size.
        for (int i = 0; i < size; i++) {
            cy7 measurable = (cy7) list.get(i);
            Object parentData = measurable.j();
            nx childData = parentData instanceof nx ? (nx) parentData : null;
            // A child counts as flagged only if its parent data is an nx whose a holds true. Each
            // flagged child overwrites markedSize, so the last one in list order wins.
            if (childData != null && (Boolean) childData.a.getValue()) {
                ef9 placeable = measurable.d(constraints);
                // The mask on the height stops sign extension from spilling into the width bits.
                // Example: width 120 and height 40 pack to (120 << 32) | 40.
                markedSize = (((long) placeable.d) << 32) | (((long) placeable.e) & 0xffffffffL);
                placeables[i] = placeable;
            }
        }
        // Fills only the slots left empty, so flagged children are not measured a second time.
        for (int i = 0; i < size; i++) {
            cy7 measurable = (cy7) list.get(i);
            if (placeables[i] == null) {
                placeables[i] = measurable.d(constraints);
            }
        }
        int width;
        // In this branch the width comes only from the flagged child; unflagged children are still
        // measured but do not affect the size.
        if (scope.u()) {
            width = (int) (markedSize >> 32);
        } else {
            // After the second pass every slot is non-null. The loop picks the widest child, and a
            // tie keeps the earlier child. Example: widths 80, 120, 120 give 120 from index 1.
            ef9 widest = size == 0 ? null : placeables[0];
            int maxWidth = widest != null ? widest.d : 0;
            for (int i = 1; i < size; i++) {
                ef9 placeable = placeables[i];
                int placeableWidth = placeable != null ? placeable.d : 0;
                if (maxWidth < placeableWidth) {
                    widest = placeable;
                    maxWidth = placeableWidth;
                }
            }
            width = widest != null ? widest.d : 0;
        }
        int height;
        if (scope.u()) {
            // The low 32 bits hold the height; the int cast keeps exactly those bits.
            height = (int) (markedSize & 0xffffffffL);
        } else {
            ef9 tallest = size == 0 ? null : placeables[0];
            int maxHeight = tallest != null ? tallest.e : 0;
            for (int i = 1; i < size; i++) {
                ef9 placeable = placeables[i];
                int placeableHeight = placeable != null ? placeable.e : 0;
                if (maxHeight < placeableHeight) {
                    tallest = placeable;
                    maxHeight = placeableHeight;
                }
            }
            height = tallest != null ? tallest.e : 0;
        }
        // Uses the same packing as markedSize, width high and height low. Because this runs only
        // in the non-u pass, the u pass never overwrites the stored size.
        if (!scope.u()) {
            xx xx = this.state;
            xx.b.setValue(new h66((((long) height) & 0xffffffffL) | (((long) width) << 32)));
        }
        hx placement = new hx(placeables, this, width, height);
        return scope.e0(width, height, ai4.d, placement);
    }

    /**
     * Same maximum-of-children rule as a, but over X(i).
     */
    @Override
    public final int d(o76 scope, List list, int i) {
        Integer valueOf;
        if (list.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = Integer.valueOf(((cy7) list.get(0)).X(i));
            int lastIndex = b52.f(list);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer valueOf2 = Integer.valueOf(((cy7) list.get(i2)).X(i));
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return valueOf != null ? valueOf.intValue() : 0;
    }

    /**
     * Same maximum-of-children rule as a, but over P(i).
     */
    @Override
    public final int e(o76 scope, List list, int i) {
        Integer valueOf;
        if (list.isEmpty()) {
            valueOf = null;
        } else {
            valueOf = Integer.valueOf(((cy7) list.get(0)).P(i));
            int lastIndex = b52.f(list);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer valueOf2 = Integer.valueOf(((cy7) list.get(i2)).P(i));
                    if (valueOf2.compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return valueOf != null ? valueOf.intValue() : 0;
    }
}
