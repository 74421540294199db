/* Stand-in helper of the Compose UI stand-ins: runs a composable content lambda (Function2 composer,
 * changed or Function3 scope, composer, changed), and puts what a composable shows on StandInScreen:
 * texts composed inside a clickable (a button's label) are recorded as that clickable, so pressing
 * the label runs its handler. */
package unnamed;

import java.util.ArrayList;

public final class UiContent {
    /** Handlers of the clickables being composed, innermost last. */
    private static final ArrayList<Object[]> CLICKABLES = new ArrayList<>();
    /** The handler of an inline layout's clickable modifier, waiting for its label (the layout's first text). */
    private static Object pendingClickable;

    private UiContent() {
    }

    /** Invokes content as content(composer, 0), or content(scope, composer, 0) when it takes a scope; an
     * array holds several slots, run in order. */
    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof Object[]) {
            for (Object slot : (Object[]) content) {
                run(slot, scope, composer);
            }
        } else if (content instanceof nb2 && !(((nb2) content).block instanceof kotlin.jvm.functions.Function3)) {
            ((nb2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    public static void run(Object content, Object composer) {
        run(content, null, composer);
    }

    /** A text: a "text" item, or the label of the clickable it is composed in. */
    public static void text(String text) {
        if (pendingClickable != null && CLICKABLES.isEmpty()) {
            StandInScreen.add("button", text, pendingClickable);
            pendingClickable = null;
            return;
        }
        Object[] clickable = CLICKABLES.isEmpty() ? null : CLICKABLES.get(CLICKABLES.size() - 1);
        if (clickable == null) {
            StandInScreen.add("text", text, null);
        } else {
            clickable[2] = Boolean.TRUE;
            StandInScreen.add((String) clickable[0], text, clickable[1]);
        }
    }

    /** A text carrying a modifier: a clickable modifier makes it a "button". */
    public static void text(String text, androidx.compose.ui.Modifier modifier) {
        ClickableElement element = ClickableElement.find(modifier);
        if (element != null) {
            StandInScreen.add("button", text, handler(element.onClick));
        } else {
            text(text);
        }
    }

    /** An icon: shows its description (or its name) only as the label of a clickable. */
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier) {
        ClickableElement element = ClickableElement.find(modifier);
        String label = contentDescription != null ? contentDescription : iconName(icon);
        if (element == null && pendingClickable != null && CLICKABLES.isEmpty()) {
            StandInScreen.add("button", label, pendingClickable);
            pendingClickable = null;
        } else if (element != null) {
            StandInScreen.add("button", label, handler(element.onClick));
        } else if (!CLICKABLES.isEmpty() && contentDescription != null) {
            text(contentDescription);
        }
    }

    /** The name an ImageVector was built with, or "". */
    public static String iconName(Object icon) {
        return icon instanceof dy5 ? ((dy5) icon).name : "";
    }

    /** A container: composes its content; a clickable modifier makes it a "button" labelled by the content. */
    public static void container(androidx.compose.ui.Modifier modifier, Object content, Object composer) {
        ClickableElement element = ClickableElement.find(modifier);
        if (element != null) {
            clickable("button", null, element.onClick, content, UiScope.INSTANCE, composer);
        } else {
            run(content, UiScope.INSTANCE, composer);
        }
    }

    /** A click handler as StandInScreen presses it (a dc5). */
    public static Object handler(Object onClick) {
        if (onClick instanceof dc5 || onClick instanceof fc5 || onClick == null) {
            return onClick;
        }
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            return (dc5) ((kotlin.jvm.functions.Function0) onClick)::invoke;
        }
        return onClick;
    }

    /** A clickable (kind "button" or "toggle") whose label is composed by content. */
    public static void clickable(String kind, String label, Object handler, Object content, Object scope, Object composer) {
        handler = handler(handler);
        Object[] clickable = {kind, handler, Boolean.FALSE};
        if (label != null) {
            StandInScreen.add(kind, label, handler);
            clickable[2] = Boolean.TRUE;
        }
        CLICKABLES.add(clickable);
        try {
            run(content, scope, composer);
        } finally {
            CLICKABLES.remove(clickable);
        }
        if (clickable[2] == Boolean.FALSE) {
            StandInScreen.add(kind, "", handler);
        }
    }

    /** A toggle's handler: pressing it sets the opposite of checked. */
    public static dc5 toggle(boolean checked, Object onCheckedChange) {
        return () -> onCheckedChange instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked) : null;
    }

    /** A layout (composed inline, node by node) whose modifier carries a clickable: a "button" with its
     * onClickLabel, else labelled by the first text or icon composed after it. */
    public static void openModifierClickable(androidx.compose.ui.Modifier modifier) {
        ClickableElement element = ClickableElement.find(modifier);
        if (element == null || element.onClick == null) {
            return;
        }
        if (pendingClickable != null) {
            StandInScreen.add("button", "", pendingClickable);
            pendingClickable = null;
        }
        if (!element.label().isEmpty() || !CLICKABLES.isEmpty()) {
            StandInScreen.add("button", element.label(), handler(element.onClick));
        } else {
            pendingClickable = handler(element.onClick);
        }
    }
}
