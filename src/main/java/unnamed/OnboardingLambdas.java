/*
 * OnboardingScreens' own lambdas: the restart blocks of its composables, the layout and click blocks,
 * the pager state factory, the pages' contents (the screen shape chips and watch mode toggle, the style
 * rows and blur toggle, the scale choices, the tips) in their panel and card forms, the shared empty and
 * background contents, and the pager content: the current step's section and the button to the next
 * step (on the agreement: agreeing; on the last: completing onboarding).
 */
package unnamed;

import java.util.List;

/**
 * Restart block for ContentPanel: it keeps every argument and calls ContentPanel again with them.
 * Like each restart block here, it ORs bit 0 into the stored changed flags, which Compose uses to
 * force the re-run instead of skipping it.
 */
final class ContentPanelRestart implements hc5 {
    final AnimatedFloatSource alpha;
    final float padding;
    final Lambda1 measureModifier;
    final ComposableContent content;
    final int changed;
    final int defaults;

    ContentPanelRestart(AnimatedFloatSource alpha, float padding, Lambda1 measureModifier, ComposableContent content, int changed,
            int defaults) {
        this.alpha = alpha;
        this.padding = padding;
        this.measureModifier = measureModifier;
        this.content = content;
        // defaults is passed back unchanged, so the re-run leaves the same parameters defaulted as
        // the first call did.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changed) {
        OnboardingScreens.ContentPanel(alpha, padding, measureModifier, content, (UiComposer) composer, rz9.a(this.changed | 1), defaults);
        return rxc.a;
    }
}

/**
 * Restart block for StepSelector: re-runs it with the same step list, settings and onComplete.
 */
final class StepSelectorRestart implements hc5 {
    final List steps;
    final SettingsStore2 settings;
    final Lambda0 onComplete;
    final int changed;

