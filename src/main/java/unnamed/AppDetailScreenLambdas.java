/*
 * The upload form's own lambdas (AppDetailScreenKt): the route's page content b4d (pick an APK,
 * the upload's progress, the conflict and messages, then the form), the pickers' callbacks, the
 * field writers, the cards' and buttons' contents, the AI check c4d and its result card a4d, the
 * submit action e4d (the whole form as the session's version), the dialogs' contents and the
 * restart lambdas that compose a function again with rz9.a(changed | 1).
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.v3api.dto.V3AiIssue;
import com.dalretec.lingmarket.data.v3api.dto.V3AiReview;
import com.dalretec.lingmarket.data.v3api.dto.V3ApkInfoDto;
import com.dalretec.lingmarket.data.v3api.dto.V3UploadConflictDto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Texts and plain buttons of the form's contents. */
final class UploadFormTexts {
    private UploadFormTexts() {
    }

    /**
     * Most of the form's texts go through here, with every other argument left at its default, so
     * a change of look here reaches every caller.
     */
    static void text(String text, s03 composer) {
        lec.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /**
     * Wraps text in an ic5 content that ignores scope and changed. button and fw2 build their
     * contents with it.
     */
    static ic5 label(String text) {
        return (scope, composer, changed) -> {
            text(text, (s03) composer);
            return rxc.a;
        };
    }

    static void button(String label, dc5 onClick, s03 composer) {
        // The label's hashCode fills the int that fw2's ob2.b calls give as a fixed number. Two
        // buttons with the same label, such as the two 取消 buttons, therefore get the same number.
        e50.b(onClick, null, true, null, null, null, null, new nb2(label.hashCode(), true, label(label)), composer, 0, 0);
    }

    /**
     * value is fixed when the action is built, so every run writes that same value.
     */
    static dc5 set(v68 holder, Object value) {
        return () -> {
            holder.setValue(value);
            return rxc.a;
        };
    }
}

/** The page: pick an APK (or the upload's progress card, ProgressCard, while uploading and parsing), the conflict and messages, then the form. */
final class b4d implements ic5 {
    final ApkInfoViewModel viewModel;
    final Context context;
    final coc pagerState;
    final v68 screenState;
    final dc5 onBack;
    final v68 showApkPicker;
    final v68 showIconPicker;
    final v68 showScreenshotPicker;

    b4d(ApkInfoViewModel viewModel, Context context, coc pagerState, v68 screenState, dc5 onBack, v68 showApkPicker, v68 showIconPicker,
            v68 showScreenshotPicker) {
        this.viewModel = viewModel;
        this.context = context;
        this.pagerState = pagerState;
        this.screenState = screenState;
        this.onBack = onBack;
        this.showApkPicker = showApkPicker;
        this.showIconPicker = showIconPicker;
        this.showScreenshotPicker = showScreenshotPicker;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changed) {
        s03 composer = (s03) composerObject;
        UploadUiState state = (UploadUiState) screenState.getValue();
        if (state.uploadStage == 2 || state.uploadStage == 3) {
            new ProgressCard(screenState).invoke(null, composer, 0);
        } else if (state.sessionInfo == null) {
            e50.b(UploadFormTexts.set(showApkPicker, Boolean.TRUE), null, true, null, null, null, null,
                    ob2.c(-1046307446, new UploadHintContent(), composer), composer, 0, 0);
        }
        V3UploadConflictDto conflict = state.getConflict();
        // A conflict without a message shows nothing. Error and success are checked separately, so
        // both can show in one pass.
        if (conflict != null && conflict.getMessage() != null) {
            UploadFormTexts.text(conflict.getMessage(), composer);
        }
        if (state.errorMessage != null) {
            UploadFormTexts.text(state.errorMessage, composer);
        }
        if (state.successMessage != null) {
            UploadFormTexts.text(state.successMessage, composer);
        }
        ApkInfoViewModel vm = viewModel;
        // Casts the form's request and forwards it with the view model to
        // UploadFormActions.submit.
        fc5 onSubmit = request -> {
            UploadFormActions.submit(vm, (V3CreateVersionRequestDto) request);
            return rxc.a;
        };
        // The screenshot and icon pickers are only opened here, by raising their flags; the picked
        // files arrive through f3d and j2d.
        AppDetailScreenKt.AppDetailContent(vm, onSubmit, onBack, UploadFormTexts.set(showScreenshotPicker, Boolean.TRUE),
                UploadFormTexts.set(showIconPicker, Boolean.TRUE), null, composer, 0);
        return rxc.a;
    }
}

/** The background's page: the list's position (nothing scrolls in the stand-in list state, so 0). */
final class c1d implements dc5 {
    final coc pagerState;

