/*
 * Builds the items of a list describing a status panel. A header item always comes first and a
 * footer item last, and an intro item is added only while isExpanded is false. Between them, a
 * status item is followed by one of two sets. When showDetails is true, three detail items are
 * added. Otherwise the items depend on the ImageSource in statusState: ready, refreshing and
 * loaded sources get a list, a details toggle and actions; an empty source gets emptyContent;
 * failed or denied sources get an error item and its actions. The source-specific items share
 * size, stateHolder and listState.
 */
package unnamed;

import android.content.Context;

public final class StatusPanelContent implements Mapper {
   public final LazyHolder errorState;
   public final FloatProvider emptyContent;
   public final LazyHolder detailState;
   public final LazyHolder itemState;
   public final float size;
   public final re3 stateHolder;
   public final LazyHolder listState;
   public final LazyHolder showDetails;
   public final float headerHeight;
   public final LazyHolder statusState;
   public final LazyHolder isExpanded;
   public final Context context;

   public StatusPanelContent(float var1, LazyHolder var2, float var3, Context var4, re3 var5, LazyHolder var6, LazyHolder var7, LazyHolder var8, LazyHolder var9, LazyHolder var10, FloatProvider var11, LazyHolder var12) {
      this.size = var1;
      this.isExpanded = var2;
      this.headerHeight = var3;
      this.context = var4;
      this.stateHolder = var5;
      this.statusState = var6;
      this.showDetails = var7;
      this.listState = var8;
      this.itemState = var9;
      this.detailState = var10;
      this.emptyContent = var11;
      this.errorState = var12;
   }

   @Override
   public final Object invoke(Object var1) {
      ListContentScope var2 = (ListContentScope)var1;
      float var3 = this.size;
      HeaderItem var13 = new HeaderItem(var3);
      ListItems.item(var2, null, new KeyedLambda(-1491095923, true, var13), 3);
      boolean var21 = ((Boolean)this.isExpanded.getValue()).booleanValue();
      float var5 = this.headerHeight;
      Context var6 = this.context;
      if(!var21) {
         IntroItem var28 = new IntroItem(var5, var3, var6);
         ListItems.item(var2, null, new KeyedLambda(499536680, true, var28), 3);
      }

      // From here on var5 holds size, not headerHeight. The detail branch reuses var3 for
      // headerHeight instead.
      var5 = this.size;
      re3 var15 = this.stateHolder;
      LazyHolder var14 = this.statusState;
      LazyHolder var27 = this.listState;
      StatusItem var29 = new StatusItem(var5, var15, var14, this.showDetails, var27);
      ListItems.item(var2, null, new KeyedLambda(1823961604, true, var29), 3);
      // The detail branch never reads statusState, so the source-specific items appear only when
      // showDetails is false.
      if(((Boolean)this.showDetails.getValue()).booleanValue()) {
         var3 = this.headerHeight;
         LazyHolder var38 = this.itemState;
         ItemSummaryItem var23 = new ItemSummaryItem(var3, var5, var38);
         ListItems.item(var2, null, new KeyedLambda(-733520929, true, var23), 3);
         LazyHolder var16 = this.detailState;
         DetailSummaryItem var26 = new DetailSummaryItem(var3, var5, var16);
         ListItems.item(var2, null, new KeyedLambda(-1673878314, true, var26), 3);
         // Unlike the two summary items, the actions item also receives stateHolder, listState and
         // showDetails.
         DetailActionsItem var25 = new DetailActionsItem(var3, var5, var15, var16, var38, var27, this.showDetails);
         ListItems.item(var2, null, new KeyedLambda(464961559, true, var25), 3);
      } else {
         ImageSource var31 = (ImageSource)var14.getValue();
         if(var31 instanceof ReadySource || var31 instanceof RefreshingSource || var31 instanceof LoadedSource) {
            ReadyListItem var33 = new ReadyListItem(var15, var5, var27);
            ListItems.item(var2, null, new KeyedLambda(1149963424, true, var33), 3);
            DetailsToggleItem var35 = new DetailsToggleItem(var5, this.showDetails);
            ListItems.item(var2, null, new KeyedLambda(-206779177, true, var35), 3);
            ReadyActionsItem var17 = new ReadyActionsItem(var15, var6, var5, var27);
            ListItems.item(var2, null, new KeyedLambda(890538712, true, var17), 3);
         } else if(var31 instanceof EmptySource) {
            EmptyItem var24 = new EmptyItem(this.emptyContent, var5);
            ListItems.item(var2, null, new KeyedLambda(-517991799, true, var24), 3);
         } else {
            // Any ImageSource subtype not matched above ends here and throws
            // NoBranchMatchedException. A new subtype therefore needs its own branch.
            if(!(var31 instanceof FailedSource) && !(var31 instanceof DeniedSource)) {
               throw new NoBranchMatchedException();
            }

            ErrorItem var30 = new ErrorItem(var5, this.errorState);
            ListItems.item(var2, null, new KeyedLambda(1820828584, true, var30), 3);
            ErrorActionsItem var18 = new ErrorActionsItem(var15, var5, var27);
            ListItems.item(var2, null, new KeyedLambda(-633720289, true, var18), 3);
         }
      }

      // The footer is added on every path, after whichever branch ran.
      FooterItem var32 = new FooterItem(var5);
      ListItems.item(var2, null, new KeyedLambda(18458309, true, var32), 3);
      return rxc.a;
   }
}