    StepSelectorRestart(List steps, SettingsStore2 settings, Lambda0 onComplete, int changed) {
        this.steps = steps;
        this.settings = settings;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        OnboardingScreens.StepSelector(steps, settings, onComplete, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Restart block for ScaledPanel, with fields in its parameter order. StepPagerContent passes the
 * current scale value in the first float, which this class stores as padding.
 */
final class ScaledPanelRestart implements hc5 {
    final float padding;
    final AnimatedFloatSource alpha;
    final Lambda1 measureModifier;
    final Lambda1 scaledContent;
    final int changed;

    ScaledPanelRestart(float padding, AnimatedFloatSource alpha, Lambda1 measureModifier, Lambda1 scaledContent, int changed) {
        this.padding = padding;
        this.alpha = alpha;
        this.measureModifier = measureModifier;
        this.scaledContent = scaledContent;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        OnboardingScreens.ScaledPanel(padding, alpha, measureModifier, scaledContent, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Restart block for OnboardingScreen itself: it keeps only onComplete and the modifier.
 */
final class OnboardingScreenRestart implements hc5 {
    final Lambda0 onComplete;
    final UiModifier modifier;
    final int changed;

    OnboardingScreenRestart(Lambda0 onComplete, UiModifier modifier, int changed) {
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        OnboardingScreens.OnboardingScreen(onComplete, modifier, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Fields follow ToggleSection's parameter order. In StepPagerContent's call, title receives the
 * round-screen card flag, toggleState the current shape and onToggle the stored watch mode flag.
 */
final class ToggleSectionRestart implements hc5 {
    final boolean title;
    final UiDesignMode toggleState;
    final boolean onToggle;
    final AnimatedFloatSource alpha;
    final Lambda1 measureModifier;
    final Lambda1 toggleContent;
    final Lambda1 onChipClick;
    final int changed;

    ToggleSectionRestart(boolean title, UiDesignMode toggleState, boolean onToggle, AnimatedFloatSource alpha, Lambda1 measureModifier,
            Lambda1 toggleContent, Lambda1 onChipClick, int changed) {
        this.title = title;
        this.toggleState = toggleState;
        this.onToggle = onToggle;
        this.alpha = alpha;
        this.measureModifier = measureModifier;
        this.toggleContent = toggleContent;
        this.onChipClick = onChipClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        OnboardingScreens.ToggleSection(title, toggleState, onToggle, alpha, measureModifier, toggleContent, onChipClick,
                (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Fields follow VariantSection's parameter order. In StepPagerContent's call, title receives the
 * card flag, displayName the preview variant, canEnable the stored unlock flag and canEnableHint
 * the stored blur flag.
 */
final class VariantSectionRestart implements hc5 {
    final boolean title;
    final StyleVariant displayName;
    final boolean canEnable;
    final boolean canEnableHint;
    final AnimatedFloatSource alpha;
    final Lambda1 measureModifier;
    final Lambda1 onEnableChange;
    final Lambda1 onHintChange;
    final int changed;

    VariantSectionRestart(boolean title, StyleVariant displayName, boolean canEnable, boolean canEnableHint, AnimatedFloatSource alpha,
            Lambda1 measureModifier, Lambda1 onEnableChange, Lambda1 onHintChange, int changed) {
        this.title = title;
        this.displayName = displayName;
        this.canEnable = canEnable;
        this.canEnableHint = canEnableHint;
        this.alpha = alpha;
        this.measureModifier = measureModifier;
        this.onEnableChange = onEnableChange;
        this.onHintChange = onHintChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        OnboardingScreens.VariantSection(title, displayName, canEnable, canEnableHint, alpha, measureModifier, onEnableChange,
                onHintChange, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Restart block for IconSection; title again carries the card flag.
 */
final class IconSectionRestart implements hc5 {
    final boolean title;
    final AnimatedFloatSource alpha;
    final Lambda1 measureModifier;
    final int changed;

    IconSectionRestart(boolean title, AnimatedFloatSource alpha, Lambda1 measureModifier, int changed) {
        this.title = title;
        this.alpha = alpha;
        this.measureModifier = measureModifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        OnboardingScreens.IconSection(title, alpha, measureModifier, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Restart block for PlaceholderBox, which StepPagerContent shows for a step outside its known six.
 */
final class PlaceholderBoxRestart implements hc5 {
    final AnimatedFloatSource alpha;
    final Lambda1 measureModifier;
    final int changed;

    PlaceholderBoxRestart(AnimatedFloatSource alpha, Lambda1 measureModifier, int changed) {
        this.alpha = alpha;
        this.measureModifier = measureModifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        OnboardingScreens.PlaceholderBox(alpha, measureModifier, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Restart block for NamedTitle. onDebug is whatever action the title was given; on the Welcome
 * step that is the lambda storing wateroid_unlocked.
 */
final class NamedTitleRestart implements hc5 {
    final AnimatedFloatSource alpha;
    final Lambda1 measureModifier;
    final Lambda0 onDebug;
    final int changed;

    NamedTitleRestart(AnimatedFloatSource alpha, Lambda1 measureModifier, Lambda0 onDebug, int changed) {
        this.alpha = alpha;
        this.measureModifier = measureModifier;
        this.onDebug = onDebug;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        OnboardingScreens.NamedTitle(alpha, measureModifier, onDebug, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/** The panel's (and the title's) positioned callback: hands the layout coordinates to measureModifier. */
final class ContentPanelLayoutBlock implements Lambda1 {
    final Lambda1 measureModifier;

    ContentPanelLayoutBlock(Lambda1 measureModifier) {
        this.measureModifier = measureModifier;
    }

    /**
     * Returns measureModifier's own result, so the caller sees whatever that function returns.
     */
    @Override
    public Object invoke(Object coordinates) {
        return measureModifier.invoke(coordinates);
    }
}

/**
 * Forwards coordinates the same way as ContentPanelLayoutBlock, as a separate class for the title.
 */
final class TitleLayoutBlock implements Lambda1 {
    final Lambda1 measureModifier;

    TitleLayoutBlock(Lambda1 measureModifier) {
        this.measureModifier = measureModifier;
    }

    @Override
    public Object invoke(Object coordinates) {
        return measureModifier.invoke(coordinates);
    }
}

/** rememberPagerState's factory: a pager at the first page over pageCount pages. */
final class PagerStateFactory implements Lambda0 {
    /**
     * The holder receives this function rather than a number read here.
     */
    final Lambda0 pageCount;

    PagerStateFactory(Lambda0 pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        // Always starts on page 0, so reopening onboarding begins at its first step in the list.
        return new PagerStateHolder(0, 0.0F, pageCount);
    }
}

/** Back does nothing while onboarding runs. */
final class NoOpBack implements Lambda0 {
    @Override
    public Object invoke() {
        return rxc.a;
    }
}

/** Every fifth tap on the title runs onDebug. */
final class TitleClickBlock implements Lambda0 {
    final Lambda0 onDebug;
    final MutableIntHolder tapCount;

    TitleClickBlock(Lambda0 onDebug, MutableIntHolder tapCount) {
        this.onDebug = onDebug;
        this.tapCount = tapCount;
    }

    @Override
    public Object invoke() {
        // tapCount holds the taps across passes, so the count survives recomposition between taps.
        tapCount.i(tapCount.h() + 1);
        // When the count read back is 5, 10, 15 and so on, the remainder is zero and onDebug runs.
        // Other taps only add to the count.
        if (tapCount.h() % 5 == 0) {
            onDebug.invoke();
        }
        return rxc.a;
    }
}

/** The scale choices; picking one marks it and hands it to scaledContent. */
final class ScaledContentBlock implements Lambda3 {
    final Lambda1 scaledContent;
    final MutableFloatHolder scaleState;

    ScaledContentBlock(Lambda1 scaledContent, MutableFloatHolder scaleState) {
        this.scaledContent = scaledContent;
        this.scaleState = scaleState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StepPagerContent.line("UI scale", (UiComposer) composer);
        // One button per entry of SCALE_OPTIONS, in list order.
        for (Object option : OnboardingScreens.SCALE_OPTIONS) {
            float scale = (Float) option;
            // Math.round on a float gives a whole number, so the label has no decimals: an option
            // of 1.25F reads 125%.
            String label = Math.round(scale * 100) + "%";
            // An option gets the check-mark prefix when scaleState's value equals it exactly,
            // compared as floats.
            StepPagerContent.button(scaleState.h() == scale ? "\u2713 " + label : label, () -> {
                scaleState.i(scale);
                return scaledContent.invoke(scale);
            }, (UiComposer) composer);
        }
        return rxc.a;
    }
}

/** The screen shape chips; picking one hands it to toggleContent. */
final class ToggleChipBlock implements Lambda2 {
    final Lambda1 toggleContent;
    final UiDesignMode toggleState;

    ToggleChipBlock(Lambda1 toggleContent, UiDesignMode toggleState) {
        this.toggleContent = toggleContent;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StepPagerContent.line("Screen shape", (UiComposer) composer);
        // Every UiDesignMode constant gets a chip, in declaration order, so a new constant appears
        // here without further changes. The one equal to toggleState is prefixed with a check
        // mark.
        for (UiDesignMode mode : UiDesignMode.values()) {
            StepPagerContent.button(mode == toggleState ? "\u2713 " + mode.name() : mode.name(), () -> toggleContent.invoke(mode),
                    (UiComposer) composer);
        }
        return rxc.a;
    }
}

/** The watch mode toggle: pressing hands the opposite of onToggle to onChipClick. */
final class ToggleButtonBlock implements Lambda2 {
    final Lambda1 onChipClick;
    final boolean onToggle;

    ToggleButtonBlock(Lambda1 onChipClick, boolean onToggle) {
        this.onChipClick = onChipClick;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label shows the current value and pressing sends its negation: with onToggle false
        // the button reads off and asks for true.
        StepPagerContent.button("Huawei watch mode: " + (onToggle ? "on" : "off"), () -> onChipClick.invoke(!onToggle),
                (UiComposer) composer);
        return rxc.a;
    }
}

/**
 * Card form of the shape page: the chips and the toggle become two separate list items.
 * StepPagerContent.item wraps each ComposableContent so the list can compose it.
 */
final class ToggleCardItems implements Lambda1 {
    final ComposableContent chipContent;
    final ComposableContent buttonContent;

    ToggleCardItems(ComposableContent chipContent, ComposableContent buttonContent) {
        this.chipContent = chipContent;
        this.buttonContent = buttonContent;
    }

    @Override
    public Object invoke(Object listScope) {
        StepPagerContent.item(listScope, chipContent);
        StepPagerContent.item(listScope, buttonContent);
        return rxc.a;
    }
}

/**
 * Panel form of the same page: composes the two contents inline, in the same order, passing 0 as
 * their changed flags.
 */
final class TogglePanelBlock implements Lambda3 {
    final ComposableContent chipContent;
    final ComposableContent buttonContent;

    TogglePanelBlock(ComposableContent chipContent, ComposableContent buttonContent) {
        this.chipContent = chipContent;
        this.buttonContent = buttonContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        chipContent.invoke(composer, 0);
        buttonContent.invoke(composer, 0);
        return rxc.a;
    }
}

/** One style row (the variant given by the row): marked when it is the chosen one; picking hands it to onEnableChange. */
final class VariantEnableBlock implements Lambda3 {
    final Lambda1 onEnableChange;
    final StyleVariant displayName;

    VariantEnableBlock(Lambda1 onEnableChange, StyleVariant displayName) {
        this.onEnableChange = onEnableChange;
        this.displayName = displayName;
    }

    @Override
    public Object invoke(Object variant, Object composer, Object changed) {
        String name = ((StyleVariant) variant).name();
        // Enum constants compare by identity here. When displayName is null, which
        // PreviewVariantEffect sets when no stored look matches, no row is marked.
        StepPagerContent.button(variant == displayName ? "\u2713 " + name : name, () -> onEnableChange.invoke(variant),
                (UiComposer) composer);
        return rxc.a;
    }
}

/** A style row: the enable block for the row's variant. */
abstract class VariantRowBlock implements Lambda2 {
    /**
     * Passes its fixed variant as enableContent's first argument, so one enable block serves all
     * four rows.
     */
    final ComposableContent enableContent;
    final StyleVariant variant;

    VariantRowBlock(ComposableContent enableContent, StyleVariant variant) {
        this.enableContent = enableContent;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return enableContent.invoke(variant, composer, 0);
    }
}

/**
 * Each subclass only pins a variant; the sections compose them in the order Wear, PhoneMd3,
 * LegacyGradient, Wateroid.
 */
final class FirstVariantRow extends VariantRowBlock {
    FirstVariantRow(ComposableContent enableContent) {
        super(enableContent, StyleVariant.Wear);
    }
}

final class SecondVariantRow extends VariantRowBlock {
    SecondVariantRow(ComposableContent enableContent) {
        super(enableContent, StyleVariant.PhoneMd3);
    }
}

final class ThirdVariantRow extends VariantRowBlock {
    ThirdVariantRow(ComposableContent enableContent) {
        super(enableContent, StyleVariant.LegacyGradient);
    }
}

/** The Wateroid row, shown once it is unlocked. */
final class FourthVariantRow extends VariantRowBlock {
    FourthVariantRow(ComposableContent enableContent) {
        super(enableContent, StyleVariant.Wateroid);
    }
}

/** The blur toggle under the styles: pressing hands the opposite of canEnableHint to onHintChange. */
final class VariantHintBlock implements Lambda2 {
    final Lambda1 onHintChange;
    final boolean canEnableHint;

    VariantHintBlock(Lambda1 onHintChange, boolean canEnableHint) {
        this.onHintChange = onHintChange;
        this.canEnableHint = canEnableHint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Follows the watch mode toggle's pattern: the label shows canEnableHint and pressing
        // sends its negation.
        StepPagerContent.button("Blur: " + (canEnableHint ? "on" : "off"), () -> onHintChange.invoke(!canEnableHint),
                (UiComposer) composer);
        return rxc.a;
    }
}

/**
 * The constructor takes thirdRow first, while VariantPanelBlock takes firstRow first. Callers must
 * match each class's own parameter order.
 */
final class VariantCardItems implements Lambda1 {
    final ComposableContent thirdRow;
    final ComposableContent firstRow;
    final ComposableContent secondRow;
    final ComposableContent fourthRow;
    final ComposableContent hintContent;
    final StyleVariant displayName;
    final boolean canEnable;

    VariantCardItems(ComposableContent thirdRow, ComposableContent firstRow, ComposableContent secondRow, ComposableContent fourthRow,
            ComposableContent hintContent, StyleVariant displayName, boolean canEnable) {
        this.thirdRow = thirdRow;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.fourthRow = fourthRow;
        this.hintContent = hintContent;
        this.displayName = displayName;
        this.canEnable = canEnable;
    }

    @Override
    public Object invoke(Object listScope) {
        // The header is its own list item, so it scrolls with the rows.
        StepPagerContent.item(listScope, (Lambda3) (itemScope, composer, changed) -> {
            StepPagerContent.line("Style", (UiComposer) composer);
            return rxc.a;
        });
        // Rows are added first, second, third, whatever the field order.
        StepPagerContent.item(listScope, firstRow);
        StepPagerContent.item(listScope, secondRow);
        StepPagerContent.item(listScope, thirdRow);
        // Until canEnable is true the list has five items: the header, three rows and the hint.
        // Once true it has six, with the hint still last.
        if (canEnable) {
            StepPagerContent.item(listScope, fourthRow);
        }
        StepPagerContent.item(listScope, hintContent);
        return rxc.a;
    }
}

/**
 * Inline form of the style page: the same lines and rows as VariantCardItems, composed directly
 * with 0 as their changed flags.
 */
final class VariantPanelBlock implements Lambda3 {
    final ComposableContent firstRow;
    final ComposableContent secondRow;
    final ComposableContent thirdRow;
    final ComposableContent fourthRow;
    final ComposableContent hintContent;
    final StyleVariant displayName;
    final boolean canEnable;

    VariantPanelBlock(ComposableContent firstRow, ComposableContent secondRow, ComposableContent thirdRow, ComposableContent fourthRow,
            ComposableContent hintContent, StyleVariant displayName, boolean canEnable) {
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.hintContent = hintContent;
        this.displayName = displayName;
        this.canEnable = canEnable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StepPagerContent.line("Style", (UiComposer) composer);
        firstRow.invoke(composer, 0);
        secondRow.invoke(composer, 0);
        thirdRow.invoke(composer, 0);
        // The fourth row is gated by canEnable exactly as in the card form.
        if (canEnable) {
            fourthRow.invoke(composer, 0);
        }
        hintContent.invoke(composer, 0);
        return rxc.a;
    }
}

/** The tips (string ids), one card each. */
final class IconCardItems implements Lambda1 {
    final List icons;

    IconCardItems(List icons) {
        this.icons = icons;
    }

    @Override
    public Object invoke(Object listScope) {
        // Each id becomes its own item and is resolved to text inside that item, with that item's
        // composer. An empty list adds no items.
        for (Object id : icons) {
            StepPagerContent.item(listScope, (Lambda3) (itemScope, composer, changed) -> {
                StepPagerContent.line(Strings.resolve((Integer) id, (UiComposer) composer), (UiComposer) composer);
                return rxc.a;
            });
        }
        return rxc.a;
    }
}

final class IconPanelBlock implements Lambda3 {
    final List icons;

    IconPanelBlock(List icons) {
        this.icons = icons;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Inline form: resolves and draws each id in turn; an empty list draws nothing.
        for (Object id : icons) {
            StepPagerContent.line(Strings.resolve((Integer) id, (UiComposer) composer), (UiComposer) composer);
        }
        return rxc.a;
    }
}

/** The shared contents: the pages' background (a full box) and the placeholder's empty content. */
final class OnboardingSingletons {
    /**
     * Built once when the class loads and shared by every use, since neither lambda captures any
     * state.
     */
    static final ComposableContent backgroundContent = ComposableLambdas.lambda(-1502460455, (Lambda3) (scope, composer, changed) -> {
        BoxKit.emptyBox(androidx.compose.foundation.layout.g.c(ModifierCompanion.INSTANCE, 1.0F), (UiComposer) composer, 0);
        return rxc.a;
    });
    /**
     * Composes nothing and returns at once; it stands where content is required but none is shown.
     */
    static final ComposableContent emptyContent = ComposableLambdas.lambda(-1217712826, (Lambda3) (scope, composer, changed) -> rxc.a);

    private OnboardingSingletons() {
    }
}

/**
 * The pager's content: the current step's section (the title on Welcome, the screen shape on Shape,
 * the styles on Style, the agreement on Terms, the scale on Scale, the tips on Teach; a placeholder off
 * the list) in card form on round screens, then the button to the next step; on the last step it
 * completes onboarding and runs onComplete. Five taps on the title unlock the Wateroid style.
 */
final class StepPagerContent implements Lambda3 {
    final boolean legacyRendering;
    final PagerStateHolder pagerState;
    final boolean darkTheme;
    /**
     * currentStep picks the section, while the pager's current page decides which button follows
     * it.
     */
    final OnboardingStep currentStep;
    /**
     * OnboardingChoices launches each store in this scope.
     */
    final CoroutineScope3 scope;
    final List steps;
    final SettingsStore2 settings;
    final Lambda0 onComplete;
    /**
     * Set to true after each store completes; ToastEffect hides it again after two seconds.
     */
    final StateValue toastVisible;
    final StateValue uiDesign;
    final StateValue settingsState;
    /**
     * Written directly when a style is picked, ahead of the stored settings.
     */
    final StateValue previewVariant;
    final StateValue scale;

    StepPagerContent(boolean legacyRendering, PagerStateHolder pagerState, boolean darkTheme, OnboardingStep currentStep,
            CoroutineScope3 scope, List steps, SettingsStore2 settings, Lambda0 onComplete, StateValue toastVisible, StateValue uiDesign,
            StateValue settingsState, StateValue previewVariant, StateValue scale) {
        this.legacyRendering = legacyRendering;
        this.pagerState = pagerState;
        this.darkTheme = darkTheme;
        this.currentStep = currentStep;
        this.scope = scope;
        this.steps = steps;
        this.settings = settings;
        this.onComplete = onComplete;
        this.toastVisible = toastVisible;
        this.uiDesign = uiDesign;
        this.settingsState = settingsState;
        this.previewVariant = previewVariant;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // A fresh OnboardingChoices is made on each pass. It holds only the scope, a repository
        // over the settings context and the toast state, so replacing it loses nothing.
        OnboardingChoices choices = new OnboardingChoices(scope, settings, toastVisible);
        Settings stored = (Settings) settingsState.getValue();
        // One value created with 0.0F and one no-op measure function are shared by every section
        // in this pass; measure ignores the coordinates.
        AnimatedFloatSource padding = androidx.compose.foundation.layout.f.a(0.0F);
        Lambda1 measure = coordinates -> rxc.a;
        // cards is true only for the Round shape and selects the card form of the sections that
        // take the flag.
        boolean cards = uiDesign.getValue() == UiDesignMode.Round;
        if (currentStep == OnboardingStep.Welcome) {
            OnboardingScreens.NamedTitle(padding, measure, () -> {
                // Stores wateroid_unlocked. Read back through settingsState as wateroidUnlocked,
                // it becomes the Style step's canEnable and shows the fourth row.
                choices.setFlag("wateroid_unlocked", true);
                return rxc.a;
            }, c, 0);
        } else if (currentStep == OnboardingStep.Shape) {
            // Picking a chip stores the shape through setShape, and the toggle stores the watch
            // mode flag; each store then shows the toast.
            OnboardingScreens.ToggleSection(cards, (UiDesignMode) uiDesign.getValue(), stored.huaweiWatchMode, padding, measure,
                    mode -> {
                        choices.setShape((UiDesignMode) mode);
                        return rxc.a;
                    }, on -> {
                        choices.setFlag("huawei_watch_mode", (Boolean) on);
                        return rxc.a;
                    }, c, 0);
        } else if (currentStep == OnboardingStep.Style) {
            // previewVariant is set before the store, so the check mark moves at once. setStyle
            // then writes the component mode and both background flags: picking PhoneMd3 stores
            // the PhoneMd3 mode and turns both background flags off.
            OnboardingScreens.VariantSection(cards, (StyleVariant) previewVariant.getValue(), stored.wateroidUnlocked, stored.enableBlur,
                    padding, measure, variant -> {
                        ((v68) previewVariant).setValue(variant);
                        choices.setStyle((StyleVariant) variant);
                        return rxc.a;
                    }, on -> {
                        choices.setFlag("enable_blur_haze", (Boolean) on);
                        return rxc.a;
                    }, c, 0);
        } else if (currentStep == OnboardingStep.Terms) {
            // The agreement stores nothing. Agreeing is the button below, whose label changes on
            // this step.
            OnboardingScreens.ContentPanel(padding, 0.0F, measure, ComposableLambdas.composableLambda(-1936452874,
                    (Lambda3) (scope, panelComposer, flags) -> {
                        line(OnboardingScreens.AGREEMENT_TEXT, (UiComposer) panelComposer);
                        return rxc.a;
                    }, c), c, 0, 2);
        } else if (currentStep == OnboardingStep.Scale) {
            // The current scale comes from the scale state; a pick is stored through setScale.
            OnboardingScreens.ScaledPanel((Float) scale.getValue(), padding, measure, value -> {
                choices.setScale((Float) value);
                return rxc.a;
            }, c, 0);
        } else if (currentStep == OnboardingStep.Teach) {
            // IconSection receives the card flag, so round screens get one card per tip.
            OnboardingScreens.IconSection(cards, padding, measure, c, 0);
        } else {
            // A step outside the six known ones shows the placeholder but still gets a Next or
            // Done button.
            OnboardingScreens.PlaceholderBox(padding, measure, c, 0);
        }
        int page = pagerState.pager.currentPage();
        // With six steps, pages 0 to 4 show Next and page 5 shows Done. An empty step list gives
        // size − 1 = −1, so even page 0 shows Done.
        if (page >= steps.size() - 1) {
            button("Done", () -> {
                // complete stores the version first and runs onComplete only afterwards, inside
                // the launched coroutine.
                choices.complete(onComplete);
                return rxc.a;
            }, c);
        } else {
            button(currentStep == OnboardingStep.Terms ? "Agree and continue" : "Next", () -> {
                // page is captured when the button is composed, so two presses before the next
                // pass both ask for the same page + 1.
                pagerState.scrollToPage(page + 1);
                return rxc.a;
            }, c);
        }
        return rxc.a;
    }

    /** A line of text. */
    static void line(String text, UiComposer composer) {
        // Differs from button by passing null where button passes its modifier, so a line has no
        // press action.
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                65530);
    }

    /** A text pressing which runs onClick. */
    static void button(String label, Lambda0 onClick, UiComposer composer) {
        // Pressing is wired through the modifier built here around onClick; the other arguments
        // match line, apart from the last mask.
        TextComposables.text(label, androidx.compose.foundation.d.c(ModifierCompanion.INSTANCE, true, null, onClick, 14), 0L, 0L, null,
                null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65528);
    }

    /** A list item composing content. */
    static void item(Object listScope, Object content) {
        ((hnc) listScope).item(null, null, !(content instanceof ComposableContent) ? content
                : (Lambda3) (itemScope, composer, changed) -> ((ComposableContent) content).invoke(composer, 0));
    }
}
