/*
 * The app detail's expandable details section (shown by AppDetailSectionContent): the category
 * (opening its apps), the tags, the package name, the version installed on the device, minimum
 * and target SDK and architectures, and Hide details.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto;

import java.util.List;

/**
 * Composable content lambda: each call of d emits the app detail's extra-info rows in a fixed
 * order through the composer, using only the values captured at construction. The category becomes
 * a tappable card that sends "category/<key>" to onOpen when a category key exists, and plain text
 * otherwise. Tags, package name, installed version, SDK range and architectures follow, and a Hide
 * details button passes its click to onHide.
 */
final class AppDetailSectionBody implements ic5 {
    final p18 modifier;
    final xyb style;
    final V3AppDetailDto app;
    final String categoryKey;
    final List tags;
    final dc5 onHide;
    final String packageName;
    final fc5 onOpen;
    final wqb installState;

    AppDetailSectionBody(p18 modifier, xyb style, V3AppDetailDto app, String categoryKey, List tags, dc5 onHide,
            String packageName, fc5 onOpen, wqb installState) {
        this.modifier = modifier;
        this.style = style;
        this.app = app;
        this.categoryKey = categoryKey;
        this.tags = tags;
        this.onHide = onHide;
        this.packageName = packageName;
        this.onOpen = onOpen;
        this.installState = installState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // When the detail has no category, no category row is shown; the key decides only whether
        // the row can navigate.
        if (this.app.getCategory() != null) {
            if (this.categoryKey != null) {
                AppDetailComposables.InfoCard("Category", this.app.getCategory(),
                        () -> this.onOpen.h("category/" + this.categoryKey), this.modifier, this.style, c, 0);
            } else {
                DetailUi.text("Category " + this.app.getCategory(), c);
            }
        }
        if (!this.tags.isEmpty()) {
            DetailUi.text("Tags: " + String.join(", ", (List<String>) this.tags), c);
        }
        DetailUi.text(this.packageName, c);
        InstallState install = (InstallState) this.installState.getValue();
        // installState is read on every composition. A null state or status 0 shows no Installed
        // row, and a missing version name leaves just "Installed ".
        if (install != null && install.status != 0) {
            DetailUi.text("Installed " + (install.installedVersionName != null ? install.installedVersionName : ""), c);
        }
        // Each missing bound prints as a dash. For example, minSdk 24 with no targetSdk gives
        // "Android SDK 24 to -".
        DetailUi.text("Android SDK " + (this.app.minSdk != null ? this.app.minSdk : "-") + " to "
                + (this.app.targetSdk != null ? this.app.targetSdk : "-"), c);
        if (!this.app.architectures.isEmpty()) {
            DetailUi.text("Architectures: " + String.join(", ", (List<String>) this.app.architectures), c);
        }
        DetailUi.button("Hide details", this.onHide, c);
        return rxc.a;
    }
}
