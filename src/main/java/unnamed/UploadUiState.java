/*
 * Immutable snapshot of an APK upload screen. It holds loading and progress values, a numeric
 * stage code, server DTOs for the session, parsed APK, conflict and existing-app defaults, the
 * chosen files and screenshots, contribution and variant-picker data, and an AI review result. No
 * field is ever changed; a new state is built instead, usually through copy$default, which takes a
 * full set of values plus two bit masks naming the fields to carry over from an existing instance.
 * The four-argument constructor builds the starting state from three lists. equals and hashCode
 * cover all 36 fields, and toString prints the stage by name.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AiReview;
import com.dalretec.lingmarket.data.v3api.dto.V3ApkInfoDto;
import com.dalretec.lingmarket.data.v3api.dto.V3ContributionTargetAppDto;
import com.dalretec.lingmarket.data.v3api.dto.V3ExistingAppDefaultsDto;
import com.dalretec.lingmarket.data.v3api.dto.V3UploadConflictDto;
import com.dalretec.lingmarket.data.v3api.dto.V3UploadSessionDto;

import java.io.File;
import java.util.List;

/**
 * Every field is public and final; only some have getters, so the rest are read directly from the
 * field.
 */
public final class UploadUiState {
    public final boolean isLoading;
    /**
     * equals compares this with Float.compare, so NaN equals NaN, but 0.0f and -0.0f count as
     * different states.
     */
    public final float uploadProgress;
    /**
     * Stage code from 1 to 6, which toString names Idle, Uploading, Parsing, ReadyToSubmit,
     * Submitting and Success; the default constructor starts at 1. Nothing here stops other
     * numbers from being stored.
     */
    public final int uploadStage;
    public final V3UploadSessionDto sessionInfo;
    public final V3ApkInfoDto apkInfo;
    public final V3UploadConflictDto conflict;
    /**
     * existingAppDefaults and editPrefill share a type but are separate fields, each compared,
     * hashed and copied with its own bit.
     */
    public final V3ExistingAppDefaultsDto existingAppDefaults;
    public final V3ExistingAppDefaultsDto editPrefill;
    public final String editPrefillChangelog;
    public final File selectedApkFile;
    public final File selectedIconFile;
    public final boolean removeCustomIcon;
    /**
     * The lists are raw types, so the compiler checks none of their element types; callers must
     * agree on what each list holds.
     */
    public final List selectedScreenshots;
    public final List existingScreenshots;
    public final List categories;
    public final List variants;
    public final List installedApps;
    public final boolean showInstalledAppsDialog;
    public final String errorMessage;
    public final String successMessage;
    public final String sessionExpiresAt;
    public final boolean contributionMode;
    public final V3ContributionTargetAppDto contributionTargetApp;
    public final List contributionNewSplits;
    public final List contributionExistingSplits;
    public final boolean showContributionDialog;
    /**
     * The default constructor sets this to "default" rather than null, and hashCode passes it to
     * egc.a instead of the inline null check used for the other strings.
     */
    public final String currentVariantKey;
    public final String currentVariantName;
    public final List existingVariants;
    public final String selectedTargetAppId;
    public final String expandedVariantAppId;
    public final List expandedVariantVersions;
    public final boolean expandedVariantLoading;
    public final boolean showVariantSelector;
    /**
     * aiCheckResult and isAiChecking are independent fields, so nothing here prevents a state from
     * holding a result while isAiChecking is still true.
     */
    public final V3AiReview aiCheckResult;
    public final boolean isAiChecking;

    public final File getSelectedIconFile() {
        return this.selectedIconFile;
    }

