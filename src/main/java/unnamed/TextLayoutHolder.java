/*
 * Keeps the inputs for laying out one text and a lazily built n48 that updateFor creates or
 * replaces. The constructor sets maxLines, minLines, overflowLines and placeholders to constants.
 * Only text, style, soft wrap, density and font resolver come from the caller. pipeline starts
 * null, so updateFor has to run before pipeline is read.
 */
package unnamed;

import java.util.List;

/**
 * Holds the layout parameters of a text and caches the {@link n48} built from them, rebuilding it
 * only when needed.
 */
public final class TextLayoutHolder {
    public final n10 text;
    public final hgc textStyle;
    public final mv3 density;
    public final l75 fontFamilyResolver;
    public final List placeholders;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflowLines;
    /**
     * The layout direction the cached pipeline was built for, compared by reference in updateFor.
     */
    public qh6 lastKey;
    public n48 pipeline;

    public TextLayoutHolder(
            n10 text,
            hgc textStyle,
            boolean softWrap,
            mv3 density,
            l75 fontFamilyResolver,
            int maxLines) {
        this.text = text;
        this.textStyle = textStyle;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflowLines = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = yh4.d;
    }

    /**
     * Rebuilds the cached {@link n48} when there is none yet, the layout direction changed, or the
     * cached one reports {@code b()}; otherwise keeps it.
     *
     * @param layoutDirection the layout direction the style is resolved against.
     */
    public final void updateFor(qh6 layoutDirection) {
        n48 paragraph = pipeline;
        if (paragraph == null || layoutDirection != lastKey || paragraph.b()) {
            lastKey = layoutDirection;
            // The new n48 takes the style that jgc.a resolves against layoutDirection, which is
            // why a change of direction forces a rebuild.
            paragraph = new n48(
                    text,
                    jgc.a(textStyle, layoutDirection),
                    placeholders,
                    density,
                    fontFamilyResolver);
        }
        // Written on both paths, so pipeline always holds the object that was last checked or
        // built.
        pipeline = paragraph;
    }
}
