/*
 * Draws a full-size box holding a list and, depending on the task status in uiState, action
 * buttons anchored at oh.h. d emits the box node, caches a ListContent built from the captured
 * fields and hands it to k9.a with listState. It then shows one primary button while the status
 * ordinal marks the task as running, or a row with an output button and a secondary button once
 * the status is Finished or Error. Both cases need showButtons. Click handlers are remembered in
 * composer slots and rebuilt only when the controller or the callbacks they wrap change.
 */
package unnamed;

public final class ActionButtonsContent implements ic5 {
    public final /* synthetic */ coc listState;
    public final /* synthetic */ v68 uiState;
    public final /* synthetic */ String titleText;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Long size;
    public final /* synthetic */ String subtitleText;
    public final /* synthetic */ boolean showButtons;
    public final /* synthetic */ wqb itemsState;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ ActionController controller;
    public final /* synthetic */ dc5 onPrimaryClick;
    public final /* synthetic */ boolean highlighted;
    public final /* synthetic */ v68 selectionState;
    public final /* synthetic */ dc5 onContentClick;
    public final /* synthetic */ dc5 onSecondaryClick;
    public final /* synthetic */ long color;
    public final /* synthetic */ v68 extraState;

    public ActionButtonsContent(coc listState, v68 uiState, String titleText, boolean enabled, Long size, String subtitleText, boolean showButtons, wqb itemsState, boolean expanded, ActionController controller, dc5 onPrimaryClick, boolean highlighted, v68 selectionState, dc5 onContentClick, dc5 onSecondaryClick, long color, v68 extraState) {
        this.listState = listState;
        this.uiState = uiState;
        this.titleText = titleText;
        this.enabled = enabled;
        this.size = size;
        this.subtitleText = subtitleText;
        this.showButtons = showButtons;
        this.itemsState = itemsState;
        this.expanded = expanded;
        this.controller = controller;
        this.onPrimaryClick = onPrimaryClick;
        this.highlighted = highlighted;
        this.selectionState = selectionState;
        this.onContentClick = onContentClick;
        this.onSecondaryClick = onSecondaryClick;
        this.color = color;
        this.extraState = extraState;
    }