    // Each set bit in keepMask / keepMaskHigh keeps the value of the given state instead of the argument.
    public static UploadUiState copy$default(UploadUiState uploadUiState, boolean isLoading, float uploadProgress, int uploadStage, V3UploadSessionDto sessionInfo, V3ApkInfoDto apkInfo, V3UploadConflictDto conflict, V3ExistingAppDefaultsDto existingAppDefaults, V3ExistingAppDefaultsDto editPrefill, String editPrefillChangelog, File selectedApkFile, File selectedIconFile, boolean removeCustomIcon, List selectedScreenshots, List existingScreenshots, List categories, List variants, List installedApps, boolean showInstalledAppsDialog, String errorMessage, String successMessage, String sessionExpiresAt, boolean contributionMode, V3ContributionTargetAppDto contributionTargetApp, List contributionNewSplits, List contributionExistingSplits, boolean showContributionDialog, String currentVariantKey, String currentVariantName, List existingVariants, String selectedTargetAppId, String expandedVariantAppId, List expandedVariantVersions, boolean expandedVariantLoading, boolean showVariantSelector, V3AiReview aiCheckResult, boolean isAiChecking, int keepMask, int keepMaskHigh) {
        // Bit n of keepMask matches the n-th constructor argument, from isLoading at bit 0 (value
        // 1) to expandedVariantVersions at bit 31 (Integer.MIN_VALUE). The 36 fields do not fit in
        // one int, so bits 0 to 3 of keepMaskHigh cover expandedVariantLoading,
        // showVariantSelector, aiCheckResult and isAiChecking. Example: to change only
        // errorMessage (bit 18, 262144), pass keepMask = ~262144 = -262145 and keepMaskHigh = 15;
        // every other argument is then ignored and taken from uploadUiState. A new field needs its
        // own bit, in the same order as the constructor.
        return new UploadUiState((keepMask & 1) != 0 ? uploadUiState.isLoading : isLoading, (keepMask & 2) != 0 ? uploadUiState.uploadProgress : uploadProgress, (keepMask & 4) != 0 ? uploadUiState.uploadStage : uploadStage, (keepMask & 8) != 0 ? uploadUiState.sessionInfo : sessionInfo, (keepMask & 16) != 0 ? uploadUiState.apkInfo : apkInfo, (keepMask & 32) != 0 ? uploadUiState.conflict : conflict, (keepMask & 64) != 0 ? uploadUiState.existingAppDefaults : existingAppDefaults, (keepMask & 128) != 0 ? uploadUiState.editPrefill : editPrefill, (keepMask & 256) != 0 ? uploadUiState.editPrefillChangelog : editPrefillChangelog, (keepMask & 512) != 0 ? uploadUiState.selectedApkFile : selectedApkFile, (keepMask & 1024) != 0 ? uploadUiState.selectedIconFile : selectedIconFile, (keepMask & 2048) != 0 ? uploadUiState.removeCustomIcon : removeCustomIcon, (keepMask & 4096) != 0 ? uploadUiState.selectedScreenshots : selectedScreenshots, (keepMask & 8192) != 0 ? uploadUiState.existingScreenshots : existingScreenshots, (keepMask & 16384) != 0 ? uploadUiState.categories : categories, (keepMask & 32768) != 0 ? uploadUiState.variants : variants, (keepMask & 65536) != 0 ? uploadUiState.installedApps : installedApps, (keepMask & 131072) != 0 ? uploadUiState.showInstalledAppsDialog : showInstalledAppsDialog, (keepMask & 262144) != 0 ? uploadUiState.errorMessage : errorMessage, (keepMask & 524288) != 0 ? uploadUiState.successMessage : successMessage, (keepMask & 1048576) != 0 ? uploadUiState.sessionExpiresAt : sessionExpiresAt, (keepMask & 2097152) != 0 ? uploadUiState.contributionMode : contributionMode, (keepMask & 4194304) != 0 ? uploadUiState.contributionTargetApp : contributionTargetApp, (keepMask & 8388608) != 0 ? uploadUiState.contributionNewSplits : contributionNewSplits, (keepMask & 16777216) != 0 ? uploadUiState.contributionExistingSplits : contributionExistingSplits, (keepMask & 33554432) != 0 ? uploadUiState.showContributionDialog : showContributionDialog, (keepMask & 67108864) != 0 ? uploadUiState.currentVariantKey : currentVariantKey, (keepMask & 134217728) != 0 ? uploadUiState.currentVariantName : currentVariantName, (keepMask & 268435456) != 0 ? uploadUiState.existingVariants : existingVariants, (keepMask & 536870912) != 0 ? uploadUiState.selectedTargetAppId : selectedTargetAppId, (keepMask & 1073741824) != 0 ? uploadUiState.expandedVariantAppId : expandedVariantAppId, (keepMask & Integer.MIN_VALUE) != 0 ? uploadUiState.expandedVariantVersions : expandedVariantVersions, (keepMaskHigh & 1) != 0 ? uploadUiState.expandedVariantLoading : expandedVariantLoading, (keepMaskHigh & 2) != 0 ? uploadUiState.showVariantSelector : showVariantSelector, (keepMaskHigh & 4) != 0 ? uploadUiState.aiCheckResult : aiCheckResult, (keepMaskHigh & 8) != 0 ? uploadUiState.isAiChecking : isAiChecking);
    }

    public final List getCategories() {
        return this.categories;
    }