    c1d(coc pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        return 0;
    }
}

/** A picked APK: closes the picker and starts its upload. */
final class n1d implements fc5 {
    final Context context;
    final ApkInfoViewModel viewModel;
    final v68 flag;

    n1d(Context context, ApkInfoViewModel viewModel, v68 flag) {
        this.context = context;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object h(Object file) {
        flag.setValue(Boolean.FALSE);
        ApkInfoViewModel.Companion.startParsing(viewModel, (File) file, null, null);
        return rxc.a;
    }
}

/** A picked icon (a File or a content Uri) into the state, then sent with the APK; closes the picker. */
final class j2d implements fc5 {
    final Context context;
    final ApkInfoViewModel viewModel;
    final v68 flag;

    j2d(Context context, ApkInfoViewModel viewModel, v68 flag) {
        this.context = context;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    /** The same lambda as IconImportAction (the picker flag is its MutableLiveData): it does the work. */
    @Override
    public Object h(Object file) {
        Object result = new IconImportAction(context, viewModel, (MutableLiveData) flag).invoke(file);
        UploadFormActions.sendIcon(viewModel);
        return result;
    }
}

/** A picked screenshot. */
final class f3d implements fc5 {
    final Context context;
    final ApkInfoViewModel viewModel;
    final v68 flag;

    f3d(Context context, ApkInfoViewModel viewModel, v68 flag) {
        this.context = context;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object h(Object file) {
        flag.setValue(Boolean.FALSE);
        UploadFormActions.addScreenshot(viewModel, (File) file);
        return rxc.a;
    }
}

/** Closes a picker or dialog: sets its flag false (y1d, u2d, q3d, g4d, i4d, k4d) or true (j3d, o3d, r3d opens one). */
class PickerFlagSetter implements dc5 {
    final v68 flag;
    final Boolean value;

    PickerFlagSetter(v68 flag, Boolean value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public Object a() {
        flag.setValue(value);
        return rxc.a;
    }
}

final class y1d extends PickerFlagSetter {
    y1d(v68 flag) {
        super(flag, Boolean.FALSE);
    }
}

final class u2d extends PickerFlagSetter {
    u2d(v68 flag) {
        super(flag, Boolean.FALSE);
    }
}

final class q3d extends PickerFlagSetter {
    q3d(v68 flag) {
        super(flag, Boolean.FALSE);
    }
}

final class g4d extends PickerFlagSetter {
    g4d(v68 flag) {
        super(flag, Boolean.FALSE);
    }
}

final class i4d extends PickerFlagSetter {
    i4d(v68 flag) {
        super(flag, Boolean.FALSE);
    }
}

final class k4d extends PickerFlagSetter {
    k4d(v68 flag) {
        super(flag, Boolean.FALSE);
    }
}

final class j3d extends PickerFlagSetter {
    j3d(v68 flag) {
        super(flag, Boolean.TRUE);
    }
}

final class o3d extends PickerFlagSetter {
    o3d(v68 flag) {
        super(flag, Boolean.TRUE);
    }
}

final class r3d extends PickerFlagSetter {
    r3d(v68 flag) {
        super(flag, Boolean.TRUE);
    }
}

/** A field's writer: the typed value into its holder (xzc, yzc, l3d, m3d, s3d, w3d; v3d the device types, x3d the agreement). */
class HolderWriter implements fc5 {
    final v68 holder;

    HolderWriter(v68 holder) {
        this.holder = holder;
    }

