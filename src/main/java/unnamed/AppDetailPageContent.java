/*
 * Adds exactly one item to a DetailListScope. Its content is an AppDetailContent holding the app
 * together with the three providers, the mapper and the three states passed in. None of the states
 * is read here; they are only forwarded, so the item count does not depend on their values.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppDto;

public final class AppDetailPageContent implements Mapper {
   public final FloatProvider bodyContent;
   public final FloatProvider bottomBar;
   public final FloatProvider topBar;
   public final Mapper innerContent;
   public final LazyHolder loadingState;
   public final LazyHolder errorState;
   public final LazyHolder dataState;
   public final V3AppDto app;

   public AppDetailPageContent(FloatProvider var1, V3AppDto var2, FloatProvider var3, FloatProvider var4, Mapper var5, LazyHolder var6, LazyHolder var7, LazyHolder var8) {
      this.topBar = var1;
      this.app = var2;
      this.bodyContent = var3;
      this.bottomBar = var4;
      this.innerContent = var5;
      this.loadingState = var6;
      this.errorState = var7;
      this.dataState = var8;
   }

   @Override
   public final Object invoke(Object var1) {
      DetailListScope var3 = (DetailListScope)var1;
      FloatProvider var2 = this.topBar;
      V3AppDto var5 = this.app;
      // The arguments follow the constructor order topBar, app, bodyContent, bottomBar,
      // innerContent, loadingState, errorState, dataState. That order differs from this class's
      // own constructor, where app comes second and the states come last.
      AppDetailContent var4 = new AppDetailContent(var2, var5, this.bodyContent, this.bottomBar, this.innerContent, this.loadingState, this.errorState, this.dataState);
      DetailItems.item(var3, new KeyedLambda(188748816, true, var4));
      return rxc.a;
   }
}
