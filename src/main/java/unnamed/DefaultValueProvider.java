/*
 * Implements dr1.a as a lookup from a fixed integer id to a default value, evaluated on each call.
 * Many ids return a zr built from a DTO's $serializer.INSTANCE or from hk4.a, always with 0 as the
 * second argument. Other ids return ch0 and dh0 objects filled positionally from static fields of
 * nh0 and yg0. The rest return booleans, floats, a timestamp, an SDK-dependent object, an od1 over
 * the DownloadTaskStatus values, a fresh ph0, an n11, or null. One id throws instead of returning,
 * and every unhandled id falls through to the favorites item serializer.
 */
package unnamed;

import android.os.Build;

import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.CollectionDtoCompanion;
import com.dalretec.lingmarket.data.api.CollectionListResponseDto;
import com.dalretec.lingmarket.data.api.CollectionListResponseDtoCompanion;
import com.dalretec.lingmarket.data.api.CommitUploadSessionRequestDto;
import com.dalretec.lingmarket.data.api.CommitUploadSessionRequestDtoCompanion;
import com.dalretec.lingmarket.data.api.ContributorDetailDto;
import com.dalretec.lingmarket.data.api.ContributorDetailDtoCompanion;
import com.dalretec.lingmarket.data.api.CreateCollectionRequestDto;
import com.dalretec.lingmarket.data.api.CreateCollectionRequestDtoCompanion;
import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto;
import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDtoCompanion;
import com.dalretec.lingmarket.data.api.DonationLeaderboardEntryDto;
import com.dalretec.lingmarket.data.api.DonationLeaderboardResponseDto;
import com.dalretec.lingmarket.data.api.DonationLeaderboardResponseDtoCompanion;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.ExistingAppDefaultsDto;
import com.dalretec.lingmarket.data.api.ExistingAppDefaultsDtoCompanion;
import com.dalretec.lingmarket.data.api.FavoriteItemDto;
import com.dalretec.lingmarket.data.api.FavoritesResponseDto;
import com.dalretec.lingmarket.data.api.FavoritesResponseDtoCompanion;
import com.dalretec.lingmarket.data.api.SplitContributionDto;
import com.dalretec.lingmarket.data.download.DownloadTask;
import com.dalretec.lingmarket.data.download.DownloadTaskCompanion;

public final class DefaultValueProvider implements dr1 {

    /**
     * Fixed at construction. Values 0 through 28 have their own cases, and every other value,
     * negative included, reaches the default branch.
     */
    public final int providerId;

    public DefaultValueProvider(int i) {
        this.providerId = i;
    }

