/*
 * The own lambdas of ComposeLayouts: each wrapper's restart lambdas (the default and the alternate
 * branch's, which compose the wrapper again with the same arguments) and the remembered slot bodies
 * of the alternate branches: the card's body (its content in a column with the padding), a list
 * chip's leading and headline slots, an icon button's content and a header row's content.
 */
package unnamed;

/**
 * Restart lambda for ContentSurface. It holds every argument of one call so that call can be run
 * again. Each field is final, so a rerun always sees the arguments as they were when this object
 * was built.
 */
class ContentSurfaceRestart implements Action2 {
    final Action0 onClick;
    final ModifierChain modifier;
    final boolean enabled;
    final OutlineShape shape;
    final CardColorSet colors;
    final Insets padding;
    final Action3 content;
    /**
     * The caller's changed mask from the original call. invoke sets its lowest bit before passing
     * it on.
     */
    final int changed;
    /**
     * The caller's defaults mask. Every rerun hands it back unchanged, unlike changed.
     */
    final int defaults;

    ContentSurfaceRestart(Action0 onClick, ModifierChain modifier, boolean enabled, OutlineShape shape, CardColorSet colors, Insets padding, Action3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Ignores the changed argument it receives and rebuilds the call from the stored fields. The
     * composer argument must be a UiComposer, or the cast throws ClassCastException. It returns
     * rxc.a whatever ContentSurface does.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed | 1 sets bit 0 whether or not it was set: a stored mask of 6 becomes 7, and
        // one of 7 stays 7. The result goes through rz9.a before the call.
        ComposeLayouts.ContentSurface(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.padding, this.content, (UiComposer) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/**
 * Adds no fields and no overrides, so the alternate branch's restart reruns ContentSurface with
 * the same arguments through the inherited invoke. Only the type tells the two branches apart.
 */
final class ContentSurfaceAltRestart extends ContentSurfaceRestart {
    ContentSurfaceAltRestart(Action0 onClick, ModifierChain modifier, boolean enabled, OutlineShape shape, CardColorSet colors, Insets padding, Action3 content, int changed, int defaults) {
        super(onClick, modifier, enabled, shape, colors, padding, content, changed, defaults);
    }
}

/**
 * Restart lambda for ProgressSection. Unlike most of its neighbours it keeps no defaults mask, and
 * its call passes none.
 */
class ProgressSectionRestart implements Action2 {
    final boolean checked;
    final Action1 onCheckedChange;
    final ModifierChain modifier;
    final boolean enabled;
    final OutlineShape shape;
    final CheckRowColors colors;
    final Insets padding;
    final Action3 trailing;
    final ComposableBlock content;
    /**
     * The only mask kept here. The rerun passes it with bit 0 set, as the other restart lambdas
     * do.
     */
    final int changed;

    ProgressSectionRestart(boolean checked, Action1 onCheckedChange, ModifierChain modifier, boolean enabled, OutlineShape shape, CheckRowColors colors, Insets padding, Action3 trailing, ComposableBlock content, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order must match ProgressSection's parameters exactly: trailing comes
        // before content, and content is a ComposableBlock, not an Action3 like the other slot.
        ComposeLayouts.ProgressSection(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.shape, this.colors, this.padding, this.trailing, this.content, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Alternate branch's restart for ProgressSection. It inherits invoke unchanged.
 */
final class ProgressSectionAltRestart extends ProgressSectionRestart {
    ProgressSectionAltRestart(boolean checked, Action1 onCheckedChange, ModifierChain modifier, boolean enabled, OutlineShape shape, CheckRowColors colors, Insets padding, Action3 trailing, ComposableBlock content, int changed) {
        super(checked, onCheckedChange, modifier, enabled, shape, colors, padding, trailing, content, changed);
    }
}

/**
 * Restart lambda for IconListItem, the widest one here. It keeps three slots (headline, leading,
 * trailing) plus colors, extras, padding and shape, and both masks.
 */
class IconListItemRestart implements Action2 {
    final Action0 onClick;
    final ModifierChain modifier;
    final boolean enabled;
    final Action3 headline;
    final Action3 leading;
    final Action3 trailing;
    final ListRowColors colors;
    final ListRowExtras extras;
    final Insets padding;
    final OutlineShape shape;
    final int changed;
    final int defaults;

    IconListItemRestart(Action0 onClick, ModifierChain modifier, boolean enabled, Action3 headline, Action3 leading, Action3 trailing, ListRowColors colors, ListRowExtras extras, Insets padding, OutlineShape shape, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.headline = headline;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.extras = extras;
        this.padding = padding;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The slots go out as headline, leading, trailing, the order the fields are stored in.
        // Swapping two Action3 values would still compile, so this order has to be checked by eye
        // whenever IconListItem's parameters change.
        ComposeLayouts.IconListItem(this.onClick, this.modifier, this.enabled, this.headline, this.leading, this.trailing, this.colors, this.extras, this.padding, this.shape, (UiComposer) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/**
 * Alternate branch's restart for IconListItem, with no behaviour of its own.
 */
final class IconListItemAltRestart extends IconListItemRestart {
    IconListItemAltRestart(Action0 onClick, ModifierChain modifier, boolean enabled, Action3 headline, Action3 leading, Action3 trailing, ListRowColors colors, ListRowExtras extras, Insets padding, OutlineShape shape, int changed, int defaults) {
        super(onClick, modifier, enabled, headline, leading, trailing, colors, extras, padding, shape, changed, defaults);
    }
}

/**
 * Restart lambda for IndeterminateProgress. It has no callback, only the indicator's look and both
 * masks.
 */
class IndeterminateProgressRestart implements Action2 {
    final ModifierChain modifier;
    final boolean enabled;
    final ProgressStyle style;
    /**
     * Stored as a primitive float, as gapSize is, and handed back exactly as first given.
     */
    final float strokeWidth;
    final float gapSize;
    final int changed;
    final int defaults;

    IndeterminateProgressRestart(ModifierChain modifier, boolean enabled, ProgressStyle style, float strokeWidth, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Follows the same rerun rule: captured arguments, the stored defaults, and the stored
        // changed mask with bit 0 set.
        ComposeLayouts.IndeterminateProgress(this.modifier, this.enabled, this.style, this.strokeWidth, this.gapSize, (UiComposer) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/**
 * Alternate branch's restart for IndeterminateProgress.
 */
final class IndeterminateProgressAltRestart extends IndeterminateProgressRestart {
    IndeterminateProgressAltRestart(ModifierChain modifier, boolean enabled, ProgressStyle style, float strokeWidth, float gapSize, int changed, int defaults) {
        super(modifier, enabled, style, strokeWidth, gapSize, changed, defaults);
    }
}

/**
 * Restart lambda for DeterminateProgress. It differs from the indeterminate one only by the
 * leading progress provider.
 */
class DeterminateProgressRestart implements Action2 {
    /**
     * An Action0 rather than a float, so the rerun hands on the provider itself. The current
     * progress is not frozen in this object.
     */
    final Action0 progress;
    final ModifierChain modifier;
    final boolean enabled;
    final ProgressStyle style;
    final float strokeWidth;
    final float gapSize;
    final int changed;
    final int defaults;

    DeterminateProgressRestart(Action0 progress, ModifierChain modifier, boolean enabled, ProgressStyle style, float strokeWidth, float gapSize, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reruns DeterminateProgress with the provider first, then the same fields as the
        // indeterminate restart.
        ComposeLayouts.DeterminateProgress(this.progress, this.modifier, this.enabled, this.style, this.strokeWidth, this.gapSize, (UiComposer) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/**
 * Alternate branch's restart for DeterminateProgress.
 */
final class DeterminateProgressAltRestart extends DeterminateProgressRestart {
    DeterminateProgressAltRestart(Action0 progress, ModifierChain modifier, boolean enabled, ProgressStyle style, float strokeWidth, float gapSize, int changed, int defaults) {
        super(progress, modifier, enabled, style, strokeWidth, gapSize, changed, defaults);
    }
}

/**
 * Restart lambda for IconButtonControl. It keeps the click action, style, colors and content slot,
 * with both masks.
 */
class IconButtonControlRestart implements Action2 {
    final Action0 onClick;
    final ModifierChain modifier;
    final boolean enabled;
    final ButtonStyle style;
    final ButtonColorSet colors;
    final Action3 content;
    final int changed;
    final int defaults;

    IconButtonControlRestart(Action0 onClick, ModifierChain modifier, boolean enabled, ButtonStyle style, ButtonColorSet colors, Action3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Takes only the composer from its own arguments; every other value comes from the stored
        // fields.
        ComposeLayouts.IconButtonControl(this.onClick, this.modifier, this.enabled, this.style, this.colors, this.content, (UiComposer) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/**
 * Alternate branch's restart for IconButtonControl.
 */
final class IconButtonControlAltRestart extends IconButtonControlRestart {
    IconButtonControlAltRestart(Action0 onClick, ModifierChain modifier, boolean enabled, ButtonStyle style, ButtonColorSet colors, Action3 content, int changed, int defaults) {
        super(onClick, modifier, enabled, style, colors, content, changed, defaults);
    }
}

/**
 * Restart lambda for HeaderRow, which keeps two colors, padding and a content slot.
 */
class HeaderRowRestart implements Action2 {
    final ModifierChain modifier;
    /**
     * Colors are kept as long values, as contentColor is, and passed back as they are.
     */
    final long color;
    final long contentColor;
    final Insets padding;
    final Action3 content;
    final int changed;
    final int defaults;

    HeaderRowRestart(ModifierChain modifier, long color, long contentColor, Insets padding, Action3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reruns HeaderRow with both colors, the padding and the content taken from the fields.
        ComposeLayouts.HeaderRow(this.modifier, this.color, this.contentColor, this.padding, this.content, (UiComposer) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/**
 * Alternate branch's restart for HeaderRow.
 */
final class HeaderRowAltRestart extends HeaderRowRestart {
    HeaderRowAltRestart(ModifierChain modifier, long color, long contentColor, Insets padding, Action3 content, int changed, int defaults) {
        super(modifier, color, contentColor, padding, content, changed, defaults);
    }
}

/**
 * Restart lambda for SliderControl. Like ProgressSection's, it keeps no defaults mask.
 */
class SliderControlRestart implements Action2 {
    final float value;
    final Action1 onValueChange;
    final ModifierChain modifier;
    /**
     * thumb and track are Action2 slots, not Action3, so they take no scope argument.
     */
    final Action2 thumb;
    final Action2 track;
    final boolean enabled;
    final ValueRange valueRange;
    final boolean inverted;
    final OutlineShape shape;
    final SliderColorSet colors;
    final int changed;

    SliderControlRestart(float value, Action1 onValueChange, ModifierChain modifier, Action2 thumb, Action2 track, boolean enabled, ValueRange valueRange, boolean inverted, OutlineShape shape, SliderColorSet colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.thumb = thumb;
        this.track = track;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.inverted = inverted;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reruns SliderControl with the stored value. A value that changed since then reaches the
        // slider only through a new call, not through this rerun.
        ComposeLayouts.SliderControl(this.value, this.onValueChange, this.modifier, this.thumb, this.track, this.enabled, this.valueRange, this.inverted, this.shape, this.colors, (UiComposer) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

/**
 * Alternate branch's restart for SliderControl.
 */
final class SliderControlAltRestart extends SliderControlRestart {
    SliderControlAltRestart(float value, Action1 onValueChange, ModifierChain modifier, Action2 thumb, Action2 track, boolean enabled, ValueRange valueRange, boolean inverted, OutlineShape shape, SliderColorSet colors, int changed) {
        super(value, onValueChange, modifier, thumb, track, enabled, valueRange, inverted, shape, colors, changed);
    }
}

/**
 * Restart lambda for ToggleRow. It is shaped like ProgressSection's but has a leading slot instead
 * of a trailing one, and it keeps a defaults mask.
 */
class ToggleRowRestart implements Action2 {
    final boolean checked;
    final Action1 onCheckedChange;
    final ModifierChain modifier;
    final boolean enabled;
    final OutlineShape shape;
    final ToggleRowColors colors;
    final Insets padding;
    final Action3 leading;
    final ComposableBlock content;
    final int changed;
    final int defaults;

    ToggleRowRestart(boolean checked, Action1 onCheckedChange, ModifierChain modifier, boolean enabled, OutlineShape shape, ToggleRowColors colors, Insets padding, Action3 leading, ComposableBlock content, int changed, int defaults) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reruns ToggleRow with leading before content and both masks last.
        ComposeLayouts.ToggleRow(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.shape, this.colors, this.padding, this.leading, this.content, (UiComposer) composer, rz9.a(this.changed | 1), this.defaults);
        return rxc.a;
    }
}

/**
 * Alternate branch's restart for ToggleRow.
 */
final class ToggleRowAltRestart extends ToggleRowRestart {
    ToggleRowAltRestart(boolean checked, Action1 onCheckedChange, ModifierChain modifier, boolean enabled, OutlineShape shape, ToggleRowColors colors, Insets padding, Action3 leading, ComposableBlock content, int changed, int defaults) {
        super(checked, onCheckedChange, modifier, enabled, shape, colors, padding, leading, content, changed, defaults);
    }
}

/** The alternate card's body: the content in a column with the card's padding. */
final class AltCardBody implements Action3 {
    /**
     * The padding put around the column. content is the caller's card body.
     */
    final Insets padding;
    final Action3 content;

    AltCardBody(Insets padding, Action3 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Builds the column's measure policy from RowOrColumnArrangement.c and Alignment.m before
        // any node work, because the policy is written to the node below.
        ColumnPolicy policy = ColumnKt.a(RowOrColumnArrangement.c, Alignment.m, c, 0);
        long compositeKey = c.T;
        // Folds the composer's 64-bit key into an int by XOR of its upper and lower halves: a key
        // of 0x0000000500000003 gives 5 ^ 3 = 6.
        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
        LocalValueMap locals = c.l();
        // Adds the padding to the base modifier and resolves it against this composer, so the node
        // receives a ready modifier.
        UiModifier modifier = ComposedModifierKt.c(c, androidx.compose.foundation.layout.f.h(ModifierCompanion.a, this.padding));
        c.f0();
        // c.S chooses the path. When it is true, a new node is made from ComposeUiNodeSetters.b;
        // otherwise p0 keeps the existing one. The setters below need one or the other to have run
        // first.
        if (c.S) {
            c.k(ComposeUiNodeSetters.b);
        } else {
            c.p0();
        }
        // The policy and the locals are written on every pass through Updater.a.
        Updater.a(c, ComposeUiNodeSetters.f, policy);
        Updater.a(c, ComposeUiNodeSetters.e, locals);
        // The key hash is written only when inserting or when the stored value differs from
        // keyHash, so an unchanged key causes no update.
        if (c.S || !Objects2.b(c.P(), Integer.valueOf(keyHash))) {
            CompositeKeyHashUpdater.update(keyHash, c, keyHash, ComposeUiNodeSetters.g);
        }
        Updater.a(c, ComposeUiNodeSetters.d, modifier);
        // Runs the body in ColumnScopeInstance with a fixed changed mask of 6, not the changed
        // argument this lambda was given.
        this.content.invoke(ColumnScopeInstance.INSTANCE, c, 6);
        // Closes the node only after the content has run, so the content is composed while this
        // column is open.
        c.p(true);
        return rxc.a;
    }
}

/** A slot showing the content it was given: the alternate list chip's icon (leading) and label (headline) slots and
 * the alternate icon button's content. */
class ForwardingSlot implements Action3 {
    /**
     * The slot to show. The wrapper adds no state of its own.
     */
    final Action3 content;

    ForwardingSlot(Action3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Passes scope, composer and changed through unchanged and returns whatever the slot
        // returns.
        return this.content.invoke(scope, composer, changed);
    }
}

/**
 * Icon slot of the alternate list chip. Only its type differs from ForwardingSlot.
 */
final class LeadingSlot extends ForwardingSlot {
    LeadingSlot(Action3 leading) {
        super(leading);
    }
}

/**
 * Label slot of the alternate list chip. It forwards exactly as ForwardingSlot does.
 */
final class HeadlineSlot extends ForwardingSlot {
    HeadlineSlot(Action3 headline) {
        super(headline);
    }
}

/**
 * Content of the alternate icon button, forwarded unchanged.
 */
final class IconButtonContent extends ForwardingSlot {
    IconButtonContent(Action3 content) {
        super(content);
    }
}

/** The alternate header row's content, in the row's scope (HeaderContent in the first commit is another lambda). */
final class HeaderRowBody implements Action2 {
    /**
     * A row slot that takes a scope, while this lambda itself takes none.
     */
    final Action3 content;

    HeaderRowBody(Action3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Supplies RowScopeImpl.INSTANCE as the scope and a fixed mask of 6, ignoring the changed
        // argument, and returns the slot's result.
        return this.content.invoke(RowScopeImpl.INSTANCE, composer, 6);
    }
}
