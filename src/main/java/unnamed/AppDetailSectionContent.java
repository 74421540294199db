/*
 * Composes an expandable section for an app's details. Its visibility follows expandedState, and
 * the content is an AppDetailSectionBody built from the stored fields. The modifier and colour
 * scheme are derived from lazyListState and the received scope, so they track the enclosing
 * animation.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto;

import java.util.List;

public final class AppDetailSectionContent implements ic5 {
    public final V3AppDetailDto app;
    public final v68 expandedState;
    public final ylc lazyListState;
    public final dc5 onAction;
    public final fc5 onClick;
    public final String packageName;
    public final wqb stateFlow;
    public final String subtitle;
    public final List tags;

    public AppDetailSectionContent(ylc lazyListState, v68 expandedState, V3AppDetailDto app, String subtitle, List tags, dc5 onAction, String packageName, fc5 onClick, wqb stateFlow) {
        this.lazyListState = lazyListState;
        this.expandedState = expandedState;
        this.app = app;
        this.subtitle = subtitle;
        this.tags = tags;
        this.onAction = onAction;
        this.packageName = packageName;
        this.onClick = onClick;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        omc AnimatedVisibility = (omc) o;
        s03 dataModel = (s03) o1;
        int intValue = (Integer) o2;
        // When the caller has not yet classified the scope argument, checks it with f or h
        // depending on bit 8. It then records 4 if the argument changed or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? dataModel.f(AnimatedVisibility) : dataModel.h(AnimatedVisibility)) ? 4 : 2;
        }
        // Runs the body only if composer.S agrees; otherwise V() skips the group.
        if (dataModel.S(intValue & 1, (intValue & 19) != 18)) {
            ylc adaptor = this.lazyListState;
            xyb colorScheme = k9.b(adaptor, AnimatedVisibility);
            p18 modifier = amc.b(androidx.compose.foundation.layout.g.d(m18.a, 1.0f), AnimatedVisibility, adaptor);
            // Enter and exit transitions each combine two xk4 effects. Enter specs are built from
            // s00.d(260, ...) and exit specs from s00.d(220, ...).
            androidx.compose.animation.b.e((Boolean) this.expandedState.getValue(), null,
                    xk4.b(s00.d(260, 6, null), 14).a(xk4.c(s00.d(260, 6, null), 2)),
                    xk4.h(s00.d(220, 6, null), 14).a(xk4.d(s00.d(220, 6, null), 2)), null,
                    ob2.c(-38341844, new AppDetailSectionBody(modifier, colorScheme, this.app, this.subtitle, this.tags, this.onAction, this.packageName, this.onClick, this.stateFlow), dataModel),
                    dataModel, 200064, 18);
        } else {
            dataModel.V();
        }
        return rxc.a;
    }
}