    @Override
    public final Object a() {
        switch (this.providerId) {
            case 0:
                CollectionDtoCompanion companion = CollectionDto.Companion;
                // Ids 0, 2, 13, 20, 28 and the default wrap a DTO's $serializer.INSTANCE in zr.
                // Ids 1, 7, 14 to 17 and 25 to 27 wrap hk4.a instead.
                return new zr(AppDto.$serializer.INSTANCE, 0);
            case 1:
                CollectionDtoCompanion companion2 = CollectionDto.Companion;
                return new zr(hk4.a, 0);
            case 2:
                CollectionListResponseDtoCompanion companion3 = CollectionListResponseDto.Companion;
                return new zr(CollectionDto.$serializer.INSTANCE, 0);
            case 3:
                // Passes 29 nh0 fields to ch0 in this fixed order. The constructor is positional,
                // so reordering them would move values between ch0 fields. This includes a, k, s,
                // t and y, which the other files read from the ch0 they obtain through gh0.a.
                return new ch0(nh0.r, nh0.t, nh0.s, nh0.h, nh0.i, nh0.u, nh0.w, nh0.v, nh0.j, nh0.k, nh0.A, nh0.C, nh0.B, nh0.n, nh0.o, nh0.z, nh0.x, nh0.y, nh0.l, nh0.m, nh0.p, nh0.q, nh0.a, nh0.e, nh0.b, nh0.d, nh0.c, nh0.f, nh0.g);
            case 4:
                // The same positional rule applies to dh0, which takes 48 yg0 fields in this
                // order.
                return new dh0(yg0.z, yg0.j, yg0.A, yg0.k, yg0.e, yg0.E, yg0.n, yg0.F, yg0.o, yg0.R, yg0.t, yg0.S, yg0.u, yg0.a, yg0.g, yg0.I, yg0.r, yg0.Q, yg0.s, yg0.z, yg0.f, yg0.d, yg0.b, yg0.h, yg0.c, yg0.i, yg0.x, yg0.y, yg0.D, yg0.J, yg0.P, yg0.K, yg0.L, yg0.M, yg0.N, yg0.O, yg0.B, yg0.C, yg0.l, yg0.m, yg0.G, yg0.H, yg0.p, yg0.q, yg0.T, yg0.U, yg0.v, yg0.w);
            case 5:
                qj4 colorLocal = hh0.a;
                // Ids 5, 10, 22 and 24 each return Boolean.TRUE. The static reads before them do
                // not change the returned value.
                return Boolean.TRUE;
            case 6:
                return new ph0();
            case 7:
                CommitUploadSessionRequestDtoCompanion companion4 = CommitUploadSessionRequestDto.Companion;
                return new zr(hk4.a, 0);
            case 8:
                // Floats are autoboxed, so ids 8 and 12 return Float objects holding 0.75 and 1.0.
                return 0.75f;
            case 9:
                qj4 nullLocal = fm0.a;
                // Id 9 is the only case that returns null, so a caller using it must accept a null
                // default.
                return null;
            case 10:
                pm0 flagLocal = mm0.a;
                return Boolean.TRUE;
            case 11:
                // Id 11 never returns. yl0.d receives the message, and then j5 is thrown, so a
                // caller gets an exception instead of a value.
                yl0.d("Unexpected call to default provider");
                throw new j5();
            case 12:
                pm0 scaleLocal = oo0.a;
                return 1.0f;
            case 13:
                ContributorDetailDtoCompanion companion5 = ContributorDetailDto.Companion;
                return new zr(SplitContributionDto.$serializer.INSTANCE, 0);
            case 14:
                CreateCollectionRequestDtoCompanion companion6 = CreateCollectionRequestDto.Companion;
                return new zr(hk4.a, 0);
            case 15:
                CreateCollectionRequestDtoCompanion companion7 = CreateCollectionRequestDto.Companion;
                return new zr(hk4.a, 0);
            case 16:
                CreateUploadSessionResponseDtoCompanion companion8 = CreateUploadSessionResponseDto.Companion;
                return new zr(hk4.a, 0);
            case 17:
                CreateUploadSessionResponseDtoCompanion companion9 = CreateUploadSessionResponseDto.Companion;
                return new zr(hk4.a, 0);
            case 18:
                return Long.valueOf(System.currentTimeMillis());
            case 19:
                return new n11(456.0f, 1.0f, 1.0f);
            case 20:
                DonationLeaderboardResponseDtoCompanion companion10 = DonationLeaderboardResponseDto.Companion;
                return new zr(DonationLeaderboardEntryDto.$serializer.INSTANCE, 0);
            case 21:
                DownloadTaskCompanion companion11 = DownloadTask.Companion;
                // values() returns a new array on every call, so each od1 gets its own array,
                // paired with the enum's fully qualified name.
                DownloadTaskStatus[] statuses = DownloadTaskStatus.values();
                return new od1("com.dalretec.lingmarket.data.download.DownloadTaskStatus", statuses);
            case 22:
                float threshold = u61.a;
                return Boolean.TRUE;
            case 23:
                // Chooses ta1 on SDK level 34 and above and sa1 below it. A device reporting 33,
                // for example, gets sa1.
                return Build.VERSION.SDK_INT >= 34 ? new ta1() : new sa1();
            case 24:
                hy4 enabledLocal = uc1.a;
                return Boolean.TRUE;
            case 25:
                ExistingAppDefaultsDtoCompanion companion12 = ExistingAppDefaultsDto.Companion;
                return new zr(hk4.a, 0);
            case 26:
                ExistingAppDefaultsDtoCompanion companion13 = ExistingAppDefaultsDto.Companion;
                return new zr(hk4.a, 0);
            case 27:
                ExistingAppDefaultsDtoCompanion companion14 = ExistingAppDefaultsDto.Companion;
                return new zr(hk4.a, 0);
            case 28:
                ExistingAppDefaultsDtoCompanion companion15 = ExistingAppDefaultsDto.Companion;
                return new zr(DownloadLineDto.$serializer.INSTANCE, 0);
            default:
                // Reached by any id not listed above.
                FavoritesResponseDtoCompanion companion16 = FavoritesResponseDto.Companion;
                return new zr(FavoriteItemDto.$serializer.INSTANCE, 0);
        }
    }
}
