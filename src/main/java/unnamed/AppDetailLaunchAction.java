/*
 * Runs when invoked through dc5.a() and takes one of two paths based on the current InstallState.
 * With status 2 it starts the package's launch activity and reports any failure. Otherwise it
 * checks the detail's SDK and ABI requirements against the device. If issues are found it
 * publishes them through resultState and loadingState; if not, it picks a name and enqueues a
 * download through AppDetailComposables. Of the v68 holders, only overrideNameState is read;
 * resultState and loadingState are written, and visibleState is passed on unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dalretec.lingmarket.data.download.DownloadManager;
import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppDetailLaunchAction implements dc5 {
    public final V3AppDetailDto detail;
    public final V3AppDetailDto fallbackDetail;
    public final String fallbackName;
    public final boolean isLocal;
    public final MessageHost messageHost;
    public final z84 navController;
    public final hc5 action;
    public final PackageApi scope;
    public final v68 visibleState;
    public final v68 loadingState;
    public final v68 resultState;
    public final Context context;
    public final wqb stateFlow;
    public final v68 overrideNameState;

    public AppDetailLaunchAction(V3AppDetailDto detail, String fallbackName, v68 stateFlow, Context context, MessageHost messageHost, v68 resultState, v68 loadingState, v68 overrideNameState, V3AppDetailDto fallbackDetail, boolean isLocal, z84 navController, PackageApi scope, hc5 action, v68 visibleState) {
        this.detail = detail;
        this.fallbackName = fallbackName;
        this.stateFlow = stateFlow;
        this.context = context;
        this.messageHost = messageHost;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.overrideNameState = overrideNameState;
        this.fallbackDetail = fallbackDetail;
        this.isLocal = isLocal;
        this.navController = navController;
        this.scope = scope;
        this.action = action;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // A null state counts as status 0, so only an explicit status 2 takes the launch path.
        InstallState installState = (InstallState) this.stateFlow.getValue();
        if ((installState != null ? installState.status : 0) == 2) {
            String packageName = this.detail.packageName;
            Object result;
            try {
                launch: {
                    try {
                        // getLaunchIntentForPackage returns null when the package has no
                        // launchable activity; that case falls through to the same user message as
                        // a thrown exception.
                        Intent launchIntent = this.context.getPackageManager().getLaunchIntentForPackage(packageName);
                        if (launchIntent != null) {
                            // FLAG_ACTIVITY_NEW_TASK is needed because context is not guaranteed
                            // to be an Activity.
                            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            this.context.startActivity(launchIntent);
                            break launch;
                        }
                    } catch (Exception e) {
                        // Reported to the user below
                    }
                    // Reached both when the intent is null and when starting it throws, because
                    // break launch is taken only after a successful startActivity.
                    MessageHost.show(this.messageHost, "\u542f\u52a8\u5931\u8d25");
                }
                // Both a started activity and a shown message count as success. Only a Throwable
                // escaping the block becomes an mca, which nca.a unwraps below.
                result = rxc.a;
            } catch (Throwable e) {
                result = new mca(e);
            }
            Throwable failure = nca.a(result);
            if (failure != null) {
                String message = failure.getMessage();
                // A null message is replaced by fixed text so the report always carries one,
                // tagged with the launchApp location.
                ErrorReporter.report(message == null ? "Operation failed" : message, "AppDetailScreen.launchApp", failure);
            }
        } else {
            final V3AppDetailDto v3AppDetailDto = this.detail;
            List list = v3AppDetailDto.architectures;
            ArrayList arrayList = new ArrayList();
            int i = Build.VERSION.SDK_INT;
            Number number = v3AppDetailDto.minSdk;
            // For example, minSdk 30 on a device at SDK 28 adds MinSdkIssue(30, 28); a null minSdk
            // skips the check.
            if (number != null && i < number.intValue()) {
                arrayList.add(new MinSdkIssue(number.intValue(), i));
            }
            Number number2 = v3AppDetailDto.targetSdk;
            // Allows ten levels of slack: targetSdk 23 on SDK 34 gives 34 > 33 and records an
            // issue, while SDK 33 passes.
            if (number2 != null && i > number2.intValue() + 10) {
                arrayList.add(new TargetSdkIssue(number2.intValue(), i));
            }
            // An empty architectures list means no ABI constraint, so the whole ABI check is
            // skipped.
            if (!list.isEmpty()) {
                List supportedAbis = mq0.u(Build.SUPPORTED_ABIS);
                boolean isEmpty = list.isEmpty();
                // Stays true until some listed ABI matches some device ABI under gub.g; an empty
                // device ABI list leaves it true.
                boolean unsupported = true;
                if (!isEmpty) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String str = (String) it.next();
                        if (!supportedAbis.isEmpty()) {
                            Iterator it2 = supportedAbis.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    if (gub.g((String) it2.next(), str, true)) {
                                        unsupported = false;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        // Stops scanning the app's ABIs at the first match.
                        if (!unsupported) {
                            break;
                        }
                    }
                }
                if (unsupported) {
                    // Chooses the device ABI to name in the issue: arm64-v8a, armeabi-v7a, x86_64
                    // and x86 in that order, then the first device ABI, then "unknown" when the
                    // device lists none.
                    String str2 = "arm64-v8a";
                    if (!mq0.b(Build.SUPPORTED_ABIS, "arm64-v8a")) {
                        str2 = "armeabi-v7a";
                        if (!mq0.b(Build.SUPPORTED_ABIS, "armeabi-v7a")) {
                            str2 = "x86_64";
                            if (!mq0.b(Build.SUPPORTED_ABIS, "x86_64")) {
                                str2 = "x86";
                                if (!mq0.b(Build.SUPPORTED_ABIS, "x86")) {
                                    String[] strArr = Build.SUPPORTED_ABIS;
                                    if (strArr.length != 0) {
                                        str2 = strArr[0];
                                    } else {
                                        str2 = null;
                                    }
                                    if (str2 == null) {
                                        str2 = "unknown";
                                    }
                                }
                            }
                        }
                    }
                    arrayList.add(new AbiIssue(list, str2));
                }
            }
            // compatible is true only when no issue of any kind was collected.
            boolean compatible = arrayList.isEmpty();
            final CompatibilityResult compatibilityResult = new CompatibilityResult(arrayList, compatible);
            if (!compatible) {
                // On incompatibility the result is published and loadingState set to TRUE; no
                // download starts on this path.
                this.resultState.setValue(compatibilityResult);
                this.loadingState.setValue(Boolean.TRUE);
            } else {
                String str3 = (String) this.overrideNameState.getValue();
                // Name fallback chain: overrideNameState's value, then the detail's apkKey, then
                // fallbackName.
                if (str3 == null && (str3 = v3AppDetailDto.apkKey) == null) {
                    str3 = this.fallbackName;
                }
                // The download receives fallbackDetail, not detail, along with the resolved name.
                AppDetailComposables.startDownload((DownloadManager) this.navController, this.action, (DownloadIconCache) this.scope, this.visibleState, (xsd) this.messageHost, this.context, this.fallbackDetail, str3, this.isLocal);
            }
        }
        return rxc.a;
    }
}
