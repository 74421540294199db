/*
 * The lambdas of an upload's action panel (AppDetailContent): the status buttons put the action
 * they ask for into the panel's action holder (ea8 edit, fa8 take offline, ga8 and ia8 withdraw),
 * which the my-uploads page then carries out; the rejected button ha8 passes the app's id to the
 * resubmit action. tq2 holds the buttons' labels and secondary labels.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppDto;

/** Puts one action name into the panel's action holder. */
class ActionRequest implements dc5 {
    final v68 callback;
    final String action;

    ActionRequest(v68 callback, String action) {
        this.callback = callback;
        this.action = action;
    }

    @Override
    public Object a() {
        callback.setValue(action);
        return rxc.a;
    }
}

final class ea8 extends ActionRequest {
    ea8(v68 callback) {
        super(callback, "edit");
    }
}

final class fa8 extends ActionRequest {
    fa8(v68 callback) {
        super(callback, "toggle_offline");
    }
}

final class ga8 extends ActionRequest {
    ga8(v68 callback) {
        super(callback, "delete");
    }
}

final class ia8 extends ActionRequest {
    ia8(v68 callback) {
        super(callback, "delete");
    }
}

/** A rejected upload: resubmit it (its id to rejectAction), else retry. */
final class ha8 implements dc5 {
    final dc5 retryAction;
    final fc5 rejectAction;
    final V3AppDto app;

    ha8(dc5 retryAction, fc5 rejectAction, V3AppDto app) {
        this.retryAction = retryAction;
        this.rejectAction = rejectAction;
        this.app = app;
    }

    @Override
    public Object a() {
        return rejectAction != null ? rejectAction.h(app.id) : retryAction.a();
    }
}

/** The panel's button labels (label, secondary label). */
final class tq2 {
    static final nb2 l = ob2.b(-1893305318, UploadFormTexts.label("详情"));
    static final nb2 m = ob2.b(-1893305319, UploadFormTexts.label("查看提交与审核"));
    static final nb2 n = ob2.b(-1893305320, UploadFormTexts.label("上传新版本"));
    static final nb2 o = ob2.b(-1893305321, UploadFormTexts.label("选择 APK 提交更新"));
    static final nb2 p = ob2.b(-1893305322, UploadFormTexts.label("修改信息"));
    static final nb2 q = ob2.b(-1893305323, UploadFormTexts.label("撤回后重新上传"));
    static final nb2 r = ob2.b(-1893305324, UploadFormTexts.label("下架"));
    static final nb2 s = ob2.b(-1893305325, UploadFormTexts.label("暂时从市场隐藏"));
    static final nb2 t = ob2.b(-1893305326, UploadFormTexts.label("撤回应用"));
    static final nb2 u = ob2.b(-1893305327, UploadFormTexts.label("从市场移除"));
    static final nb2 v = ob2.b(-1893305328, UploadFormTexts.label("重新提交"));
    static final nb2 w = ob2.b(-1893305329, UploadFormTexts.label("修改后再次提交审核"));
    static final nb2 x = ob2.b(-1893305330, UploadFormTexts.label("撤回提交"));
    static final nb2 y = ob2.b(-1893305331, UploadFormTexts.label("撤回此次提交"));

    private tq2() {
    }
}
