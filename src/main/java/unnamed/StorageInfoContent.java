/*
 * Composable body that shows an app's storage size and download count, each as an icon with text,
 * with a thin divider between them. It emits one outer layout node and two inner ones by hand.
 * Each node is started with f0, created from nodeFactory when composer.S is true or reused with p0
 * otherwise, then gets its measure policy, locals, key hash and modifier, and is closed with
 * p(true). The storage icon vector is built once and kept in tsb.a.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto;

import java.util.Arrays;
import java.util.Locale;

public final class StorageInfoContent implements ic5 {
    public final V3AppDetailDto app;

    public StorageInfoContent(V3AppDetailDto v3AppDetailDto) {
        this.app = v3AppDetailDto;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        md1 scope = (md1) obj;
        s03 composer = (s03) obj2;
        int changed = (Integer) obj3;
        // The body runs unless the changed flags and the composer allow skipping; in that case V()
        // skips the whole group.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float verticalPadding = kw3.a(16.0F, composer);
            m18 modifier = m18.a;
            // Pads vertically by the value from kw3.a with no horizontal padding, then passes a
            // fraction of 1.0F.
            p18 rowModifier = androidx.compose.foundation.layout.g.d(androidx.compose.foundation.layout.f.k(modifier, 0.0F, verticalPadding, 1),
                    1.0F);
            fha rowPolicy = dha.a(op0.f, oh.k, composer, 54);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves; key
            // 0x0000000100000002 gives 3.
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            ka9 rowLocals = composer.l();
            p18 rowMaterialized = c03.c(composer, rowModifier);
            ji6 nodeFactory = vz2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            rz2 setMeasurePolicy = vz2.f;
            czc.a(composer, setMeasurePolicy, rowPolicy);
            tz2 setLocals = vz2.e;
            czc.a(composer, setLocals, rowLocals);
            qz2 setKeyHash = vz2.g;
            // The key hash is written only when inserting or when the stored value differs, so
            // reused nodes are not touched needlessly.
            if (composer.S || !t76.b(composer.P(), rowKeyHash)) {
                qw.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            sz2 setModifier = vz2.d;
            czc.a(composer, setModifier, rowMaterialized);
            mp0 columnArrangement = op0.c;
            p81 columnAlignment = oh.n;
            u72 sizeColumnPolicy = s72.a(columnArrangement, columnAlignment, composer, 48);
            long sizeKey = composer.T;
            int sizeKeyHash = (int) (sizeKey ^ sizeKey >>> 32);
            ka9 sizeLocals = composer.l();
            p18 sizeMaterialized = c03.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            czc.a(composer, setMeasurePolicy, sizeColumnPolicy);
            czc.a(composer, setLocals, sizeLocals);
            if (composer.S || !t76.b(composer.P(), sizeKeyHash)) {
                qw.a(sizeKeyHash, composer, sizeKeyHash, setKeyHash);
            }
            czc.a(composer, setModifier, sizeMaterialized);
            // Built on first use and stored in tsb.a, so later compositions reuse the same vector
            // instead of rebuilding the path.
            dy5 storageIcon = tsb.a;
            if (storageIcon == null) {
                by5 builder = new by5("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = jld.a;
                rnb fill = new rnb(e62.b);
                q89 path = new q89();
                path.h(2.0F, 20.0F);
                path.e(20.0F);
                path.m(-4.0F);
                path.f(2.0F, 16.0F);
                path.m(4.0F);
                path.a();
                path.h(4.0F, 17.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.f(4.0F, 19.0F);
                path.m(-2.0F);
                path.a();
                path.h(2.0F, 4.0F);
                path.m(4.0F);
                path.e(20.0F);
                path.f(22.0F, 4.0F);
                path.f(2.0F, 4.0F);
                path.a();
                path.h(6.0F, 7.0F);
                path.f(4.0F, 7.0F);
                path.f(4.0F, 5.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.a();
                path.h(2.0F, 14.0F);
                path.e(20.0F);
                path.m(-4.0F);
                path.f(2.0F, 10.0F);
                path.m(4.0F);
                path.a();
                path.h(4.0F, 11.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.f(4.0F, 13.0F);
                path.m(-2.0F);
                path.a();
                by5.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                storageIcon = builder.b();
                tsb.a = storageIcon;
            }
            long tint = fx7.a(composer).t;
            // Both icons use this size and the same theme colour t.
            float iconSize = 14;
            pn0.a(storageIcon, null, androidx.compose.foundation.layout.g.k(modifier, iconSize), tint, composer, 432, 0);
            V3AppDetailDto v3AppDetailDto = this.app;
            // Passes the app's size together with a resource string that ByteSizeFormat receives
            // as the default text.
            String sizeText = ByteSizeFormat.formatBytesOrDefault(v3AppDetailDto.size, mtb.a(2131756037, composer));
            hgc textStyle = fx7.b(composer).k;
            i95 fontWeight = i95.j;
            pn0.c(sizeText, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            composer.p(true);
            // The divider has width 1 and height 24, filled with colour v at 0.3 alpha in shape
            // b1a.a.
            id1.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.g.f(androidx.compose.foundation.layout.g.o(modifier,
                    1), 24), e62.c(0.3F, fx7.a(composer).v), b1a.a), composer, 0);
            u72 downloadsColumnPolicy = s72.a(columnArrangement, columnAlignment, composer, 48);
            long downloadsKey = composer.T;
            int downloadsKeyHash = (int) (downloadsKey ^ downloadsKey >>> 32);
            ka9 downloadsLocals = composer.l();
            p18 downloadsMaterialized = c03.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            czc.a(composer, setMeasurePolicy, downloadsColumnPolicy);
            czc.a(composer, setLocals, downloadsLocals);
            if (composer.S || !t76.b(composer.P(), downloadsKeyHash)) {
                qw.a(downloadsKeyHash, composer, downloadsKeyHash, setKeyHash);
            }
            czc.a(composer, setModifier, downloadsMaterialized);
            dy5 downloadIcon = h22.a();
            long downloadTint = fx7.a(composer).t;
            pn0.a(downloadIcon, null, androidx.compose.foundation.layout.g.k(modifier, iconSize), downloadTint, composer, 432, 0);
            Long l = v3AppDetailDto.downloads;
            String unknownText = mtb.a(2131756194, composer);
            // null shows unknownText. One million or more shows one decimal with "M", so 2,345,678
            // gives "2.3M". From 1000 upward it shows "K", so 15,200 gives "15.2K". Smaller counts
            // print as plain digits, and the decimal separator follows the default locale.
            String downloadsText = l != null
                    ? l.longValue() >= 1000000L
                    ? String.format(Locale.getDefault(), "%.1fM",
                    Arrays.copyOf(new Object[]{Float.valueOf(l.longValue() / 1E06F)}, 1))
                    : l.longValue() >= 1000L
                    ? String.format(Locale.getDefault(), "%.1fK",
                    Arrays.copyOf(new Object[]{Float.valueOf(l.longValue() / 1000.0F)}, 1)) : l.toString() : unknownText;
            pn0.c(downloadsText, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, fx7.b(composer).k, composer, 196608, 0, 65502);
            // The two closes end the second inner node and then the outer node, matching the f0
            // calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
