/*
 * Draws a clickable control whose outline animates between two shapes, and wraps the caller's
 * content in a content colour and text style. When defaults need evaluating, it resolves shapes
 * and colours from composition locals and caches them on the ShapeSet and TextStyleRecord, so
 * later calls reuse the same objects. Otherwise it keeps the passed values. It then animates the
 * shape with a spring fed by the MotionLocals motion values, sizes the modifier to a minimum
 * interactive target and hands everything to ControlImpl.render. The restart scope keeps a
 * ProgressIndicatorRestart so the composer can run this again with the same inputs.
 */
package unnamed;

import androidx.wear.compose.material3.MinimumInteractiveModifier;

public abstract class ProgressIndicatorHelper {
    public static final void ProgressIndicator(Callback0 onClick, UiModifier modifier, boolean enabled, ControlShapes shapes, ControlColors colors, ContentLambda content, UiComposer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end on every path,
        // including the skip path.
        composer.startRestartGroup(-1718738981);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x6c96db0;
        ControlShapes resolvedShapes;
        ControlColors resolvedColors;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 1 of changed is set and the composer reports the defaults as still valid,
            // the defaults block is skipped and the caller's modifier, shapes and colours are
            // kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x3f0000;
                resolvedModifier = modifier;
                resolvedShapes = shapes;
                resolvedColors = colors;
            } else {
                float defaultSize = ControlDefaults.minSize;
                // Shapes are cached on the shape set after the first lookup
                if (ScreenShapes.isRound(composer)) {
                    // Each branch opens a replace group with its own key, so switching between the
                    // round and non-round paths replaces the slot contents instead of reusing
                    // them.
                    composer.startReplaceGroup(1415234556);
                    LocalKey shapesKey = ShapeLocals.shapes;
                    ShapeSet shapeSet = (ShapeSet) composer.consume(shapesKey);
                    resolvedShapes = shapeSet.roundControlShapes;
                    if (resolvedShapes == null) {
                        composer.startReplaceGroup(1388130797);
                        CornerShape fullShape = ShapeTokens.full;
                        CornerShape cornerShape = ((ShapeSet) composer.consume(shapesKey)).cornerShape;
                        resolvedShapes = new ControlShapes(fullShape, cornerShape);
                        shapeSet.roundControlShapes = resolvedShapes;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1388123109);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1415236660);
                    ShapeSet shapeSet = (ShapeSet) composer.consume(ShapeLocals.shapes);
                    resolvedShapes = shapeSet.controlShapes;
                    if (resolvedShapes == null) {
                        composer.startReplaceGroup(-65937559);
                        CornerShape fullShape = ShapeTokens.full;
                        resolvedShapes = new ControlShapes(fullShape, fullShape);
                        shapeSet.controlShapes = resolvedShapes;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-65940659);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                TextStyleRecord textStyleRecord = (TextStyleRecord) composer.consume(TextUnitLookup.current);
                resolvedColors = textStyleRecord.controlColors;
                // Colours are built once per TextStyleRecord. The container colour is transparent
                // in both states, the enabled content colour is TextUnitLookup.colorFor(record,
                // 12), and the disabled content colour is that same colour at 0.38 alpha.
                if (resolvedColors == null) {
                    long transparent = ColorValue.transparent;
                    float tokenSize = ControlTokens.iconSize;
                    long enabledColor = TextUnitLookup.colorFor(textStyleRecord, 12);
                    long disabledColor = TextUnitLookup.withAlpha(0.38f, TextUnitLookup.colorFor(textStyleRecord, 12));
                    resolvedColors = new ControlColors(transparent, enabledColor, transparent, disabledColor);
                    textStyleRecord.controlColors = resolvedColors;
                }
                dirtyDefaults = dirty & ~0x3f0000;
                resolvedModifier = ModifierCompanion.instance;
                enabled = true;
            }
            composer.endDefaults();
            OutlineShape startShape = resolvedShapes.primary;
            OutlineShape endShape = resolvedShapes.secondary;
            LocalKey motionKey = MotionLocals.motion;
            // The animation spec is a spring built from 200.0f and the current motion speed, and
            // the motion effects are passed alongside it. The result is a pair: the animated
            // outline and the state that drives it.
            ValuePair animation = ControlImpl.animateShape(startShape, endShape, AnimationSpecs.spring(200.0f, ((MotionValues) composer.consume(motionKey)).speed()), ((MotionValues) composer.consume(motionKey)).effects(), composer);
            OutlineShape animatedShape = (OutlineShape) animation.first;
            AnimatedState animatedState = (AnimatedState) animation.second;
            float touchSize = TouchTargets.minSize;
            UiModifier sizedModifier = androidx.compose.foundation.layout.g.k(resolvedModifier.then(MinimumInteractiveModifier.a), ControlDefaults.minSize);
            ColorsAdapter colorsAdapter = new ColorsAdapter(resolvedColors);
            DefaultControlStyle controlStyle = new DefaultControlStyle();
            RippleStyle ripple = Ripples.create(7, 0.0f);
            // The content colour follows enabled; the container colours reach the renderer
            // separately through ColorsAdapter.
            long contentColor = enabled ? resolvedColors.enabledColor : resolvedColors.disabledColor;
            float iconSize = ControlTokens.iconSize;
            TypographyStyle textStyle = TypographyTokens.styleOf(9, composer);
            ColoredContent coloredContent = new ColoredContent(contentColor, textStyle, content);
            ControlImpl.render(onClick, sizedModifier, enabled, colorsAdapter, animatedState, animatedShape, controlStyle, ripple, new ContentLambda(-991262140, true, coloredContent), composer, dirtyDefaults & 0xe | 0x30006d80);
        } else {
            // Nothing relevant changed, so the composer skips this group's body. The caller's
            // values are kept only so that the restart block below can capture them.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShapes = shapes;
            resolvedColors = colors;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the resolved modifier, shapes and colours together with the
            // caller's original changed flags.
            restartScope.updateBlock = new ProgressIndicatorRestart(onClick, resolvedModifier, enabled, resolvedShapes, resolvedColors, content, changed);
        }
    }
}
