/*
 * The app detail screen's body, shown in the screen's scaffold (AppDetailComposables.AppDetailScreen
 * gathers every holder and callback it reads). While the detail loads it shows Loading, or the
 * error with Retry. Then: name, version, developer, size and downloads (StorageInfoContent); the
 * main button (AppDetailLaunchAction: Open when this version is installed, else the compatibility
 * check against the device and the download), with the issues found and Download anyway; the
 * download lines to pick from, each picked line probed (LineCheckEffect); the rating with the
 * tags to rate with and the score buttons (RatingInput); favourite; the description; the details
 * on demand (AppDetailSectionContent); the versions and variants pages; and the dialogs
 * (AppDetailDialogs).
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.download.DownloadManager;
import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto;
import com.dalretec.lingmarket.data.v3api.dto.V3AppRatingDto;
import com.dalretec.lingmarket.data.v3api.dto.V3DownloadLineDto;
import com.dalretec.lingmarket.data.v3api.dto.V3RatingTagDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composable body for the detail screen. Each pass reads AppDetailUiState from uiState, then shows
 * one of two things: the loading or error branch with Retry and Back, or the detail laid out top
 * to bottom and ending with AppDetailDialogs. Most fields are holders and callbacks owned by the
 * caller. This class also keeps four holders of its own through remember.
 */
final class AppDetailScaffoldContent implements ic5 {
    /**
     * Runs the download itself. It is called by Download anyway after the compatibility list is
     * hidden, and by the line dialog's confirm.
     */
    final dc5 downloadClick;
    final String iconUrl;
    final boolean showSecondaryInfo;
    final my9 imageLoader;
    final srd uriHandler;
    final wqb dominantColor;
    final wqb currentPage;
    final v68 showNotice;
    final v68 noticeMessage;
    /**
     * Id of the chosen download line. A line card is drawn as selected when its id equals this
     * value, and a tap writes the tapped id here.
     */
    final v68 selectedLineId;
    /**
     * Written together with selectedLineId on each tap of a line card, with the download path
     * built for that app and line.
     */
    final v68 pendingLineUrl;
    final v68 showEditDialog;
    final v68 inputText;
    final v68 submitError;
    final v68 showConfirmDialog;
    final v68 submitting;
    final String appId;
    final AppIconResolver iconResolver;
    final re3 coroutineScope;
    final v68 lineCheckRunning;
    final v68 showLineError;
    final V3AppDetailDto detail;
    final boolean backgroundDownload;
    final Context context;
    final DownloadManager downloadManager;
    final DownloadIconCache iconCache;
    final xsd toastState;
    final hc5 onDownloadRequest;
    final v68 showLoginRequired;
    final v68 showLineDialog;
    final v68 showRatingDialog;
    final coc pagerState;
    /**
     * Holds the AppDetailUiState that every pass reads first. The detail shown comes from it, not
     * from the detail field.
     */
    final v68 uiState;
    final ylc listState;
    final v68 viewerImages;
    final q79 viewerIndex;
    final v68 showImageViewer;
    final v68 lineCheckResult;
    final v68 lineCheckFailed;
    final dc5 onBack;
    /**
     * Fixed for this instance. When false, rating and favourite taps only raise showLoginRequired,
     * and a Sign in button is added.
     */
    final boolean signedIn;
    final v68 updateNoticeShown;
    final v68 extraState;
    final fc5 onSelect;
    final dc5 onOpenDownloads;
    final AppDetailViewModel viewModel;
    final v68 reservationToggled;
    final dc5 onLogin;
    /**
     * Takes a route string: the Versions and Variants buttons pass app/<appId>/versions and
     * app/<appId>/variants.
     */
    final fc5 onOpen;
    final v68 downloadInProgress;
    final v68 menuOffset;
    final v68 lastDownloadLine;
    final v68 installState;