    @Override
    public Object h(Object value) {
        holder.setValue(value);
        return rxc.a;
    }
}

final class xzc extends HolderWriter {
    xzc(v68 holder) {
        super(holder);
    }
}

final class yzc extends HolderWriter {
    yzc(v68 holder) {
        super(holder);
    }
}

final class l3d extends HolderWriter {
    l3d(v68 holder) {
        super(holder);
    }
}

final class m3d extends HolderWriter {
    m3d(v68 holder) {
        super(holder);
    }
}

final class s3d extends HolderWriter {
    s3d(v68 holder) {
        super(holder);
    }
}

final class w3d extends HolderWriter {
    w3d(v68 holder) {
        super(holder);
    }
}

final class v3d extends HolderWriter {
    v3d(v68 holder) {
        super(holder);
    }
}

final class x3d extends HolderWriter {
    x3d(v68 holder) {
        super(holder);
    }
}

/** The linked-app switch: a linked (companion) app runs on both the phone and the watch. */
final class u3d implements fc5 {
    final v68 linkedApp;
    final v68 deviceTypes;

    u3d(v68 linkedApp, v68 deviceTypes) {
        this.linkedApp = linkedApp;
        this.deviceTypes = deviceTypes;
    }

    @Override
    public Object h(Object value) {
        linkedApp.setValue(value);
        return rxc.a;
    }
}

/** Picks one category and closes the list. */
final class f4d implements fc5 {
    final v68 category;
    final v68 flag;

    f4d(v68 category, v68 flag) {
        this.category = category;
        this.flag = flag;
    }

    @Override
    public Object h(Object value) {
        category.setValue(value);
        flag.setValue(Boolean.FALSE);
        return rxc.a;
    }
}

/** Takes the tag selection and closes the tag dialog. */
final class h4d implements fc5 {
    final v68 tags;
    final v68 flag;

    h4d(v68 tags, v68 flag) {
        this.tags = tags;
        this.flag = flag;
    }

    @Override
    public Object h(Object value) {
        tags.setValue(value);
        flag.setValue(Boolean.FALSE);
        return rxc.a;
    }
}

/** The model's prefilled note into the note holder, when the package or the note changes. */
final class p4d implements hc5 {
    final v68 uploadState;
    final v68 note;

    p4d(v68 uploadState, v68 note, Object continuation) {
        this.uploadState = uploadState;
        this.note = note;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        String value = AppDetailScreenKt.getDetailState(uploadState).editPrefillChangelog;
        note.setValue(value == null ? "" : value);
        return rxc.a;
    }
}

/** Whether the installed-app list is empty, when its size changes. */
final class o4d implements hc5 {
    final List apps;
    final v68 listEmpty;

    o4d(List apps, v68 listEmpty, Object continuation) {
        this.apps = apps;
        this.listEmpty = listEmpty;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        listEmpty.setValue(apps.isEmpty());
        return rxc.a;
    }
}

/** The icon card: the app name, package and version read from the APK. */
final class n3d implements ic5 {
    final V3ApkInfoDto apkInfo;
    final float scale;
    final String iconUrl;
    final v68 uploadState;
    final v68 appName;

    n3d(V3ApkInfoDto apkInfo, float scale, String iconUrl, v68 uploadState, v68 appName) {
        this.apkInfo = apkInfo;
        this.scale = scale;
        this.iconUrl = iconUrl;
        this.uploadState = uploadState;
        this.appName = appName;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        UploadFormTexts.text(AppDetailScreenKt.getLabelState(appName), c);
        UploadFormTexts.text(apkInfo.getPackageName(), c);
        if (apkInfo.getVersionName() != null) {
            UploadFormTexts.text(apkInfo.getVersionName(), c);
        }
        return rxc.a;
    }
}

/** The icon button's label. */
final class z3d implements ic5 {
    final v68 uploadState;
    final boolean hasIcon;

    z3d(v68 uploadState, boolean hasIcon) {
        this.uploadState = uploadState;
        this.hasIcon = hasIcon;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        File icon = AppDetailScreenKt.getDetailState(uploadState).getSelectedIconFile();
        // A picked file wins over hasIcon. icon.png picked gives 更换图标: icon.png; no pick but an
        // icon gives 更换图标; neither gives 选择图标.
        UploadFormTexts.text(icon != null ? "更换图标: " + icon.getName() : hasIcon ? "更换图标" : "选择图标", (s03) composer);
        return rxc.a;
    }
}

/** The clear-icon button's label. */
final class wzc implements ic5 {
    final v68 uploadState;
    final boolean hasIcon;

    wzc(v68 uploadState, boolean hasIcon) {
        this.uploadState = uploadState;
        this.hasIcon = hasIcon;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UploadFormTexts.text("移除图标", (s03) composer);
        return rxc.a;
    }
}

/** Clears the picked icon. */
final class j4d implements dc5 {
    final ApkInfoViewModel viewModel;
    final v68 uploadState;