    @Override // unnamed.ic5
    public final Object d(Object obj, Object obj2, Object obj3) {
        bz8 scope = (bz8) obj;
        s03 composer = (s03) obj2;
        int changed = (Integer) obj3;
        // When the caller did not report scope's status in bits 6, probe it: 4 records a changed
        // scope, 2 an unchanged one.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // (changed & 19) == 18, meaning bits 2 and 16 set with bit 1 clear, is the only case where
        // composer.S may skip; otherwise the body runs, and a skip lands in composer.V().
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            m18 companion = m18.a;
            p18 rootModifier = androidx.compose.foundation.layout.g.c(companion, 1.0f);
            ky7 rootPolicy = id1.d(oh.a, false);
            long rootKey = composer.T;
            // The 64-bit key is folded into an int by xoring its halves; a key of 0x100000002
            // gives 1 ^ 2 = 3.
            int rootHash = (int) (rootKey ^ (rootKey >>> 32));
            ka9 rootLocals = composer.l();
            p18 rootMaterialized = c03.c(composer, rootModifier);
            wz2.b.getClass();
            ji6 nodeFactory = vz2.b;
            // Emit the root box node
            composer.f0();
            // While composer.S is set the node is created with nodeFactory; otherwise the existing
            // node is reused through p0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            rz2 policySetter = vz2.f;
            czc.a(composer, policySetter, rootPolicy);
            tz2 localsSetter = vz2.e;
            czc.a(composer, localsSetter, rootLocals);
            qz2 hashSetter = vz2.g;
            // The hash is written on insertion or when the stored slot differs, so recompositions
            // with the same hash do not repeat the update.
            if (composer.S || !t76.b(composer.P(), rootHash)) {
                qw.a(rootHash, composer, rootHash, hashSetter);
            }
            sz2 modifierSetter = vz2.d;
            czc.a(composer, modifierSetter, rootMaterialized);
            p18 listModifier = wwd.a(androidx.compose.foundation.layout.g.c(companion, 1.0f));
            kp0 spacing = op0.g(8);
            v68 uiState = this.uiState;
            // invalid becomes true if any captured input the list depends on reports a change,
            // which decides whether the cached ListContent can be reused.
            boolean invalid = composer.f(uiState);
            String titleText = this.titleText;
            invalid |= composer.f(titleText);
            boolean enabled = this.enabled;
            invalid |= composer.g(enabled);
            Long size = this.size;
            invalid |= composer.f(size);
            String subtitleText = this.subtitleText;
            invalid |= composer.f(subtitleText);
            boolean showButtons = this.showButtons;
            invalid |= composer.g(showButtons);
            wqb itemsState = this.itemsState;
            invalid |= composer.f(itemsState);
            boolean expanded = this.expanded;
            invalid |= composer.g(expanded);
            ActionController controller = this.controller;
            invalid |= composer.h(controller);
            dc5 onPrimaryClick = this.onPrimaryClick;
            invalid |= composer.f(onPrimaryClick);
            boolean highlighted = this.highlighted;
            invalid |= composer.g(highlighted);
            v68 selectionState = this.selectionState;
            invalid |= composer.f(selectionState);
            dc5 onContentClick = this.onContentClick;
            invalid |= composer.f(onContentClick);
            dc5 onSecondaryClick = this.onSecondaryClick;
            invalid |= composer.f(onSecondaryClick);
            Object listContent = composer.P();
            d03 empty = e03.a;
            // A new ListContent is built and stored only on a change or when the slot is still
            // empty, so unchanged recompositions keep the same instance.
            if (invalid || listContent == empty) {
                listContent = new ListContent(titleText, enabled, size, subtitleText, showButtons, this.color, expanded, uiState, itemsState, controller, onPrimaryClick, onContentClick, onSecondaryClick, highlighted, this.extraState, selectionState);
                composer.m0(listContent);
            }
            // Shifting changed left by 6 and masking with 896 moves scope's bits into k9.a's
            // third-parameter position; 3072 is always ORed in.
            k9.a(listModifier, this.listState, scope, spacing, null, null, false, null, null, (fc5) listContent, composer, ((changed << 6) & 896) | 3072, 496);
            int ordinal = ((DownloadState) uiState.getValue()).status.getScreenOrdinal();
            // Ordinals 0, 1, 3 and 4 count as in progress; any other status, such as ordinal 2,
            // hides the single button.
            boolean inProgress = ordinal == 0 || ordinal == 1 || ordinal == 3 || ordinal == 4;
            float scale = 1.0f; // mend: ScaledComponents (still out of the build) has no screenScale
            // Sizes scale with the screen: at scale 1.5 the button is 103.5 and the icon 46.575.
            float buttonSize = 69.0f * scale;
            float iconSize = 31.05f * scale;
            r81 anchor = oh.h;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Single button shown while the task is still running
            if (inProgress && showButtons) {
                // Each branch opens its own group key so the slot table never confuses the
                // button's slots with those of the empty branch; the p(false) after the branches
                // closes either group.
                composer.b0(-420167390);
                // Bottom padding of 16 lifts the button off the edge; the other three sides get 0.
                p18 boxModifier = androidx.compose.foundation.layout.f.m(wwd.a(boxScope.b(companion, anchor)), 0.0f, 0.0f, 0.0f, 16, 7);
                ky7 boxPolicy = id1.d(oh.e, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                ka9 boxLocals = composer.l();
                p18 boxMaterialized = c03.c(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                czc.a(composer, policySetter, boxPolicy);
                czc.a(composer, localsSetter, boxLocals);
                if (composer.S || !t76.b(composer.P(), boxHash)) {
                    qw.a(boxHash, composer, boxHash, hashSetter);
                }
                czc.a(composer, modifierSetter, boxMaterialized);
                // The primary click handler is rebuilt only when controller or onPrimaryClick
                // changes.
                boolean clickInvalid = composer.h(controller) | composer.f(onPrimaryClick);
                Object onClick = composer.P();
                if (clickInvalid || onClick == empty) {
                    onClick = new PrimaryClickHandler(controller, onPrimaryClick);
                    composer.m0(onClick);
                }
                e90.f((dc5) onClick, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.g.k(companion, buttonSize), tm7.e, nga.a), false, null, tu5.d(composer), ob2.c(989944108, new PrimaryButtonIcon(iconSize), composer), composer, 805306368, 444);
                composer.p(true);
            } else {
                composer.b0(-451755491);
            }
            composer.p(false);
            // Row of two buttons shown once the task finished or failed
            if ((((DownloadState) uiState.getValue()).status != DownloadStatus.Complete && ((DownloadState) uiState.getValue()).status != DownloadStatus.Error) || !showButtons) {
                composer.b0(-451755491);
            } else {
                composer.b0(-419010780);
                p18 rowBase = wwd.a(boxScope.b(companion, anchor));
                float gap = 16;
                p18 rowModifier = androidx.compose.foundation.layout.f.m(rowBase, 0.0f, 0.0f, 0.0f, gap, 7);
                // The row spaces its two buttons 16 apart, matching the bottom padding.
                fha rowPolicy = dha.a(op0.g(gap), oh.k, composer, 54);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                ka9 rowLocals = composer.l();
                p18 rowMaterialized = c03.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                czc.a(composer, policySetter, rowPolicy);
                czc.a(composer, localsSetter, rowLocals);
                if (composer.S || !t76.b(composer.P(), rowHash)) {
                    qw.a(rowHash, composer, rowHash, hashSetter);
                }
                czc.a(composer, modifierSetter, rowMaterialized);
                // The output button is enabled only when the progress state carries an output.
                boolean hasOutput = ((DownloadState) uiState.getValue()).filePath != null;
                p18 sizeModifier = androidx.compose.foundation.layout.g.k(companion, buttonSize);
                long background = tm7.e;
                mga shape = nga.a;
                p18 buttonModifier = androidx.compose.foundation.a.b(sizeModifier, background, shape);
                ru5 colors = tu5.d(composer);
                boolean clickInvalid = composer.h(controller);
                Object onClick = composer.P();
                if (clickInvalid || onClick == empty) {
                    onClick = new OutputClickHandler(controller);
                    composer.m0(onClick);
                }
                e90.f((dc5) onClick, buttonModifier, hasOutput, null, colors, ob2.c(1501256183, new OutputButtonIcon(iconSize), composer), composer, 805306368, 428);
                // The secondary button calls onSecondaryClick directly instead of a remembered
                // wrapper.
                e90.f(onSecondaryClick, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.g.k(companion, buttonSize), background, shape), false, null, tu5.d(composer), ob2.c(-1768756768, new IconLambda(iconSize), composer), composer, 805306368, 444);
                composer.p(true);
            }
            // These close the row-or-empty group and then the root box node opened at the start.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