    /**
     * Only stores its arguments, each in the field of the same name. Nothing is read or checked
     * until d runs, so a bad holder fails at its first use there.
     */
    AppDetailScaffoldContent(dc5 downloadClick, String iconUrl, boolean showSecondaryInfo, my9 imageLoader,
            srd uriHandler, wqb dominantColor, wqb currentPage, v68 showNotice, v68 noticeMessage, v68 selectedLineId,
            v68 pendingLineUrl, v68 showEditDialog, v68 inputText, v68 submitError, v68 showConfirmDialog,
            v68 submitting, String appId, AppIconResolver iconResolver, re3 coroutineScope, v68 lineCheckRunning,
            v68 showLineError, V3AppDetailDto detail, boolean backgroundDownload, Context context,
            DownloadManager downloadManager, DownloadIconCache iconCache, xsd toastState, hc5 onDownloadRequest,
            v68 showLoginRequired, v68 showLineDialog, v68 showRatingDialog, coc pagerState, v68 uiState,
            ylc listState, v68 viewerImages, q79 viewerIndex, v68 showImageViewer, v68 lineCheckResult,
            v68 lineCheckFailed, dc5 onBack, boolean signedIn, v68 updateNoticeShown, v68 extraState, fc5 onSelect,
            dc5 onOpenDownloads, AppDetailViewModel viewModel, v68 reservationToggled, dc5 onLogin, fc5 onOpen,
            v68 downloadInProgress, v68 menuOffset, v68 lastDownloadLine, v68 installState) {
        this.downloadClick = downloadClick;
        this.iconUrl = iconUrl;
        this.showSecondaryInfo = showSecondaryInfo;
        this.imageLoader = imageLoader;
        this.uriHandler = uriHandler;
        this.dominantColor = dominantColor;
        this.currentPage = currentPage;
        this.showNotice = showNotice;
        this.noticeMessage = noticeMessage;
        this.selectedLineId = selectedLineId;
        this.pendingLineUrl = pendingLineUrl;
        this.showEditDialog = showEditDialog;
        this.inputText = inputText;
        this.submitError = submitError;
        this.showConfirmDialog = showConfirmDialog;
        this.submitting = submitting;
        this.appId = appId;
        this.iconResolver = iconResolver;
        this.coroutineScope = coroutineScope;
        this.lineCheckRunning = lineCheckRunning;
        this.showLineError = showLineError;
        this.detail = detail;
        this.backgroundDownload = backgroundDownload;
        this.context = context;
        this.downloadManager = downloadManager;
        this.iconCache = iconCache;
        this.toastState = toastState;
        this.onDownloadRequest = onDownloadRequest;
        this.showLoginRequired = showLoginRequired;
        this.showLineDialog = showLineDialog;
        this.showRatingDialog = showRatingDialog;
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.listState = listState;
        this.viewerImages = viewerImages;
        this.viewerIndex = viewerIndex;
        this.showImageViewer = showImageViewer;
        this.lineCheckResult = lineCheckResult;
        this.lineCheckFailed = lineCheckFailed;
        this.onBack = onBack;
        this.signedIn = signedIn;
        this.updateNoticeShown = updateNoticeShown;
        this.extraState = extraState;
        this.onSelect = onSelect;
        this.onOpenDownloads = onOpenDownloads;
        this.viewModel = viewModel;
        this.reservationToggled = reservationToggled;
        this.onLogin = onLogin;
        this.onOpen = onOpen;
        this.downloadInProgress = downloadInProgress;
        this.menuOffset = menuOffset;
        this.lastDownloadLine = lastDownloadLine;
        this.installState = installState;
    }

    /**
     * When composer.P() yields the e03.a sentinel, a holder is made from initial by amb.f and
     * handed to m0. Otherwise whatever P() returned is cast to v68 and returned, and initial is
     * ignored.
     */
    private static v68 remember(s03 composer, Object initial) {
        Object cached = composer.P();
        if (cached == e03.a) {
            cached = amb.f(initial);
            composer.m0(cached);
        }
        return (v68) cached;
    }

