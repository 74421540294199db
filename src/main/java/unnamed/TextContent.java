/*
 * Shows the stored text through TextComposables.show, colored with the y field of fx7.a(composer)
 * and styled by TextStyleOption(3), or calls composer.V when composer.S returns false.
 */
package unnamed;

public final class TextContent implements ic5 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposableState receiver = (ComposableState) scopeArg;
        s03 composer = (s03) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when the 1 bit is clear and the 16 bit set, e.g. flags
        // 16; flags 0 or 17 make it true.
        if (!composer.S(flags & 1, (flags & 0x11) != 16)) {
            composer.V();
        } else {
            long contentColor = fx7.a(composer).y;
            TextStyleOption textStyle = new TextStyleOption(3);
            TextComposables.show(
                    text,
                    null,
                    contentColor,
                    0L,
                    null,
                    null,
                    0L,
                    textStyle,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    130554
            );
        }
        return rxc.a;
    }
}