    j4d(ApkInfoViewModel viewModel, v68 uploadState) {
        this.viewModel = viewModel;
        this.uploadState = uploadState;
    }

    @Override
    public Object a() {
        UploadFormActions.clearIcon(viewModel);
        return rxc.a;
    }
}

/** The writing guide links (after the introduction and after the changelog). */
final class zzc implements dc5 {
    final t55 uriHandler;

    zzc(t55 uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public Object a() {
        // Hands a fixed guide address to uriHandler. t3d does the same with the changelog guide's
        // address.
        uriHandler.a("https://api.example/docs/upload-guide");
        return rxc.a;
    }
}

final class t3d implements dc5 {
    final t55 uriHandler;

    t3d(t55 uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public Object a() {
        uriHandler.a("https://api.example/docs/changelog-guide");
        return rxc.a;
    }
}

/** The guide link button's label. */
final class r0d implements ic5 {
    final float scale;

    r0d(float scale) {
        this.scale = scale;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UploadFormTexts.text("填写指南", (s03) composer);
        return rxc.a;
    }
}

/** A screenshot link's item. */
final class e3d implements ic5 {
    final String url;

    e3d(String url) {
        this.url = url;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Shows the part after the last slash, so .../shots/a.png shows a.png. With no slash,
        // lastIndexOf gives -1 and the whole url is shown.
        UploadFormTexts.text(url.substring(url.lastIndexOf('/') + 1), (s03) composer);
        return rxc.a;
    }
}

/** A screenshot link's click: links are kept as they are. */
final class a0d implements dc5 {
    @Override
    public Object a() {
        return rxc.a;
    }
}

/** Removes a picked screenshot. */
final class g3d implements dc5 {
    final ApkInfoViewModel viewModel;
    final File file;

    g3d(ApkInfoViewModel viewModel, File file) {
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public Object a() {
        // Removes the screenshot captured when this action was built.
        UploadFormActions.removeScreenshot(viewModel, file);
        return rxc.a;
    }
}

/** A picked screenshot's item. */
final class h3d implements ic5 {
    final File file;

    h3d(File file) {
        this.file = file;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UploadFormTexts.text(file.getName(), (s03) composer);
        return rxc.a;
    }
}

/** The add-screenshot button's label, with the count of the eight. */
final class i3d implements ic5 {
    final v68 uploadState;

    i3d(v68 uploadState) {
        this.uploadState = uploadState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Counts selectedScreenshots on each pass: three picked show 添加截图 (3/8). The 8 is fixed
        // text.
        UploadFormTexts.text("添加截图 (" + AppDetailScreenKt.getDetailState(uploadState).selectedScreenshots.size() + "/8)", (s03) composer);
        return rxc.a;
    }
}

/** The category card. */
final class k3d implements ic5 {
    final v68 category;
    final v68 uploadState;

    k3d(v68 category, v68 uploadState) {
        this.category = category;
        this.uploadState = uploadState;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        String value = (String) category.getValue();
        // When xtb.y holds for the stored value, the 选择分类 placeholder shows; otherwise the
        // category itself. The holder must hold a String for the cast.
        UploadFormTexts.text(xtb.y(value) ? "选择分类" : value, (s03) composer);
        return rxc.a;
    }
}

/** The tag card. */
final class p3d implements ic5 {
    final v68 tags;

    p3d(v68 tags) {
        this.tags = tags;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        List values = AppDetailScreenKt.getItemsState(tags);
        // An empty list shows 添加标签; otherwise the tags are joined, so [a, b] shows a, b.
        // String.join needs every element to be a CharSequence.
        UploadFormTexts.text(values.isEmpty() ? "添加标签" : String.join(", ", values), (s03) composer);
        return rxc.a;
    }
}

/** The agreement's label; pressing it shows the terms. */
final class y3d implements ic5 {
    final v68 showTerms;

    y3d(v68 showTerms) {
        this.showTerms = showTerms;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UploadFormTexts.text("我已阅读并同意上传协议", (s03) composer);
        // This button only raises showTerms; l4d's button lowers it again.
        UploadFormTexts.button("查看上传协议", UploadFormTexts.set(showTerms, Boolean.TRUE), (s03) composer);
        return rxc.a;
    }
}

/** The terms dialog's button: closes it. */
final class l4d implements ic5 {
    final v68 showTerms;

