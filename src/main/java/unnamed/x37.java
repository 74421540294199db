/*
 * Content of the "adb-connection" route (the main menu's Tools): the wireless ADB screen
 * (AdbConnectionUi.AdbGlowCard); its Done pops the screen.
 */
package unnamed;

public final class x37 implements jc5 {
    public final ud8 navController;

    public x37(ud8 navController) {
        this.navController = navController;
    }

    @Override // unnamed.jc5
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        ud8 nav = this.navController;
        AdbConnectionUi.AdbGlowCard(() -> {
            if (nav != null) {
                nav.popBackStack();
            }
            return rxc.a;
        }, EmptyModifier.INSTANCE, (UiComposer) composer, 0);
        return rxc.a;
    }
}
