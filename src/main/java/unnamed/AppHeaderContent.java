/*
 * Emits a full-width content card for the given card scope and hands it a selection callback built
 * from the held ref, adb config and callback. The callback object is remembered and rebuilt only
 * when one of those three inputs changes. When nothing changed, the whole group is skipped.
 */
package unnamed;

public final class AppHeaderContent implements ComposableFunction3 {
    public final CoroutineScope scope;
    public final LazyHolder host;
    public final AdbConfig config;
    public final Function2 callback;

    public AppHeaderContent(CoroutineScope coroutineScope, LazyHolder lazyRef, AdbConfig adbConfig, Function2 function2) {
        this.scope = coroutineScope;
        this.host = lazyRef;
        this.config = adbConfig;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentCardState scope = (ContentCardState) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;

        // Fills the card scope's slot (bits 1–3) only when unset: 4 for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and bits 1 and 4 are set.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            UiModifier fillModifier = androidx.compose.foundation.layout.g.c(ModifierCompanion.INSTANCE, 1.0F);
            LazyHolder refHolder = this.host;
            boolean changedRef = composer.changed(refHolder);
            AdbConfig adbConfig = this.config;
            boolean changedConfig = changedRef | composer.changedInstance(adbConfig);
            Function2 function2 = this.callback;
            boolean changedCallback = changedConfig | composer.changedInstance(function2);
            Object rememberedValue = composer.rememberedValue();
            if (changedCallback || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new HeaderItemSelect(adbConfig, refHolder, function2);
                composer.updateRememberedValue(rememberedValue);
            }
            // (changed<<6)&0x380 moves the card scope's bits 1–3 into bits 7–9, the slot of the
            // third argument. For example, changed=4 gives 256, and or-ing in 6 gives 262.
            ItemComposables.content(fillModifier, this.scope, scope, null, null, null, false, null, null, (Function1) rememberedValue, composer, ((changed << 6) & 0x380) | 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