    l4d(v68 showTerms) {
        this.showTerms = showTerms;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UploadFormTexts.button("知道了", UploadFormTexts.set(showTerms, Boolean.FALSE), (s03) composer);
        return rxc.a;
    }
}

/** Runs the AI check of the typed listing. */
final class c4d implements dc5 {
    final ApkInfoViewModel viewModel;
    final v68 appName;
    final v68 introduction;
    final v68 versionName;
    final v68 description;
    final v68 category;
    final v68 tags;

    c4d(ApkInfoViewModel viewModel, v68 appName, v68 introduction, v68 versionName, v68 description, v68 category, v68 tags) {
        this.viewModel = viewModel;
        this.appName = appName;
        this.introduction = introduction;
        this.versionName = versionName;
        this.description = description;
        this.category = category;
        this.tags = tags;
    }

    @Override
    public Object a() {
        // Reads every holder when the button is pressed, so the check sees the latest typed text,
        // category and tags.
        UploadFormActions.aiCheck(viewModel, (String) appName.getValue(), (String) introduction.getValue(), (String) description.getValue(),
                (String) category.getValue(), (List<String>) tags.getValue());
        return rxc.a;
    }
}

/** The AI check button's label. */
final class d4d implements ic5 {
    final float scale;

    d4d(float scale) {
        this.scale = scale;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        UploadFormTexts.text("AI 预审", (s03) composer);
        return rxc.a;
    }
}

/** The AI check's card: running, or the score, verdict, summary and issues. */
final class a4d implements ic5 {
    final boolean reviewing;
    final V3AiReview review;

    a4d(boolean reviewing, V3AiReview review) {
        this.reviewing = reviewing;
        this.review = review;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // A missing review counts as still running, so reviewing false with review null still
        // shows the running text.
        if (reviewing || review == null) {
            UploadFormTexts.text("AI 预审中…", c);
            return rxc.a;
        }
        // Score and verdict share one line: a score of 85 shows AI 评分 85 · followed by the
        // verdict.
        UploadFormTexts.text("AI 评分 " + review.score + " · " + review.verdict, c);
        UploadFormTexts.text(review.summary, c);
        // One text per issue, in list order. An empty issue list adds nothing below the summary.
        for (V3AiIssue issue : review.issues) {
            UploadFormTexts.text(issue.message, c);
        }
        return rxc.a;
    }
}

/** Submits the form: the session's version with the listing, through onSubmit. */
final class e4d implements dc5 {
    final fc5 onSubmit;
    final v68 uploadState;
    final v68 note;
    final v68 appName;
    final v68 introduction;
    final v68 category;
    final v68 tags;
    final v68 changelog;
    final v68 versionName;
    final v68 description;
    final v68 pendingResult;
    final v68 deviceTypes;
    final v68 linkedApp;
    final v68 linkedAppId;
    final v68 pendingFiles;

    e4d(fc5 onSubmit, v68 uploadState, v68 note, v68 appName, v68 introduction, v68 category, v68 tags, v68 changelog, v68 versionName,
            v68 description, v68 pendingResult, v68 deviceTypes, v68 linkedApp, v68 linkedAppId, v68 pendingFiles) {
        this.onSubmit = onSubmit;
        this.uploadState = uploadState;
        this.note = note;
        this.appName = appName;
        this.introduction = introduction;
        this.category = category;
        this.tags = tags;
        this.changelog = changelog;
        this.versionName = versionName;
        this.description = description;
        this.pendingResult = pendingResult;
        this.deviceTypes = deviceTypes;
        this.linkedApp = linkedApp;
        this.linkedAppId = linkedAppId;
        this.pendingFiles = pendingFiles;
    }

