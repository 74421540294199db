/*
 * Renders one row of an admin user list as a composable body: a title, a muted subtitle, an
 * optional email line, a spacer, and then a row of two equally weighted buttons. The first
 * button's click handler is a BanToggleClick built from onUserClick, the user and the ban flag,
 * and its colours depend on that flag. The second button's handler is a CallbackLambda built from
 * the user and the onAction and onRetry holders. Both buttons read isBusy from the
 * AdminUsersUiState in userState and are disabled while it is true. Each click handler is
 * remembered in the composer and rebuilt only when its tracked inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.AdminUserDto;

public final class AdminUserItem implements Function3 {
   public final AdminUserDto adminUser;
   public final boolean isBanned;
   public final AdminUserActions onUserClick;
   /**
    * Holder whose AdminUsersUiState is read on each run; its isBusy flag enables or disables both
    * buttons.
    */
   public final MutableHolder userState;
   /**
    * Passed, together with onRetry, into the second button's callback and not tracked for changes
    * on its own.
    */
   public final MutableHolder onAction;
   public final MutableHolder onRetry;

   public AdminUserItem(AdminUserDto adminUser, boolean isBanned, AdminUserActions onUserClick, MutableHolder userState, MutableHolder onAction, MutableHolder onRetry) {
      this.adminUser = adminUser;
      this.isBanned = isBanned;
      this.onUserClick = onUserClick;
      this.userState = userState;
      this.onAction = onAction;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invoke(Object receiver, Object p1, Object p2) {
      Composer composer = (Composer) p1;
      int changed = (Integer) p2;
      // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd keeps the
      // previous output. The second argument is false only when bit 16 is set and bit 1 is clear:
      // for example, changed = 16 gives false, while 17 or 0 gives true.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         AdminUserDto adminUser = this.adminUser;
         String title = adminUser.nickname;
         String username = adminUser.username;
         // Fall back to the username when the nickname is missing or blank
         if (title != null) {
            if (Strings.isBlank(title)) {
               title = null;
            }
            if (title == null) {
               title = username;
            }
         } else {
            title = username;
         }
         TextComposables.text(title, null, 0L, 0L, TextWeights.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);

         String role = adminUser.role;
         // A null role is shown as "user".
         String roleText = role == null ? "user" : role;
         boolean isBanned = this.isBanned;
         // For example, username "amy", a null role and not banned give "@amy · user". A banned
         // user gets one more " · " segment after the role.
         String subtitle = numberToString.concat("@", username, " \u00b7 ", roleText, isBanned ? " \u00b7 \u5df2\u5c01\u7981" : "");
         CompositionLocalKey typographyKey = TypographyLocals.localTypography;
         TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
         CompositionLocalKey colorsKey = ThemeColorLocals.localColors;
         TextComposables.text(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).mutedTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);

         String email = adminUser.email;
         // A blank email is treated the same as a missing one, so no empty caption line is drawn.
         if (email == null || Strings.isBlank(email)) {
            email = null;
         }
         if (email == null) {
            // Each branch uses its own replace-group key, so switching between having and not
            // having an email replaces the group instead of reusing slots from the other branch.
            composer.startReplaceGroup(1983061252);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1983061253);
            TextStyleSpec emailStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
            TextComposables.text(email, null, ((ThemeColors) composer.consume(colorsKey)).mutedTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, emailStyle, composer, 0, 3120, 55290);
            composer.end(false);
         }

         float spacerHeight = 6;
         BaseModifier modifier = BaseModifier.instance;
         Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, spacerHeight));

         // Row holding the two action buttons
         RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(4), Alignments.centerVertically, composer, 6);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit key hash into an int by XOR-ing its high and low halves; for example,
         // 0x1_00000002 becomes 1 ^ 2 = 3.
         int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         ResolvedModifier materialized = Modifiers.materialize(composer, modifier);
         Function0 constructor = NodeSetters.constructor;
         // A new row node is created on first insertion; on recomposition the existing node is
         // reused and only the setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
         Updaters.set(composer, NodeSetters.setCompositionLocals, localMap);
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs, which
         // skips a redundant node update.
         if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            NodeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
         }
         Updaters.set(composer, NodeSetters.setModifier, materialized);

         MutableHolder userStateHolder = this.userState;
         boolean firstEnabled = !((AdminUsersUiState) userStateHolder.getValue()).isBusy;
         // With a literal 1.0 this weight check never throws; it mirrors the rule that a weight
         // must be positive.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         // Both buttons use weight 1 with fill true, so they split the row's width equally around
         // the 4-unit gap.
         LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
         ButtonColorSet firstColors;
         // A banned user gets the default button colours, and any other user gets the
         // accent-container pair. The separate group keys keep the two branches apart.
         if (isBanned) {
            composer.startReplaceGroup(2032434936);
            firstColors = ButtonStyles.defaultColors(composer);
            composer.end(false);
         } else {
            composer.startReplaceGroup(2032436607);
            firstColors = ButtonStyles.colors(((ThemeColors) composer.consume(colorsKey)).accentContainerColor, ((ThemeColors) composer.consume(colorsKey)).onAccentContainerColor, 0L, 0L, composer, 252);
            composer.end(false);
         }
         AdminUserActions onUserClick = this.onUserClick;
         // The non-short-circuit | makes all three changed calls run, so each records its current
         // input; with || a true first result would skip recording the others.
         boolean firstChanged = composer.changedInstance(onUserClick) | composer.changed(adminUser) | composer.changed(isBanned);
         Object firstClick = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         // The handler is rebuilt on first composition, when the slot still holds the empty
         // marker, or when the instance, the user or the ban flag changed.
         if (firstChanged || firstClick == empty) {
            firstClick = new BanToggleClick(onUserClick, adminUser, isBanned);
            composer.updateRememberedValue(firstClick);
         }
         // The label lambda captures isBanned, so its content follows the current ban state.
         ConstantsKt.button((ClickHandler) firstClick, firstWeight, firstEnabled, null, firstColors, null, ConstantsKt.composableLambda(996961904, new LabelContent(6, isBanned), composer), composer, 0, 1964);

         boolean secondEnabled = !((AdminUsersUiState) userStateHolder.getValue()).isBusy;
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
         ButtonColorSet secondColors = ButtonStyles.defaultColors(composer);
         // Only adminUser is tracked, so new onAction or onRetry holders reach the callback only
         // after the user object itself changes.
         boolean secondChanged = composer.changed(adminUser);
         Object secondClick = composer.rememberedValue();
         if (secondChanged || secondClick == empty) {
            CallbackLambda callback = new CallbackLambda(adminUser, this.onAction, this.onRetry, 24, false);
            composer.updateRememberedValue(callback);
            secondClick = callback;
         }
         ConstantsKt.button((ClickHandler) secondClick, secondWeight, secondEnabled, null, secondColors, null, SharedUtils.secondButtonContent, composer, 0, 1964);
         // Closes the reusable row node opened before the buttons.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
