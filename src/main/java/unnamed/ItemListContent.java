/*
 * Renders the list entry at a given index: after folding an index check into the flags it either
 * calls composer.V or draws a full-width ItemContainer with 8-unit corners around an
 * ItemRowContent holding the same index and the whole items list.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements ItemContentFunction {
    public final List items;

    public ItemListContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object flagsArg) {
        ComposableState receiver = (ComposableState) receiverArg;
        int index = (Integer) indexArg;
        s03 composer = (s03) composerArg;
        int flags = (Integer) flagsArg;
        // Adds 32 or 16 from composer.d(index) only when neither bit is set; afterwards (flags &
        // 0x91) != 144 is false only when 128 and 16 are set and 1 is clear, e.g. flags 144.
        if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(flags & 1, (flags & 0x91) != 144)) {
            composer.V();
        } else {
            ItemContainer.render(
                    androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0f),
                    null,
                    false,
                    null,
                    0L,
                    null,
                    null,
                    new CornerSize4(8, 8, 8, 8),
                    null,
                    null,
                    LambdaCache.rememberLambda(1674493019, new ItemRowContent(index, items), composer),
                    composer,
                    12583302,
                    890
            );
        }
        return rxc.a;
    }
}