    /**
     * Stores every argument exactly as given, with no null checks and no copying, so the state
     * shares the lists and File objects passed in, and equals and hashCode depend on those objects
     * staying unchanged.
     */
    public UploadUiState(boolean isLoading, float uploadProgress, int uploadStage, V3UploadSessionDto sessionInfo, V3ApkInfoDto apkInfo, V3UploadConflictDto conflict, V3ExistingAppDefaultsDto existingAppDefaults, V3ExistingAppDefaultsDto editPrefill, String editPrefillChangelog, File selectedApkFile, File selectedIconFile, boolean removeCustomIcon, List selectedScreenshots, List existingScreenshots, List categories, List variants, List installedApps, boolean showInstalledAppsDialog, String errorMessage, String successMessage, String sessionExpiresAt, boolean contributionMode, V3ContributionTargetAppDto contributionTargetApp, List contributionNewSplits, List contributionExistingSplits, boolean showContributionDialog, String currentVariantKey, String currentVariantName, List existingVariants, String selectedTargetAppId, String expandedVariantAppId, List expandedVariantVersions, boolean expandedVariantLoading, boolean showVariantSelector, V3AiReview aiCheckResult, boolean isAiChecking) {
        this.isLoading = isLoading;
        this.uploadProgress = uploadProgress;
        this.uploadStage = uploadStage;
        this.sessionInfo = sessionInfo;
        this.apkInfo = apkInfo;
        this.conflict = conflict;
        this.existingAppDefaults = existingAppDefaults;
        this.editPrefill = editPrefill;
        this.editPrefillChangelog = editPrefillChangelog;
        this.selectedApkFile = selectedApkFile;
        this.selectedIconFile = selectedIconFile;
        this.removeCustomIcon = removeCustomIcon;
        this.selectedScreenshots = selectedScreenshots;
        this.existingScreenshots = existingScreenshots;
        this.categories = categories;
        this.variants = variants;
        this.installedApps = installedApps;
        this.showInstalledAppsDialog = showInstalledAppsDialog;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.sessionExpiresAt = sessionExpiresAt;
        this.contributionMode = contributionMode;
        this.contributionTargetApp = contributionTargetApp;
        this.contributionNewSplits = contributionNewSplits;
        this.contributionExistingSplits = contributionExistingSplits;
        this.showContributionDialog = showContributionDialog;
        this.currentVariantKey = currentVariantKey;
        this.currentVariantName = currentVariantName;
        this.existingVariants = existingVariants;
        this.selectedTargetAppId = selectedTargetAppId;
        this.expandedVariantAppId = expandedVariantAppId;
        this.expandedVariantVersions = expandedVariantVersions;
        this.expandedVariantLoading = expandedVariantLoading;
        this.showVariantSelector = showVariantSelector;
        this.aiCheckResult = aiCheckResult;
        this.isAiChecking = isAiChecking;
    }

    // Default state; a set bit in defaultsMask replaces the given list with an empty one.
    public UploadUiState(List categories, List variants, List installedApps, int defaultsMask) {
        // The mask bits are the ones copy$default uses for the same fields: 0x4000 (bit 14) for
        // categories, 0x8000 for variants and 0x10000 for installedApps. Example: defaultsMask =
        // 0x14000 replaces categories and installedApps with yh4.d and keeps the given variants.
        // Every other list is always yh4.d, uploadProgress is 0, uploadStage is 1,
        // currentVariantKey is "default", and all remaining flags, objects and strings are false
        // or null.
        this(false, 0.0F, 1, null, null, null, null, null, null, null, null, false, yh4.d, yh4.d, (defaultsMask & 0x4000) != 0 ? yh4.d : categories, (0x8000 & defaultsMask) != 0 ? yh4.d : variants, (defaultsMask & 0x10000) != 0 ? yh4.d : installedApps, false, null, null, null, false, null, yh4.d, yh4.d, false, "default", null, yh4.d, null, null, yh4.d, false, false, null, false);
    }

    public final boolean isAiChecking() {
        return this.isAiChecking;
    }