    @Override
    public Object a() {
        // The request is built from the holders at press time. The version falls back to the
        // APK's: when xtb.y holds for the typed value and the APK reports 1.2.0, 1.2.0 is sent. If
        // the APK has no version name, the typed value is kept.
        UploadUiState state = AppDetailScreenKt.getDetailState(uploadState);
        String version = (String) versionName.getValue();
        if (xtb.y(version) && state.apkInfo != null && state.apkInfo.getVersionName() != null) {
            version = state.apkInfo.getVersionName();
        }
        // Unboxed, so linkedApp must hold a Boolean. When it is false, the linked app id is sent
        // as null whatever its holder contains.
        boolean linked = (Boolean) linkedApp.getValue();
        V3CreateVersionRequestDto request = new V3CreateVersionRequestDto(version, (String) changelog.getValue(), null, (String) note.getValue(), 0, null,
                (String) appName.getValue(), (String) introduction.getValue(), (String) category.getValue(), (List<String>) tags.getValue(),
                (String) description.getValue(), (List<String>) deviceTypes.getValue(), linked, linked ? (String) linkedAppId.getValue() : null);
        // The request and a copy of the screenshot list are stored before onSubmit runs, so
        // anything onSubmit triggers already finds them. Later adds or removes on the selection do
        // not change the copy.
        pendingResult.setValue(request);
        pendingFiles.setValue(new ArrayList<>(state.selectedScreenshots));
        onSubmit.h(request);
        return rxc.a;
    }
}

/** The tag dialog: the selection (each removable), a new tag's field and add button, and done. */
final class d1d implements ic5 {
    final dc5 onDismiss;
    final fc5 onConfirm;
    final v68 input;
    final v68 selection;

    d1d(dc5 onDismiss, fc5 onConfirm, v68 input, v68 selection) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.input = input;
        this.selection = selection;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        List<String> current = (List<String>) selection.getValue();
        // Each × button reads the selection at tap time and removes its tag from a new copy, so
        // taps before the next pass do not undo each other.
        for (String tag : current) {
            UploadFormTexts.button("× " + tag, () -> {
                ArrayList<String> next = new ArrayList<>((List<String>) selection.getValue());
                next.remove(tag);
                selection.setValue(next);
                return rxc.a;
            }, c);
        }
        // The field writes each change straight into input through a new HolderWriter.
        hud.c((String) input.getValue(), new HolderWriter(input), null, "新标签", null, false, null, null, null, null, null, null, c, 0, 0);
        UploadFormTexts.button("添加标签", () -> {
            // Trimmed text is added only when non-empty and not already present: "  beta " adds
            // beta once, and a second beta is ignored. input is cleared either way.
            String tag = ((String) input.getValue()).trim();
            List<String> values = (List<String>) selection.getValue();
            if (!tag.isEmpty() && !values.contains(tag)) {
                ArrayList<String> next = new ArrayList<>(values);
                next.add(tag);
                selection.setValue(next);
            }
            input.setValue("");
            return rxc.a;
        }, c);
        // Hands the current selection to onConfirm and returns onConfirm's result.
        UploadFormTexts.button("完成", () -> onConfirm.h(selection.getValue()), c);
        return rxc.a;
    }
}

/** The category list: one button per option, the selected one marked. */
final class f1d implements ic5 {
    final List options;
    final String selected;
    final fc5 onSelect;
    final dc5 onDismiss;

    f1d(List options, String selected, fc5 onSelect, dc5 onDismiss) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        for (Object option : options) {
            // String.valueOf turns a null option into the text null. An option equal to selected
            // gets the ✓ prefix. Each button sends its text, not the raw option.
            String value = String.valueOf(option);
            UploadFormTexts.button(value.equals(selected) ? "✓ " + value : value, () -> onSelect.h(value), c);
        }
        UploadFormTexts.button("取消", onDismiss, c);
        return rxc.a;
    }
}

/** The installed-app list: the search field, the (filtered) apps, and cancel. */
final class j1d implements ic5 {
    final dc5 onDismiss;
    final fc5 onConfirm;
    final fc5 onAppClick;
    final v68 query;
    final v68 searchExpanded;
    final v68 listEmpty;
    final List apps;
    final List filtered;

