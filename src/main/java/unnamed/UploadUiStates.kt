/*
 * Kotlin's view of the Java UploadUiState: the starting state from the three loaded lists, and copy
 * with named arguments (what copy$default does for Java callers), as ApkInfoViewModel and its
 * tasks write it.
 */
package unnamed

import com.dalretec.lingmarket.data.v3api.dto.V3AiReview
import com.dalretec.lingmarket.data.v3api.dto.V3ApkInfoDto
import com.dalretec.lingmarket.data.v3api.dto.V3ContributionTargetAppDto
import com.dalretec.lingmarket.data.v3api.dto.V3ExistingAppDefaultsDto
import com.dalretec.lingmarket.data.v3api.dto.V3UploadConflictDto
import com.dalretec.lingmarket.data.v3api.dto.V3UploadSessionDto
import java.io.File

/**
 * Builds a starting state with only the category, variant and installed-app lists set, each empty
 * when the caller leaves it out; every other field comes from the four-argument constructor, and
 * later changes go through copy below.
 */
fun UploadUiState(categories: List<*> = emptyList<Any>(), variants: List<*> = emptyList<Any>(), installedApps: List<*> = emptyList<Any>()) =
    UploadUiState(categories, variants, installedApps, 0)

/**
 * Each parameter defaults to the receiver's current value, so a caller names only what changes:
 * copy(uploadProgress = 1f, uploadStage = 3) keeps the other thirty-four fields and returns a new
 * state, leaving the receiver as it was. The arguments go to the full constructor by position in
 * the declared order, so a field added to UploadUiState needs a parameter here in the same place;
 * two neighbours of the same type (the many List<*>? or String? fields) that are swapped still
 * compile but exchange their values. Callers run copy inside MutableStateFlow.update, which may
 * run its lambda more than once, so copy must stay free of side effects.
 */
fun UploadUiState.copy(
    isLoading: Boolean = this.isLoading,
    uploadProgress: Float = this.uploadProgress,
    uploadStage: Int = this.uploadStage,
    sessionInfo: V3UploadSessionDto? = this.sessionInfo,
    apkInfo: V3ApkInfoDto? = this.apkInfo,
    conflict: V3UploadConflictDto? = this.conflict,
    existingAppDefaults: V3ExistingAppDefaultsDto? = this.existingAppDefaults,
    editPrefill: V3ExistingAppDefaultsDto? = this.editPrefill,
    editPrefillChangelog: String? = this.editPrefillChangelog,
    selectedApkFile: File? = this.selectedApkFile,
    selectedIconFile: File? = this.selectedIconFile,
    removeCustomIcon: Boolean = this.removeCustomIcon,
    selectedScreenshots: List<*>? = this.selectedScreenshots,
    existingScreenshots: List<*>? = this.existingScreenshots,
    categories: List<*>? = this.categories,
    variants: List<*>? = this.variants,
    installedApps: List<*>? = this.installedApps,
    showInstalledAppsDialog: Boolean = this.showInstalledAppsDialog,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
    sessionExpiresAt: String? = this.sessionExpiresAt,
    contributionMode: Boolean = this.contributionMode,
    contributionTargetApp: V3ContributionTargetAppDto? = this.contributionTargetApp,
    contributionNewSplits: List<*>? = this.contributionNewSplits,
    contributionExistingSplits: List<*>? = this.contributionExistingSplits,
    showContributionDialog: Boolean = this.showContributionDialog,
    currentVariantKey: String? = this.currentVariantKey,
    currentVariantName: String? = this.currentVariantName,
    existingVariants: List<*>? = this.existingVariants,
    selectedTargetAppId: String? = this.selectedTargetAppId,
    expandedVariantAppId: String? = this.expandedVariantAppId,
    expandedVariantVersions: List<*>? = this.expandedVariantVersions,
    expandedVariantLoading: Boolean = this.expandedVariantLoading,
    showVariantSelector: Boolean = this.showVariantSelector,
    aiCheckResult: V3AiReview? = this.aiCheckResult,
    isAiChecking: Boolean = this.isAiChecking,
) = UploadUiState(isLoading, uploadProgress, uploadStage, sessionInfo, apkInfo, conflict, existingAppDefaults, editPrefill, editPrefillChangelog, selectedApkFile, selectedIconFile, removeCustomIcon, selectedScreenshots, existingScreenshots, categories, variants, installedApps, showInstalledAppsDialog, errorMessage, successMessage, sessionExpiresAt, contributionMode, contributionTargetApp, contributionNewSplits, contributionExistingSplits, showContributionDialog, currentVariantKey, currentVariantName, existingVariants, selectedTargetAppId, expandedVariantAppId, expandedVariantVersions, expandedVariantLoading, showVariantSelector, aiCheckResult, isAiChecking)