    public final String getEditPrefillChangelog() {
        return this.editPrefillChangelog;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal without checking any field.
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, and because the class is final, no
        // subclass can make the comparison one-sided.
        if (!(other instanceof UploadUiState)) {
            return false;
        }
        UploadUiState uploadUiState = (UploadUiState) other;
        // Fields are compared in declaration order and the chain stops at the first mismatch:
        // booleans and uploadStage with ==, progress with Float.compare, and every object or list
        // through t76.b. A new field must be added both here and in hashCode, or equal states
        // could hash differently, or states that differ only in that field would compare equal.
        return this.isLoading == uploadUiState.isLoading && Float.compare(this.uploadProgress, uploadUiState.uploadProgress) == 0 && this.uploadStage == uploadUiState.uploadStage && t76.b(this.sessionInfo, uploadUiState.sessionInfo) && t76.b(this.apkInfo, uploadUiState.apkInfo) && t76.b(this.conflict, uploadUiState.conflict) && t76.b(this.existingAppDefaults, uploadUiState.existingAppDefaults) && t76.b(this.editPrefill, uploadUiState.editPrefill) && t76.b(this.editPrefillChangelog, uploadUiState.editPrefillChangelog) && t76.b(this.selectedApkFile, uploadUiState.selectedApkFile) && t76.b(this.selectedIconFile, uploadUiState.selectedIconFile) && this.removeCustomIcon == uploadUiState.removeCustomIcon && t76.b(this.selectedScreenshots, uploadUiState.selectedScreenshots) && t76.b(this.existingScreenshots, uploadUiState.existingScreenshots) && t76.b(this.categories, uploadUiState.categories) && t76.b(this.variants, uploadUiState.variants) && t76.b(this.installedApps, uploadUiState.installedApps) && this.showInstalledAppsDialog == uploadUiState.showInstalledAppsDialog && t76.b(this.errorMessage, uploadUiState.errorMessage) && t76.b(this.successMessage, uploadUiState.successMessage) && t76.b(this.sessionExpiresAt, uploadUiState.sessionExpiresAt) && this.contributionMode == uploadUiState.contributionMode && t76.b(this.contributionTargetApp, uploadUiState.contributionTargetApp) && t76.b(this.contributionNewSplits, uploadUiState.contributionNewSplits) && t76.b(this.contributionExistingSplits, uploadUiState.contributionExistingSplits) && this.showContributionDialog == uploadUiState.showContributionDialog && t76.b(this.currentVariantKey, uploadUiState.currentVariantKey) && t76.b(this.currentVariantName, uploadUiState.currentVariantName) && t76.b(this.existingVariants, uploadUiState.existingVariants) && t76.b(this.selectedTargetAppId, uploadUiState.selectedTargetAppId) && t76.b(this.expandedVariantAppId, uploadUiState.expandedVariantAppId) && t76.b(this.expandedVariantVersions, uploadUiState.expandedVariantVersions) && this.expandedVariantLoading == uploadUiState.expandedVariantLoading && this.showVariantSelector == uploadUiState.showVariantSelector && t76.b(this.aiCheckResult, uploadUiState.aiCheckResult) && this.isAiChecking == uploadUiState.isAiChecking;
    }

    public final V3AiReview getAiCheckResult() {
        return this.aiCheckResult;
    }

    public final V3ExistingAppDefaultsDto getExistingAppDefaults() {
        return this.existingAppDefaults;
    }

