/*
 * The restart blocks and content slots of ScaledComponents' composables. A restart block calls its
 * composable again with the captured arguments and the caller's changed bits with bit 1 set (the
 * defaults already resolved); the compact layouts' blocks are the same blocks under a second name.
 */
package unnamed;

/**
 * Holds the callables that ScaledComponents' composables hand to the composer: restart blocks that
 * repeat a composable call, and slot bodies that draw part of one. Each class copies its arguments
 * into final fields in the constructor and reads them back in invoke, so a block draws with the
 * values it captured when it was made. Restart blocks ignore the changed argument passed to invoke
 * and use their captured words instead. Most slot bodies first call composer.shouldExecute with
 * their changed bits and call skipToGroupEnd when it returns false. Every invoke returns
 * Unit.INSTANCE, since the interfaces return Object.
 */
final class ResponsiveTitleRestorer implements Lambda2 {
    private final float scale;
    /**
     * The caller's changed word. invoke ORs bit 1 into it, so 6 becomes 7, while an odd value such
     * as 7 stays 7.
     */
    private final int changed;
    private final long color;

    ResponsiveTitleRestorer(float scale, int changed, long color) {
        this.scale = scale;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the captured word is used. The arguments go to ResponsiveTitle
        // as scale then color, not in the constructor's order of scale, changed, color.
        ScaledComponents.ResponsiveTitle(scale, color, (Composer) composer, rz9.a(changed | 1));
        return Unit.INSTANCE;
    }
}

final class ContentCardRecompose implements Lambda2 {
    private final String title;
    private final int iconRes;
    private final FloatProvider onClick;
    private final UiModifier modifier;
    private final long color;
    private final float scale;
    private final boolean highlighted;
    private final ShapeSpec shapeSpec;
    private final int changed;
    /**
     * defaults reaches ContentCard exactly as captured; only changed gets the OR with 1.
     */
    private final int defaults;

