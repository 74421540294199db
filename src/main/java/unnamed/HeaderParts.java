/* The title and the action of HeaderContent's bar: the title's text, and a button labelled by the action's tag. */
package unnamed;

final class TitleContent implements Function2 {
    final String title;

    TitleContent(String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DetailUi.text(this.title, (s03) composer);
        return rxc.a;
    }
}

final class ActionsContent implements ic5 {
    final ThemeColors theme;
    final NavItem action;

    ActionsContent(ThemeColors theme, NavItem action) {
        this.theme = theme;
        this.action = action;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        DetailUi.button(this.action.tag, this.action.onClick, (s03) composer);
        return rxc.a;
    }
}