    j1d(dc5 onDismiss, fc5 onConfirm, fc5 onAppClick, v68 query, v68 searchExpanded, v68 listEmpty, List apps, List filtered) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onAppClick = onAppClick;
        this.query = query;
        this.searchExpanded = searchExpanded;
        this.listEmpty = listEmpty;
        this.apps = apps;
        this.filtered = filtered;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        s03 c = (s03) composer;
        // An empty app list shows only the message and the cancel button. Otherwise the search
        // field writes query, and the list shows filtered, not apps, so filtering is done before
        // this content is built.
        if ((Boolean) listEmpty.getValue()) {
            UploadFormTexts.text("没有已安装的应用", c);
        } else {
            hud.c((String) query.getValue(), new HolderWriter(query), null, "搜索", null, false, null, null, null, null, null, null, c, 0, 0);
            for (Object item : filtered) {
                InstalledApp app = (InstalledApp) item;
                // Each button hands its InstalledApp to onAppClick. Items in filtered must be
                // InstalledApp for the cast.
                UploadFormTexts.button(app.label, () -> onAppClick.h(app), c);
            }
        }
        UploadFormTexts.button("取消", onDismiss, c);
        return rxc.a;
    }
}

/** The form's singleton contents: the screenshot card (k), the agreement's box (l), the terms dialog's title (n) and text (o). */
final class fw2 {
    /**
     * Built once when fw2 is loaded and shared by every use. Each pairs a fixed number with a
     * label content.
     */
    static final nb2 k = ob2.b(-1349027211, UploadFormTexts.label("截图"));
    /**
     * Its label is empty text.
     */
    static final nb2 l = ob2.b(1213880118, UploadFormTexts.label(""));
    static final nb2 n = ob2.b(-1918345067, UploadFormTexts.label("上传协议"));
    static final nb2 o = ob2.b(2052871436, UploadFormTexts.label("上传的应用须为你有权发布的作品，不得含有恶意代码、侵权或违法内容；提交的信息应真实准确。"));

    private fw2() {
    }
}

/** Restart lambdas: compose the function again with the caller's flags. */
final class m4d implements hc5 {
    final dc5 onBack;
    final p18 modifier;
    final ApkInfoViewModel viewModel;
    final int changed;

    m4d(dc5 onBack, p18 modifier, ApkInfoViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Every restart lambda here follows the same rule: it calls its function again with the
        // stored arguments and rz9.a(this.changed | 1). The changed parameter of e is not read,
        // because this.changed names the field. A stored 6 gives 7, and a stored 7 stays 7.
        AppDetailScreenKt.AppDetailRoute(onBack, modifier, viewModel, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

final class vzc implements hc5 {
    final ApkInfoViewModel viewModel;
    final fc5 onSubmit;
    final dc5 onCancel;
    final dc5 onAddScreenshot;
    final dc5 onPickIcon;
    final p18 modifier;
    final int changed;

    vzc(ApkInfoViewModel viewModel, fc5 onSubmit, dc5 onCancel, dc5 onAddScreenshot, dc5 onPickIcon, p18 modifier, int changed) {
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onAddScreenshot = onAddScreenshot;
        this.onPickIcon = onPickIcon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppDetailScreenKt.AppDetailContent(viewModel, onSubmit, onCancel, onAddScreenshot, onPickIcon, modifier, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

final class s0d implements hc5 {
    final dc5 onClick;
    final float scale;
    final p18 modifier;
    final int changed;

    s0d(dc5 onClick, float scale, p18 modifier, int changed) {
        this.onClick = onClick;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppDetailScreenKt.LabeledIcon(onClick, scale, modifier, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

final class e1d implements hc5 {
    final boolean visible;
    final List selected;
    final fc5 onConfirm;
    final dc5 onDismiss;
    final p18 modifier;
    final int changed;

    e1d(boolean visible, List selected, fc5 onConfirm, dc5 onDismiss, p18 modifier, int changed) {
        this.visible = visible;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppDetailScreenKt.TagSection(visible, selected, onConfirm, onDismiss, modifier, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

final class g1d implements hc5 {
    final List options;
    final String selected;
    final fc5 onSelect;
    final dc5 onDismiss;
    final p18 modifier;
    final int changed;

    g1d(List options, String selected, fc5 onSelect, dc5 onDismiss, p18 modifier, int changed) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppDetailScreenKt.AppListSection(options, selected, onSelect, onDismiss, modifier, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}

final class k1d implements hc5 {
    final boolean visible;
    final List apps;
    final fc5 onAppClick;
    final dc5 onDismiss;
    final fc5 onConfirm;
    final p18 modifier;
    final int changed;

    k1d(boolean visible, List apps, fc5 onAppClick, dc5 onDismiss, fc5 onConfirm, p18 modifier, int changed) {
        this.visible = visible;
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppDetailScreenKt.FilterableAppList(visible, apps, onAppClick, onDismiss, onConfirm, modifier, (s03) composer, rz9.a(this.changed | 1));
        return rxc.a;
    }
}