    /** One compatibility issue as the user reads it. */
    static String describe(Object issue) {
        // The two SDK kinds are checked first, and anything else falls through to the AbiIssue
        // cast, so an issue of another type throws ClassCastException. Example: a MinSdkIssue with
        // minSdk 26 on deviceSdk 24 reads "Needs Android SDK 26 (this device: 24)".
        if (issue instanceof MinSdkIssue) {
            MinSdkIssue i = (MinSdkIssue) issue;
            return "Needs Android SDK " + i.minSdk + " (this device: " + i.deviceSdk + ")";
        }
        if (issue instanceof TargetSdkIssue) {
            TargetSdkIssue i = (TargetSdkIssue) issue;
            return "Made for SDK " + i.targetSdk + ", older than this device (" + i.deviceSdk + ")";
        }
        AbiIssue i = (AbiIssue) issue;
        // appAbis is cast to List<String> and joined with commas: [arm64-v8a, armeabi-v7a] against
        // x86 gives "Built for arm64-v8a, armeabi-v7a, not x86".
        return "Built for " + String.join(", ", (List<String>) i.appAbis) + ", not " + i.deviceAbi;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        AppDetailUiState state = (AppDetailUiState) this.uiState.getValue();
        V3AppDetailDto d = state.detail;
        // The four local holders are fetched before the loading check, so loading and loaded
        // passes make the same remember calls in the same order.
        v68 compatResult = remember(c, null);
        v68 showCompat = remember(c, Boolean.FALSE);
        // A new empty list is built on every pass, but remember keeps only the one from the first
        // pass.
        v68 ratingTags = remember(c, new ArrayList<String>());
        v68 detailsShown = remember(c, Boolean.FALSE);
        // No detail yet. Loading shows only the loading text. Otherwise the error is shown (empty
        // text when error is null) with Retry, which calls viewModel.refresh. Back appears in both
        // cases.
        if (d == null) {
            c.b0(-1946121017);
            if (state.isLoading) {
                DetailUi.text("Loading\u2026", c);
            } else {
                DetailUi.text(state.error != null ? state.error : "", c);
                DetailUi.button("Retry", () -> {
                    this.viewModel.refresh();
                    return rxc.a;
                }, c);
            }
            DetailUi.button("Back", this.onBack, c);
            c.p(false);
            return rxc.a;
        }
        c.b0(-1946121016);
        DetailUi.text(d.getName(), c);
        // A null versionName shows as "Version -".
        DetailUi.text("Version " + (d.versionName != null ? d.versionName : "-"), c);
        if (d.getDeveloper() != null) {
            DetailUi.text(d.getDeveloper(), c);
        }
        new StorageInfoContent(d).d(UiScope.INSTANCE, c, 0);

        // Open, or check against the device and download
        InstallState install = (InstallState) this.installState.getValue();
        // A missing InstallState counts as status 0, which labels the button Download.
        int status = install != null ? install.status : 0;
        // Gets compatResult and showCompat, the holders the incompatible block below reads. Within
        // this method no other code sets showCompat to true, so the list can only appear through
        // this action.
        AppDetailLaunchAction launch = new AppDetailLaunchAction(d, this.appId, this.installState, this.context,
                (MessageHost) this.toastState, compatResult, showCompat, this.selectedLineId, d, this.backgroundDownload,
                this.downloadManager, this.iconCache, this.onDownloadRequest, this.downloadInProgress);
        DetailUi.button(status == 2 ? "Open" : status == 1 ? "Update" : "Download", launch, c);
        CompatibilityResult compat = (CompatibilityResult) compatResult.getValue();
        // Shown only while showCompat is true and a result exists. Both buttons only hide the list
        // and leave compatResult as it was.
        if ((Boolean) showCompat.getValue() && compat != null) {
            c.b0(-1946121015);
            DetailUi.text("Not compatible with this device", c);
            for (Object issue : compat.issues) {
                DetailUi.text(describe(issue), c);
            }
            DetailUi.button("Download anyway", () -> {
                showCompat.setValue(Boolean.FALSE);
                // showCompat is lowered before downloadClick runs, so the list is gone even if
                // that call throws. The lambda returns downloadClick's own result.
                return this.downloadClick.a();
            }, c);
            DetailUi.button("Cancel", () -> {
                showCompat.setValue(Boolean.FALSE);
                return rxc.a;
            }, c);
            c.p(false);
        }
        if ((Boolean) this.downloadInProgress.getValue()) {
            DetailUi.button("Downloads", this.onOpenDownloads, c);
        }

        // Download lines: a picked line is probed before it is used
        List<V3DownloadLineDto> lines = d.downloadLines;
        // With zero or one line there is nothing to pick, so no cards and no line check text are
        // shown.
        if (lines.size() > 1) {
            c.b0(-1946121014);
            for (V3DownloadLineDto line : lines) {
                // equals is called on the line's id, so a null selectedLineId marks no card.
                boolean selected = line.id.equals(this.selectedLineId.getValue());
                // An unavailable line still gets a card with the same tap lambda; only its
                // subtitle differs.
                AppDetailComposables.SelectableCard(line.getName(), line.getAvailable() ? null : "Unavailable", selected,
                        true, () -> {
                            this.selectedLineId.setValue(line.id);
                            this.pendingLineUrl.setValue(ServerConfig.resolve("/api/v3/apps/" + d.id
                                    + "/download?lineId=" + line.id));
                            return rxc.a;
                        }, m18.a, null, c, 0);
            }
            if ((Boolean) this.lineCheckRunning.getValue()) {
                DetailUi.text("Checking line\u2026", c);
            }
            c.p(false);
        }

        // Rating: the summary, the tags to rate with, the score
        V3AppRatingDto rating = state.rating;
        if (rating != null) {
            // Locale.ROOT keeps the decimal point a dot. An average of 3.86 over 12 ratings prints
            // "Rating 3.9 (12)".
            DetailUi.text(String.format(Locale.ROOT, "Rating %.1f (%d)", rating.getRatingAvg(), rating.getRatingCount()), c);
        }
        // picked is this pass's snapshot. Each tag tap copies it, so two taps before the next pass
        // both start from the same list.
        List<String> picked = (List<String>) ratingTags.getValue();
        for (Object item : (List) this.extraState.getValue()) {
            V3RatingTagDto tag = (V3RatingTagDto) item;
            boolean on = picked.contains(tag.getName());
            DetailUi.button((on ? "\u2713 " : "") + tag.getDisplayName(), () -> {
                // Toggles by name: remove returns false when the name was absent, and the name is
                // then added, so [fast] with ads tapped becomes [fast, ads]. A new list is stored
                // rather than the old one changed.
                ArrayList<String> next = new ArrayList<>(picked);
                if (!next.remove(tag.getName())) {
                    next.add(tag.getName());
                }
                ratingTags.setValue(next);
                return rxc.a;
            }, c);
        }
        fc5 onRatingChange = score -> {
            if (!this.signedIn) {
                this.showLoginRequired.setValue(Boolean.TRUE);
            } else {
                // Reads ratingTags at tap time, not the picked snapshot, and sends it with the
                // score.
                this.viewModel.submitRating((Integer) score, (List<String>) ratingTags.getValue());
            }
            return rxc.a;
        };
        // No rating of the user's own shows as 0. isRatingLoading is passed negated.
        AppDetailComposables.RatingInput(state.myRating != null ? state.myRating : 0, !state.isRatingLoading,
                onRatingChange, c, 0);
        if (state.reviewError != null) {
            DetailUi.text(state.reviewError, c);
        }
        // Same gate as the rating: a signed-out tap raises showLoginRequired instead of calling
        // the view model.
        DetailUi.button(state.isFavorite ? "Unfavourite" : "Favourite", () -> {
            if (!this.signedIn) {
                this.showLoginRequired.setValue(Boolean.TRUE);
            } else {
                this.viewModel.toggleFavorite();
            }
            return rxc.a;
        }, c);
        if (!this.signedIn) {
            DetailUi.button("Sign in", this.onLogin, c);
        }

        if (d.getDescription() != null) {
            AppDetailComposables.SectionCard("Description", m18.a, null,
                    ob2.c(-1946121013, new ActionInfoTitleContent(d.getDescription()), c), c, 0);
        }

        // Details on demand (AppDetailSectionContent)
        if (!(Boolean) detailsShown.getValue()) {
            DetailUi.button("Details", () -> {
                detailsShown.setValue(Boolean.TRUE);
                return rxc.a;
            }, c);
        }
        new AppDetailSectionContent(this.listState, detailsShown, d, state.categoryKey, d.getTags(), () -> {
            detailsShown.setValue(Boolean.FALSE);
            return rxc.a;
        }, d.packageName, this.onOpen, (wqb) this.installState).d(UiScope.INSTANCE, c, 0);
        // The Versions label counts d.getVersions(). The Variants button is left out when there
        // are no variants.
        DetailUi.button("Versions (" + d.getVersions().size() + ")", () -> this.onOpen.h("app/" + this.appId + "/versions"), c);
        if (!d.getVariants().isEmpty()) {
            DetailUi.button("Variants (" + d.getVariants().size() + ")", () -> this.onOpen.h("app/" + this.appId + "/variants"), c);
        }
        DetailUi.button("Back", this.onBack, c);

        // Each dialog gets its current value plus a SetHolder around the same holder. The line
        // dialog's confirm ignores the id it receives and runs downloadClick.
        AppDetailComposables.AppDetailDialogs((Boolean) this.showNotice.getValue(), new SetHolder(this.showNotice),
                (String) this.noticeMessage.getValue(), new SetHolder(this.noticeMessage), value -> rxc.a,
                (Boolean) this.showLineDialog.getValue(), new SetHolder(this.showLineDialog),
                (String) this.selectedLineId.getValue(), new SetHolder(this.selectedLineId), null,
                lineId -> this.downloadClick.a(), (Boolean) this.lineCheckRunning.getValue(),
                lineId -> rxc.a, (Boolean) this.lineCheckFailed.getValue(), new SetHolder(this.lineCheckFailed),
                null, this.iconResolver, this.coroutineScope, (Boolean) this.showLoginRequired.getValue(),
                new SetHolder(this.showLoginRequired), (Boolean) this.showEditDialog.getValue(),
                new SetHolder(this.showEditDialog), new SetHolder(this.inputText), (String) this.inputText.getValue(),
                (Boolean) this.submitting.getValue(), (Boolean) this.showConfirmDialog.getValue(),
                new SetHolder(this.showConfirmDialog), (Boolean) this.showRatingDialog.getValue(),
                new SetHolder(this.showRatingDialog), (v92) this.lastDownloadLine, c, 0);
        // Closes the group opened before the app name was drawn.
        c.p(false);
        return rxc.a;
    }
}