    public final V3UploadConflictDto getConflict() {
        return this.conflict;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's contribution to the running total and multiplies by 31, in
        // the same order as equals. Booleans contribute 1231 or 1237, the values Boolean.hashCode
        // uses, and null objects contribute 0; for example, isLoading = true starts result at 1231
        // * 31 = 38161.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        // w05.a, h06.a, gld.a and egc.a each receive the running result and 31 in place of the
        // inline add-and-multiply: for the float, the stage, the lists and currentVariantKey.
        result = w05.a(this.uploadProgress, result, 31);
        result = h06.a(this.uploadStage, result, 31);
        result = (result + (this.sessionInfo == null ? 0 : this.sessionInfo.hashCode())) * 31;
        result = (result + (this.apkInfo == null ? 0 : this.apkInfo.hashCode())) * 31;
        result = (result + (this.conflict == null ? 0 : this.conflict.hashCode())) * 31;
        result = (result + (this.existingAppDefaults == null ? 0 : this.existingAppDefaults.hashCode())) * 31;
        result = (result + (this.editPrefill == null ? 0 : this.editPrefill.hashCode())) * 31;
        result = (result + (this.editPrefillChangelog == null ? 0 : this.editPrefillChangelog.hashCode())) * 31;
        result = (result + (this.selectedApkFile == null ? 0 : this.selectedApkFile.hashCode())) * 31;
        // Folds two fields in one expression: first the icon file, then removeCustomIcon, each
        // followed by a multiply by 31.
        result = ((result + (this.selectedIconFile == null ? 0 : this.selectedIconFile.hashCode())) * 31 + (this.removeCustomIcon ? 1231 : 1237)) * 31;
        result = gld.a(result, 31, this.selectedScreenshots);
        result = gld.a(result, 31, this.existingScreenshots);
        result = gld.a(result, 31, this.categories);
        result = gld.a(result, 31, this.variants);
        result = gld.a(result, 31, this.installedApps);
        result = (result + (this.showInstalledAppsDialog ? 1231 : 1237)) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + (this.successMessage == null ? 0 : this.successMessage.hashCode())) * 31;
        result = ((result + (this.sessionExpiresAt == null ? 0 : this.sessionExpiresAt.hashCode())) * 31 + (this.contributionMode ? 1231 : 1237)) * 31;
        result = (result + (this.contributionTargetApp == null ? 0 : this.contributionTargetApp.hashCode())) * 31;
        result = gld.a(result, 31, this.contributionNewSplits);
        result = gld.a(result, 31, this.contributionExistingSplits);
        result = (result + (this.showContributionDialog ? 1231 : 1237)) * 31;
        result = egc.a(result, 31, this.currentVariantKey);
        // currentVariantName is folded inline first, and that total is handed to gld.a together
        // with existingVariants.
        result = gld.a((result + (this.currentVariantName == null ? 0 : this.currentVariantName.hashCode())) * 31, 31, this.existingVariants);
        result = (result + (this.selectedTargetAppId == null ? 0 : this.selectedTargetAppId.hashCode())) * 31;
        // Folds four fields at once: expandedVariantAppId inline, expandedVariantVersions through
        // gld.a, then the loading flag and the selector flag.
        result = ((gld.a((result + (this.expandedVariantAppId == null ? 0 : this.expandedVariantAppId.hashCode())) * 31, 31, this.expandedVariantVersions) + (this.expandedVariantLoading ? 1231 : 1237)) * 31 + (this.showVariantSelector ? 1231 : 1237)) * 31;
        // isAiChecking, the last field, is added without a trailing multiply, so the final value
        // ends on its 1231 or 1237.
        return (result + (this.aiCheckResult == null ? 0 : this.aiCheckResult.hashCode())) * 31 + (this.isAiChecking ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String stageName;
        boolean loading = this.isLoading;
        float progress = this.uploadProgress;
        int stage = this.uploadStage;
        // The code is turned into a name only for display; the stored value stays an int.
        if (stage == 1) {
            stageName = "Idle";
        } else if (stage == 2) {
            stageName = "Uploading";
        } else if (stage == 3) {
            stageName = "Parsing";
        } else if (stage == 4) {
            stageName = "ReadyToSubmit";
        } else if (stage == 5) {
            stageName = "Submitting";
        } else {
            // Codes outside 1 to 6, such as 0 or a negative number, print as the text "null"
            // rather than causing a failure.
            stageName = stage == 6 ? "Success" : "null";
        }
        // Fields print in declaration order as UploadUiState(name=value, ...), with null fields
        // shown as "null" by string concatenation.
        return "UploadUiState(isLoading=" + loading + ", uploadProgress=" + progress + ", uploadStage=" + stageName + ", sessionInfo=" + this.sessionInfo + ", apkInfo=" + this.apkInfo + ", conflict=" + this.conflict + ", existingAppDefaults=" + this.existingAppDefaults + ", editPrefill=" + this.editPrefill + ", editPrefillChangelog=" + this.editPrefillChangelog + ", selectedApkFile=" + this.selectedApkFile + ", selectedIconFile=" + this.selectedIconFile + ", removeCustomIcon=" + this.removeCustomIcon + ", selectedScreenshots=" + this.selectedScreenshots + ", existingScreenshots=" + this.existingScreenshots + ", categories=" + this.categories + ", variants=" + this.variants + ", installedApps=" + this.installedApps + ", showInstalledAppsDialog=" + this.showInstalledAppsDialog + ", errorMessage=" + this.errorMessage + ", successMessage=" + this.successMessage + ", sessionExpiresAt=" + this.sessionExpiresAt + ", contributionMode=" + this.contributionMode + ", contributionTargetApp=" + this.contributionTargetApp + ", contributionNewSplits=" + this.contributionNewSplits + ", contributionExistingSplits=" + this.contributionExistingSplits + ", showContributionDialog=" + this.showContributionDialog + ", currentVariantKey=" + this.currentVariantKey + ", currentVariantName=" + this.currentVariantName + ", existingVariants=" + this.existingVariants + ", selectedTargetAppId=" + this.selectedTargetAppId + ", expandedVariantAppId=" + this.expandedVariantAppId + ", expandedVariantVersions=" + this.expandedVariantVersions + ", expandedVariantLoading=" + this.expandedVariantLoading + ", showVariantSelector=" + this.showVariantSelector + ", aiCheckResult=" + this.aiCheckResult + ", isAiChecking=" + this.isAiChecking + ")";
    }
}
