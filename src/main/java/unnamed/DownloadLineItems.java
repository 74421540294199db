/*
 * Composes one row of a lazy list of download lines. invoke takes the item scope, the index, the
 * composer and the changed bits. It reads the DownloadLineDto at that index and picks a subtitle
 * from the shared isLoading and selectedLineId holders. It keeps a DownloadLineAction built from
 * the holders, rebuilding it only when its inputs differ, then renders DownloadLineItem.Content.
 * The two variants run the same steps. They differ only in their group keys, string-call keys and
 * the last DownloadLineAction argument, 0 or 1.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.DownloadLineDto;

import java.util.List;

public final class DownloadLineItems implements Function4 {
   public final int variant;
   /**
    * Read by index on each call. An index outside the list makes get throw
    * IndexOutOfBoundsException.
    */
   public final List lines;
   public final MutableHolder onSelect;
   public final MutableHolder onDownload;
   public final MutableHolder selectedLineId;
   public final MutableHolder onDismiss;
   public final MutableHolder isLoading;

   public DownloadLineItems(List lines, MutableHolder onSelect, MutableHolder onDownload, MutableHolder selectedLineId, MutableHolder onDismiss, MutableHolder isLoading, int variant) {
      this.variant = variant;
      this.lines = lines;
      this.onSelect = onSelect;
      this.onDownload = onDownload;
      this.selectedLineId = selectedLineId;
      this.onDismiss = onDismiss;
      this.isLoading = isLoading;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)scope;
            int index = ((Number)indexArg).intValue();
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            int $dirty;
            // Bits under mask 6 belong to the scope parameter. When the caller left them zero,
            // $dirty gets 4 or 2 from $composer.f on the scope. Otherwise $changed is kept as it
            // is.
            if (($changed & 6) == 0) {
               $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            // Bits under mask 48 belong to the index parameter. They are set to 32 or 16 from
            // $composer.d on the index, but only when the caller left them zero.
            if (($changed & 48) == 0) {
               $dirty |= $composer.d(index) ? 32 : 16;
            }

            // Mask 147 is 128 + 16 + 2 + 1. Example: with $changed 0, $dirty is at most 4 | 32 =
            // 36, so $dirty & 147 is at most 18, the test is true and the row is composed. Only a
            // $dirty equal to 146 under the mask gives false here, which leads to $composer.V() in
            // the else branch.
            if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
               DownloadLineDto line = (DownloadLineDto)this.lines.get(index);
               $composer.b0(275454478);
               boolean loading = (Boolean)this.isLoading.getValue();
               MutableHolder selectedLineId = this.selectedLineId;
               // True only when the global loading flag is set and the selected id equals this
               // line's id. Other rows keep their normal subtitle while one line loads.
               boolean loadingThisLine = loading && Intrinsics.areEqual((String)selectedLineId.getValue(), line.id);
               String name = line.name;
               String subtitle;
               // The loading text takes priority over the unavailable text. An available line that
               // is not loading gets a null subtitle.
               if (loadingThisLine) {
                  subtitle = StringResourcesKt.o($composer, 840177505, 2131689761, $composer, false);
               } else if (!line.available) {
                  subtitle = StringResourcesKt.o($composer, 840181409, 2131689764, $composer, false);
               } else {
                  $composer.b0(275916469);
                  $composer.p(false);
                  subtitle = null;
               }

               // Does not depend on loading, so the selected row stays marked after loading ends.
               boolean selected = Intrinsics.areEqual((String)selectedLineId.getValue(), line.id);
               boolean available = line.available;
               // Uses | rather than || so every $composer.f call runs on every pass, whatever the
               // earlier results.
               boolean changed = $composer.f(line) | $composer.f(this.onSelect) | $composer.f(this.onDownload) | $composer.f(selectedLineId);
               MutableHolder onDismiss = this.onDismiss;
               boolean anyChanged = changed | $composer.f(onDismiss);
               Object action = $composer.P();
               // A new action is built only if some input changed or the stored slot value is
               // ComposerEmpty.Empty. Otherwise the value from $composer.P() is reused as the
               // click handler.
               if (anyChanged || action == ComposerEmpty.Empty) {
                  MutableHolder onDownload = this.onDownload;
                  MutableHolder onSelect = this.onSelect;
                  DownloadLineAction newAction = new DownloadLineAction(line, onSelect, onDownload, selectedLineId, onDismiss, 0);
                  $composer.m0(newAction);
                  action = newAction;
               }

               DownloadLineItem.Content(name, subtitle, selected, available, (Function0)action, $composer, 0);
               $composer.p(false);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
         // Same steps as variant 0, with different group keys and DownloadLineAction tag 1.
         default: {
            LazyItemScope itemScope = (LazyItemScope)scope;
            int index = ((Number)indexArg).intValue();
            Composer $composer = (Composer)composerArg;
            int $changed = ((Number)changedArg).intValue();
            int $dirty;
            if (($changed & 6) == 0) {
               $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
            } else {
               $dirty = $changed;
            }

            if (($changed & 48) == 0) {
               $dirty |= $composer.d(index) ? 32 : 16;
            }

            if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
               DownloadLineDto line = (DownloadLineDto)this.lines.get(index);
               $composer.b0(1273555308);
               boolean loading = (Boolean)this.isLoading.getValue();
               State selectedLineId = this.selectedLineId;
               boolean loadingThisLine = loading && Intrinsics.areEqual((String)selectedLineId.getValue(), line.id);
               String name = line.name;
               String subtitle;
               if (loadingThisLine) {
                  subtitle = StringResourcesKt.o($composer, 1980752513, 2131689761, $composer, false);
               } else if (!line.available) {
                  subtitle = StringResourcesKt.o($composer, 1980756289, 2131689764, $composer, false);
               } else {
                  $composer.b0(1273995413);
                  $composer.p(false);
                  subtitle = null;
               }

               boolean selected = Intrinsics.areEqual((String)selectedLineId.getValue(), line.id);
               boolean available = line.available;
               boolean changed = $composer.f(line) | $composer.f(this.onSelect) | $composer.f(this.onDownload) | $composer.f(selectedLineId);
               MutableHolder onDismiss = this.onDismiss;
               boolean anyChanged = changed | $composer.f(onDismiss);
               Object action = $composer.P();
               // As in variant 0, a new DownloadLineAction, here with tag 1, is built only when an
               // input changed or nothing was stored.
               if (anyChanged || action == ComposerEmpty.Empty) {
                  MutableHolder selected1 = this.selectedLineId;
                  MutableHolder onSelect = this.onSelect;
                  MutableHolder onDownload = this.onDownload;
                  DownloadLineAction newAction = new DownloadLineAction(line, onSelect, onDownload, selected1, onDismiss, 1);
                  $composer.m0(newAction);
                  action = newAction;
               }

               DownloadLineItem.Content(name, subtitle, selected, available, (Function0)action, $composer, 0);
               $composer.p(false);
            } else {
               $composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