    /**
     * The parameter order matches ContentCard's, so invoke lists the fields in the same order the
     * constructor assigns them.
     */
    ContentCardRecompose(String title, int iconRes, FloatProvider onClick, UiModifier modifier, long color, float scale, boolean highlighted,
            ShapeSpec shapeSpec, int changed, int defaults) {
        this.title = title;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.scale = scale;
        this.highlighted = highlighted;
        this.shapeSpec = shapeSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScaledComponents.ContentCard(title, iconRes, onClick, modifier, color, scale, highlighted, shapeSpec, (Composer) composer,
                rz9.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/**
 * Not final, so the compact subclass below can extend it and reuse this invoke as it stands.
 */
class AlertDialogRecomposeC implements Lambda2 {
    private final String title;
    private final String subtitle;
    private final FloatProvider onClick;
    private final UiModifier modifier;
    private final boolean bordered;
    private final long borderColor;
    private final ColorValue contentColor;
    private final boolean showTrailingIcon;
    private final ComposableLambda trailingIcon;
    private final ComposableFunction3 endContent;
    private final float scale;
    private final ShapeSpec shapeSpec;
    private final int changed;
    /**
     * Unlike changed, this word goes into rz9.a without the OR, so a captured 16 goes in as 16
     * rather than 17.
     */
    private final int changed1;
    private final int defaults;

    /**
     * The subclass must forward these fifteen parameters in this exact order. Several share a type
     * (two Strings, two booleans, three ints), so a swap would still compile.
     */
    AlertDialogRecomposeC(String title, String subtitle, FloatProvider onClick, UiModifier modifier, boolean bordered, long borderColor,
            ColorValue contentColor, boolean showTrailingIcon, ComposableLambda trailingIcon, ComposableFunction3 endContent, float scale,
            ShapeSpec shapeSpec, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.bordered = bordered;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.showTrailingIcon = showTrailingIcon;
        this.trailingIcon = trailingIcon;
        this.endContent = endContent;
        this.scale = scale;
        this.shapeSpec = shapeSpec;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Twelve captured component arguments come first, then the composer, then three int words:
        // changed with bit 1 set, changed1 as captured, and defaults as captured.
        ScaledComponents.AlertDialogItem(title, subtitle, onClick, modifier, bordered, borderColor, contentColor, showTrailingIcon,
                trailingIcon, endContent, scale, shapeSpec, (Composer) composer, rz9.a(changed | 1), rz9.a(changed1), defaults);
        return Unit.INSTANCE;
    }
}

/**
 * Adds no fields or methods. Because it extends the base rather than wrapping it, an instance can
 * be passed wherever AlertDialogRecomposeC is expected.
 */
final class AlertDialogRecomposeCompact extends AlertDialogRecomposeC {
    AlertDialogRecomposeCompact(String title, String subtitle, FloatProvider onClick, UiModifier modifier, boolean bordered,
            long borderColor, ColorValue contentColor, boolean showTrailingIcon, ComposableLambda trailingIcon,
            ComposableFunction3 endContent, float scale, ShapeSpec shapeSpec, int changed, int changed1, int defaults) {
        // Arguments are forwarded by position. Swapping changed and changed1, both ints, would
        // compile but move the bit-1 OR onto the other word.
        super(title, subtitle, onClick, modifier, bordered, borderColor, contentColor, showTrailingIcon, trailingIcon, endContent, scale,
                shapeSpec, changed, changed1, defaults);
    }
}

/**
 * Not final, so the compact subclass can extend it. Its parameter order, with modifier and scale
 * ahead of onClick, follows ActionButton rather than ContentCard.
 */
class ActionButtonRecompose implements Lambda2 {
    private final String title;
    private final int iconRes;
    private final UiModifier modifier;
    private final float scale;
    private final FloatProvider onClick;
    private final boolean showIndication;
    private final ShapeSpec shapeSpec;
    private final int changed;
    private final int defaults;

    ActionButtonRecompose(String title, int iconRes, UiModifier modifier, float scale, FloatProvider onClick, boolean showIndication,
            ShapeSpec shapeSpec, int changed, int defaults) {
        this.title = title;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.scale = scale;
        this.onClick = onClick;
        this.showIndication = showIndication;
        this.shapeSpec = shapeSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Same rule as the card: changed gains bit 1, defaults passes through unchanged, and the
        // composer is the only value taken from invoke's arguments.
        ScaledComponents.ActionButton(title, iconRes, modifier, scale, onClick, showIndication, shapeSpec, (Composer) composer,
                rz9.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

final class ActionButtonRecomposeCompact extends ActionButtonRecompose {
    ActionButtonRecomposeCompact(String title, int iconRes, UiModifier modifier, float scale, FloatProvider onClick,
            boolean showIndication, ShapeSpec shapeSpec, int changed, int defaults) {
        // scale is a float and onClick a FloatProvider, so swapping those fails to compile.
        // Swapping changed and defaults, both ints, would not.
        super(title, iconRes, modifier, scale, onClick, showIndication, shapeSpec, changed, defaults);
    }
}

/** The content card's icon, 28 times scale. */
final class ActionIconSlot implements ComposableFunction3 {
    private final int iconRes;
    private final float scale;

    ActionIconSlot(int iconRes, float scale) {
        this.iconRes = iconRes;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The second argument is false only when changed has bit 16 set and bit 1 clear. For
        // example, changed 16 gives false, while 17 or 0 give true.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // The size is 28.0F times scale, so scale 1.5 gives 42.0. The icon gets a null content
            // description and ColorValue.UNSPECIFIED as its tint.
            IconHelper.Icon(PainterHelper.painterResource(iconRes, 0, composer), null,
                    androidx.compose.foundation.layout.g.k(ModifierCompanion.INSTANCE, 28.0F * scale), ColorValue.UNSPECIFIED, composer, 48);
        } else {
            // On this path no icon call is made, so painterResource is not evaluated either.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The compact list item's card: title, then the subtitle when there is one, the trailing icon and the end content. */
final class AlertDialogRecomposeA implements ComposableFunction3 {
    private final String subtitle;
    private final boolean showTrailingIcon;
    private final ComposableFunction3 endContent;
    private final ThemeData theme;
    private final long textColor;
    private final String title;
    private final ComposableLambda trailingIcon;

    AlertDialogRecomposeA(String subtitle, boolean showTrailingIcon, ComposableFunction3 endContent, ThemeData theme, long textColor,
            String title, ComposableLambda trailingIcon) {
        this.subtitle = subtitle;
        this.showTrailingIcon = showTrailingIcon;
        this.endContent = endContent;
        this.theme = theme;
        this.textColor = textColor;
        this.title = title;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // The title draws first and unconditionally, in the captured textColor; only the
            // pieces below it are guarded.
            TextComposables.Text(title, null, textColor, 0L, TextWeight.TITLE, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            // A null or empty subtitle draws nothing. A single space is not empty, so it would
            // still draw.
            if (subtitle != null && !subtitle.isEmpty()) {
                TextComposables.Text(subtitle, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
            }
            // Both checks are needed: showTrailingIcon true with a null trailingIcon draws
            // nothing, and a non-null icon stays hidden while the flag is false.
            if (showTrailingIcon && trailingIcon != null) {
                // The trailing icon and endContent are both invoked with changed 0, and endContent
                // receives this slot's own scope.
                trailingIcon.invoke(composer, 0);
            }
            if (endContent != null) {
                endContent.invoke(scope, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The list item's trailing slot: the caller's trailing icon. */
final class AlertDialogActionSlot implements ComposableFunction3 {
    private final ComposableLambda trailingIcon;

    AlertDialogActionSlot(ComposableLambda trailingIcon) {
        this.trailingIcon = trailingIcon;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // A null trailingIcon still takes the execute branch but draws nothing; the skip path
            // is used only when shouldExecute returns false.
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The list item's subtitle, two lines at most, in the item's text colour. */
final class AlertDialogMessageSlot implements ComposableFunction3 {
    private final long textColor;
    private final String subtitle;

    AlertDialogMessageSlot(long textColor, String subtitle) {
        this.textColor = textColor;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // Draws the subtitle in the captured textColor with a null weight, where the title
            // slot passes TextWeight.TITLE.
            TextComposables.Text(subtitle, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The list item's title, one line. */
final class AlertDialogTitleSlot implements ComposableFunction3 {
    private final String title;

    AlertDialogTitleSlot(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            // Passes 0L as the colour instead of a captured value, so unlike the compact card's
            // title, this one does not take the item's textColor.
            TextComposables.Text(title, null, 0L, 0L, TextWeight.TITLE, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The compact action's top bar title. */
final class ActionSlotA implements Lambda2 {
    private final String title;

    ActionSlotA(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This two-argument slot masks with 3 instead of 17, so changed 2 makes the second
        // argument false, while 0, 1 or 3 make it true.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // Sets TextFonts.TITLE as the font, where the list item's title slot passes null.
            TextComposables.Text(title, null, 0L, 0L, TextWeight.TITLE, TextFonts.TITLE, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The compact action's top bar navigation icon: back, when a navigation click is provided. */
final class ActionSlotB implements Lambda2 {
    private final FloatProvider navigationClick;

    ActionSlotB(FloatProvider navigationClick) {
        this.navigationClick = navigationClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // && evaluates left to right, so shouldExecute is called on every invoke. A null
        // navigationClick then makes the whole condition false even if shouldExecute returned
        // true.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2) && navigationClick != null) {
            e50.b(navigationClick, ModifierCompanion.INSTANCE, true, null, null, null, null,
                    new nb2(-1607343817, true, (ic5) (scope, c, ch) -> {
                        // The back icon passes a null painter, the description "Back" and an
                        // unspecified tint.
                        IconHelper.Icon(null, "Back", null, ColorValue.UNSPECIFIED, (s03) c, 48);
                        return Unit.INSTANCE;
                    }), composer, 0, 0);
        } else if (navigationClick != null) {
            // With a null navigationClick neither branch runs: nothing draws and skipToGroupEnd is
            // not called. Skipping happens only when shouldExecute returned false and a click
            // handler exists.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** The compact action's top bar actions: a menu button, when an actions click is provided, that opens the menu and hands it the menu's state. */
final class ActionSlotC implements ComposableFunction3 {
    private final Callback1 actionsClick;
    /**
     * The state holder that the click writes and then hands, as the same object, to actionsClick.
     */
    private final Mutable menuExpanded;

    ActionSlotC(Callback1 actionsClick, Mutable menuExpanded) {
        this.actionsClick = actionsClick;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16) && actionsClick != null) {
            e50.b((dc5) () -> {
                // The state is set to true before actionsClick runs, so the callback already sees
                // it open; swapping the two lines would pass it the earlier value. Nothing in this
                // class sets it back to false.
                ScaledComponents.updateState(menuExpanded, true);
                actionsClick.invoke(menuExpanded);
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, true, null, null, null, null, new nb2(366437486, true, (ic5) (s, c, ch) -> {
                // Built like the back icon: a null painter, a fixed description and an unspecified
                // tint.
                IconHelper.Icon(null, "More", null, ColorValue.UNSPECIFIED, (s03) c, 48);
                return Unit.INSTANCE;
            }), composer, 0, 0);
        } else if (actionsClick != null) {
            // As in ActionSlotB, a null actionsClick leaves the slot empty and does not call
            // skipToGroupEnd.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
