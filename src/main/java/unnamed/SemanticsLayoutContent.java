/*
 * Sets up one node whose modifier chains an AppendedSemanticsElement, a ts callback bound to
 * layoutNode, and an alpha of 1 or 0, then runs the composable held in valueState inside that
 * node. The semantics block, the ts callback and the measure policy are cached in composer slots.
 * Each one is built only when P returns the e03.a marker (or, for ts, also when h reports
 * layoutNode changed) and is then stored with m0. The node then goes through a fixed order: f0,
 * then k with factory or p0, then measure policy, locals, hash and modifier, then content, and
 * finally p(true).
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class SemanticsLayoutContent extends yg6 implements hc5 {
    public final ek9 $layoutNode;
    public final v68 $valueState;

    public SemanticsLayoutContent(ek9 layoutNode, v68 valueState) {
        super(2);
        this.$layoutNode = layoutNode;
        this.$valueState = valueState;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        s03 composer = (s03) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // S receives the low flag bit and whether (flags & 3) differs from 2, so flags 2 passes
        // false as its second argument; when S returns false the whole body is skipped and V is
        // called instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            Object semanticsBlock = composer.P();
            d03 empty = e03.a;
            if (semanticsBlock == empty) {
                semanticsBlock = ss.e;
                composer.m0(semanticsBlock);
            }
            fc5 properties = (fc5) semanticsBlock;
            AppendedSemanticsElement element = new AppendedSemanticsElement(properties, false);
            ek9 layoutNode = this.$layoutNode;
            boolean changed = composer.h(layoutNode);
            Object positionCallback = composer.P();
            // Rebuilding when h reports a change keeps the callback bound to the current
            // layoutNode rather than one stored on an earlier pass.
            if (changed || positionCallback == empty) {
                positionCallback = new ts(layoutNode);
                composer.m0(positionCallback);
            }
            // Stays invisible until the position can be calculated
            p18 modifier = zh.a(androidx.compose.ui.layout.e.a(element, (fc5) positionCallback), layoutNode.getCanCalculatePosition() ? 1.0f : 0.0f);
            hc5 content = (hc5) this.$valueState.getValue();
            Object policy = composer.P();
            if (policy == empty) {
                policy = ys.a;
                composer.m0(policy);
            }
            ky7 measurePolicy = (ky7) policy;
            long key = composer.T;
            // The 64-bit key T is folded to an int by XOR of its high and low halves, e.g. key
            // 0x1_00000002 gives 0x1_00000003, which truncates to 3.
            int hash = (int) (key ^ (key >>> 32));
            ka9 locals = composer.l();
            p18 materialized = c03.c(composer, modifier);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            composer.f0();
            // Field S picks k with factory or p0; the measure policy, locals and modifier writes
            // that follow run after either branch.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, measurePolicy);
            czc.a(composer, vz2.e, locals);
            qz2 setHash = vz2.g;
            // The hash goes through qw.a only when S is set or the value from P differs from it,
            // so an unchanged hash is not written again.
            if (composer.S || !t76.b(composer.P(), hash)) {
                qw.a(hash, composer, hash, setHash);
            }
            czc.a(composer, vz2.d, materialized);
            // content is read from valueState on this pass and is invoked after the node setup and
            // before p(true).
            content.e(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
