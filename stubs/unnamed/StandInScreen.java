/* Stand-in: the renderer stand-in's plain list of what the composition was given to show. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StandInScreen {
    private static final List<Item> ITEMS = new ArrayList<>();

    /** One thing shown: kind "text", "button" (dc5 onClick), "field" (fc5 onValueChange), "toggle" (fc5 or dc5). */
    public static final class Item {
        public final String kind;
        public final String text;
        public final Object handler;

        public Item(String kind, String text, Object handler) {
            this.kind = kind;
            this.text = text;
            this.handler = handler;
        }

        @Override
        public String toString() {
            return kind + ": " + text;
        }
    }

    private StandInScreen() {
    }

    public static synchronized void add(String kind, String text, Object handler) {
        ITEMS.add(new Item(kind, text == null ? "" : text, handler));
    }

    public static synchronized List<Item> items() {
        return new ArrayList<>(ITEMS);
    }

    public static synchronized List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Item item : ITEMS) {
            texts.add(item.text);
        }
        return texts;
    }

    /** Presses the first button, toggle or other clickable whose text contains text; an fc5 handler gets true. */
    public static boolean press(String text) {
        Item hit = null;
        for (Item item : items()) {
            if (item.handler != null && !"field".equals(item.kind) && item.text.contains(text)) {
                hit = item;
                break;
            }
        }
        if (hit == null) {
            return false;
        }
        if (hit.handler instanceof dc5) {
            ((dc5) hit.handler).a();
        } else if (hit.handler instanceof fc5) {
            ((fc5) hit.handler).h(Boolean.TRUE);
        } else {
            return false;
        }
        StandInComposition.recomposeAll();
        return true;
    }

    /** Types value into the first field whose text contains fieldText. */
    public static boolean type(String fieldText, String value) {
        for (Item item : items()) {
            if ("field".equals(item.kind) && item.text.contains(fieldText) && item.handler instanceof fc5) {
                ((fc5) item.handler).h(value);
                StandInComposition.recomposeAll();
                return true;
            }
        }
        return false;
    }

    public static synchronized void clear() {
        ITEMS.clear();
    }
}
