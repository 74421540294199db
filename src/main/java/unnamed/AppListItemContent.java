/*
 * Renders one row of an app collection list. It takes the app at the given index from the
 * collection and caches a title built by titleFormatter. It then wraps everything in a box node
 * whose modifier depends on the item scope and colour scheme, and emits a list item with the app
 * name, a display category, a cached click handler and a details lambda. Every step drives the
 * shared composer, so node creation, the setter calls and the closing endGroup must stay in this
 * order.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppDto;
import com.dalretec.lingmarket.data.v3api.dto.V3CollectionDto;

public final class AppListItemContent implements ItemContentFunction {
    public final ColorSchemeRef itemProvider;
    public final State cacheState;
    public final Function1 onClick;
    public final V3CollectionDto collection;
    public final ApiHolder titleFormatter;
    public final UserViewModel actionHandler;

    public AppListItemContent(V3CollectionDto collection, ColorSchemeRef itemProvider, ApiHolder titleFormatter, Function1 onClick, State cacheState, UserViewModel actionHandler) {
        this.collection = collection;
        this.itemProvider = itemProvider;
        this.titleFormatter = titleFormatter;
        this.onClick = onClick;
        this.cacheState = cacheState;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableState scope = (ComposableState) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;

        // Bit 0 of changed forces execution, and each argument owns a 3-bit slot. The scope's slot
        // (bits 1–3) is filled only when the caller left it unset: 4 if changed, 2 if not. Bit 3
        // switches the check to instance comparison.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The index uses the next slot (bits 4–6): 32 when it changed, 16 when it did not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }

        // The body runs unless bit 0 is clear and bits 1, 4 and 7 are all set. For example,
        // changed=0 with a new scope and the same index becomes 4|16=20, and 20&0x93=16≠146, so it
        // executes.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            V3AppDto dto = (V3AppDto) this.collection.apps.get(index);

            String subtitle = dto.subtitle;
            String summary = dto.summary;
            String description = dto.description;
            String badge = dto.badge;
            String note = dto.note;

            // Non-short-circuit | makes every changed() call run on every pass, so the slot reads
            // stay aligned. The title is rebuilt when any of the five text fields differs or
            // nothing is stored yet.
            boolean hasChanged = composer.changed(subtitle) | composer.changed(summary) | composer.changed(description)
                    | composer.changed(badge) | composer.changed(note);
            Object rememberedValue = composer.rememberedValue();
            if (hasChanged || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = this.titleFormatter.format(dto);
                composer.updateRememberedValue(rememberedValue);
            }
            String formattedTitle = (String) rememberedValue;
            
            UiModifier weightModifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0F);
            ColorSchemeRef colorSchemeRef = this.itemProvider;
            UiModifier contentColorApplier = ItemModifiers.forItem(weightModifier, scope, colorSchemeRef);
            BoxMeasurePolicy rowAlignment = BoxLayouts.measurePolicy(Alignment.BOX_CONTENT, false);
            // Folds the 64-bit key hash into an int by xoring its halves; 0x0000000100000002 gives
            // 1^2=3.
            long rowKey = composer.compositeKeyHash;
            int rowKeyInt = (int) (rowKey ^ (rowKey >>> 32));
            CompositionLocalMap rowApplier = composer.applier();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, contentColorApplier);
            NodeFactory.COMPANION.getClass();
            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
            // An existing node is reused on recomposition, and a new one is created only while
            // inserting. The measure policy, local map, key hash and modifier must be set before
            // any children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowAlignment);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, rowApplier);
            KeyHashSetter rowSetHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is pushed only on insert or when the stored value differs from the
            // folded key.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyInt)) {
                NodeUpdates.updateKeyHash(rowKeyInt, composer, rowKeyInt, rowSetHash);
            }
            ModifierSetter rowSetModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, rowSetModifier, rowModifier);

            String name = dto.name;
            String category = dto.category;
            // Looks up the raw category in categoryDisplayNames of the current state and keeps the
            // raw value when there is no entry, so an unmapped "tools" stays "tools". A null
            // category stays null.
            if (category != null) {
                String categoryDisplayName = (String) ((CollectionDetailUiState) this.cacheState.getValue()).categoryDisplayNames.get(category);
                category = categoryDisplayName != null ? categoryDisplayName : category;
            } else {
                category = null;
            }

            xyb appShape = ItemComposables.shapeFor(colorSchemeRef, scope);
            UiModifier itemModifier = androidx.compose.foundation.layout.f.k(ModifierCompanion.INSTANCE, 0.0F, 4, 1);
            Function1 onClickLambda = this.onClick;
            // The click object is rebuilt only when onClick or the dto changes; otherwise the list
            // item receives the same Function0 instance.
            boolean changedClick = composer.changed(onClickLambda) | composer.changed(dto);
            Object clickRemembered = composer.rememberedValue();
            if (changedClick || clickRemembered == ComposerConstants.EMPTY) {
                clickRemembered = new AppItemClick(onClickLambda, dto);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0 onClickLambda2 = (Function0) clickRemembered;
            ListItems.item(name, category, onClickLambda2, itemModifier, false, 0L, null, false, ComposableLambdas.lambda(620547083, new AppItemDetails(formattedTitle, dto, this.actionHandler), composer), null, 0.0F, appShape, composer, 100666368, 0, 1776);
            // Closes the node opened by startReusableNode above; the two must pair one-to-one.
            composer.endGroup(true);
        } else {
            // Nothing changed and nothing forced, so the group and its remembered values are kept
            // as they are.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
