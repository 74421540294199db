/*
 * Draws a card whose click runs a CardClickAction over clickState and whose content is a
 * remembered CardBody over bodyState. The whole body is skipped when the composer allows.
 */
package unnamed;

public final class CardContent implements Function3 {
    public final StateHolder clickState;
    public final StateHolder bodyState;

    public CardContent(StateHolder clickState, StateHolder bodyState) {
        this.clickState = clickState;
        this.bodyState = bodyState;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            UiModifier modifier = androidx.compose.foundation.layout.g.d(ModifierCompanion.INSTANCE, 1.0f);
            Object remembered = composer.rememberedValue();
            // The action is remembered with no keys, so it is built only on the first composition.
            // A later call with a different clickState keeps the first action.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new CardClickAction(this.clickState);
                composer.updateRememberedValue(remembered);
            }
            ClickableCards.card(modifier, (Function0) remembered, false, null, 0L, null, null, null, null, null, ComposableLambdas.remember(473982986, new CardBody(this.bodyState), composer), composer, 54, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
