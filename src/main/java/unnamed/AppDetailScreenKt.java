/*
 * Builds the upload form for one app package and the dialogs it opens, as functions that each take
 * a composer and a changed bit mask. AppDetailRoute obtains an ApkInfoViewModel and reads its UI
 * state and the stored Settings. It keeps three boolean flags that show the APK, icon and
 * screenshot pickers, and passes the model, the flags and onBack to a b4d content lambda.
 * AppDetailContent reads the model's upload state, seeds editable field holders from the
 * existing-app defaults or the parsed APK info, and lays out the icon, text fields, screenshots,
 * category, tags, device types, agreement, AI review and a submit row whose e4d action captures
 * onSubmit and every field holder. TagSection, AppListSection and FilterableAppList wrap qy3.b
 * with their own content lambdas, and the one-line readers cast a v68 holder's value to the type
 * the caller expects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.v3api.dto.V3AiReview;
import com.dalretec.lingmarket.data.v3api.dto.V3ApkInfoDto;
import com.dalretec.lingmarket.data.v3api.dto.V3ExistingAppDefaultsDto;
import com.dalretec.lingmarket.data.v3api.dto.V3UploadConflictDto;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The shown code never instantiates this class; it only groups static functions, so no state is
 * shared between calls except through the holders each function gets from its composer.
 */
public abstract class AppDetailScreenKt {
     /**
      * Resolves the view model, composes the three pickers on demand and hosts the content. The
      * modifier and viewModel arguments are used only when bit 1 of changed is set and
      * composer.B() is false, or when the skip branch runs. Otherwise a view model is fetched from
      * the ViewModelStoreOwner and the modifier becomes m18.a.
      */
     public static final void AppDetailRoute(dc5 onBack, p18 modifier, ApkInfoViewModel viewModel, s03 composer, int changed) {
          composer.d0(-1337564527);
          // composer.h(onBack) contributes 4 or 2, changed is merged in, and 0xb0 is always set.
          // Worked: with changed = 0 and h false, dirty = 0xb2, so dirty & 0x93 = 0x92 = 146 and
          // the second argument to composer.S is false. With h true, dirty = 0xb4, the masked
          // value is 0x90 = 144 and the argument is true.
          int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0xb0;
          p18 actualModifier;
          ApkInfoViewModel actualViewModel;
          // Only this branch builds anything; the else branch calls composer.V and reuses the
          // incoming modifier and view model, so the restart lambda at the end still receives
          // values.
          if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
               composer.X();
               // When bit 1 of changed is set and composer.B() is false, the caller's modifier and
               // view model are kept as given and no store lookup happens.
               if ((changed & 1) != 0 && !composer.B()) {
                    composer.V();
                    actualModifier = modifier;
                    actualViewModel = viewModel;
               } else {
                    composer.b0(-1614864554);
                    // A null store owner is a hard failure: the IllegalStateException ends the
                    // call instead of building a view model without a store.
                    lqd storeOwner = bq7.a(composer);
                    if (storeOwner == null) {
                         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    dh3 extras = eh3.a(storeOwner);
                    yqa scope = af6.a(composer);
                    // td5.a receives the class reference from r2a.a, the owner's e(), the extras
                    // and the scope, and its result is cast back to ApkInfoViewModel, so a result
                    // of any other type fails at that cast.
                    wpd created = td5.a(r2a.a(ApkInfoViewModel.class), storeOwner.e(), extras, scope, null);
                    composer.p(false);
                    actualViewModel = (ApkInfoViewModel) created;
                    // In this branch the modifier argument is discarded, so the layout below
                    // always starts from m18.a here.
                    actualModifier = m18.a;
               }
               composer.q();
               // screenState is only passed on to the content lambda; this function never inspects
               // it itself.
               v68 screenState = amb.b(actualViewModel.getStateFlow(), composer);
               Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
               // goc.a is called with the literal 3. pagerState is shared by the derived page
               // holder, the background modifier and asa.a, so all three must see this same
               // object.
               coc pagerState = goc.a(3, composer);
               Object derived = composer.P();
               d03 emptyMarker = e03.a;
               // The c1d wrapper is built only on the first pass, when composer.P returns the
               // marker e03.a, and is reused afterwards. Because it captured pagerState at that
               // moment, pagerState must stay the same object across passes.
               if (derived == emptyMarker) {
                    derived = amb.d(new c1d(pagerState));
                    composer.m0(derived);
               }
               wqb currentPage = (wqb) derived;
               yqa koinScope = ku7.a(composer, -1168520582, composer, -1633490746);
               // The SettingsRepository lookup through ju7.a is redone when composer.f reports a
               // change for null or for koinScope, or when composer.P still returns e03.a;
               // otherwise the earlier store object is reused.
               boolean settingsChanged = composer.f(null) | composer.f(koinScope);
               Object rememberedStore = composer.P();
               Object settingsStore = settingsChanged || rememberedStore == emptyMarker
                         ? ju7.a(SettingsRepository.class, koinScope, null, null, composer) : rememberedStore;
               composer.p(false);
               composer.p(false);
               // new Settings() is the fallback handed to amb.a, so the pickers below always
               // receive a non-null settings value, even before the store's settings arrive.
               wqb settings = amb.a(((SettingsRepository) settingsStore).settings, new Settings(), null, composer, 0, 2);
               // The three picker flags start false and are created only once. Only code holding
               // them can change them: the b4d content lambda and the picked and dismiss callbacks
               // below.
               Object apkPickerHolder = composer.P();
               if (apkPickerHolder == emptyMarker) {
                    apkPickerHolder = amb.f(Boolean.FALSE);
                    composer.m0(apkPickerHolder);
               }
               v68 showApkPicker = (v68) apkPickerHolder;
               Object iconPickerHolder = composer.P();
               if (iconPickerHolder == emptyMarker) {
                    iconPickerHolder = amb.f(Boolean.FALSE);
                    composer.m0(iconPickerHolder);
               }
               v68 showIconPicker = (v68) iconPickerHolder;
               Object screenshotPickerHolder = composer.P();
               if (screenshotPickerHolder == emptyMarker) {
                    screenshotPickerHolder = amb.f(Boolean.FALSE);
                    composer.m0(screenshotPickerHolder);
               }
               v68 showScreenshotPicker = (v68) screenshotPickerHolder;
               // Each picker is composed only while its own flag is true. The flags are
               // independent booleans, so nothing in this function stops two of them from being
               // true at once.
               if ((Boolean) showApkPicker.getValue()) {
                    composer.b0(1322565097);
                    Settings currentSettings = (Settings) settings.getValue();
                    // n1d is rebuilt when composer.h reports a change in context or in the view
                    // model, so it never keeps an older model. It also captures showApkPicker.
                    boolean pickChanged = composer.h(context) | composer.h(actualViewModel);
                    Object onPicked = composer.P();
                    if (pickChanged || onPicked == emptyMarker) {
                         onPicked = new n1d(context, actualViewModel, showApkPicker);
                         composer.m0(onPicked);
                    }
                    fc5 onApkPicked = (fc5) onPicked;
                    // The dismiss callback captures only the flag holder, which is never replaced,
                    // so it is built once and then reused.
                    Object onDismiss = composer.P();
                    if (onDismiss == emptyMarker) {
                         onDismiss = new y1d(showApkPicker);
                         composer.m0(onDismiss);
                    }
                    // The APK picker passes 2 as the first argument, while the icon and screenshot
                    // pickers pass 1. All three pass the current settings, an fc5 pick callback, a
                    // dc5 dismiss callback and 3078.
                    oxc.b(2, currentSettings, onApkPicked, (dc5) onDismiss, null, composer, 3078);
               } else {
                    // Every closed picker uses the key 1316456113. It is followed by the same
                    // composer.p(false) as the open branch, so both paths make the same pair of
                    // calls.
                    composer.b0(1316456113);
               }
               composer.p(false);
               if ((Boolean) showIconPicker.getValue()) {
                    composer.b0(1324989514);
                    Settings currentSettings = (Settings) settings.getValue();
                    boolean pickChanged = composer.h(context) | composer.h(actualViewModel);
                    Object onPicked = composer.P();
                    if (pickChanged || onPicked == emptyMarker) {
                         // j2d follows the same rebuild rule as n1d and captures showIconPicker.
                         onPicked = new j2d(context, actualViewModel, showIconPicker);
                         composer.m0(onPicked);
                    }
                    fc5 onIconPicked = (fc5) onPicked;
                    Object onDismiss = composer.P();
                    if (onDismiss == emptyMarker) {
                         onDismiss = new u2d(showIconPicker);
                         composer.m0(onDismiss);
                    }
                    oxc.b(1, currentSettings, onIconPicked, (dc5) onDismiss, null, composer, 3078);
               } else {
                    composer.b0(1316456113);
               }
               composer.p(false);
               if ((Boolean) showScreenshotPicker.getValue()) {
                    composer.b0(1326541963);
                    Settings currentSettings = (Settings) settings.getValue();
                    boolean pickChanged = composer.h(context) | composer.h(actualViewModel);
                    Object onPicked = composer.P();
                    if (pickChanged || onPicked == emptyMarker) {
                         // f3d follows the same rebuild rule and captures showScreenshotPicker.
                         onPicked = new f3d(context, actualViewModel, showScreenshotPicker);
                         composer.m0(onPicked);
                    }
                    fc5 onScreenshotPicked = (fc5) onPicked;
                    Object onDismiss = composer.P();
                    if (onDismiss == emptyMarker) {
                         onDismiss = new q3d(showScreenshotPicker);
                         composer.m0(onDismiss);
                    }
                    oxc.b(1, currentSettings, onScreenshotPicked, (dc5) onDismiss, null, composer, 3078);
               } else {
                    composer.b0(1316456113);
               }
               composer.p(false);
               // The current page number from the derived holder is passed to i31.a along with
               // rm7.a and the fractions 0.3F and 0.38F, so a page change produces a different
               // background modifier.
               p18 backgroundModifier = i31.a(androidx.compose.foundation.layout.g.c(actualModifier, 1.0F), rm7.a,
                         ((Number) currentPage.getValue()).intValue(), 0.3F, 0.38F, null, 0.0F, 0L, false, false, 1008);
               // b4d receives the view model, context, pagerState, screen state, onBack and all
               // three flags, which lets the content raise a picker flag without this function
               // exposing a setter.
               b4d content = new b4d(actualViewModel, context, pagerState, screenState, onBack, showApkPicker, showIconPicker,
                         showScreenshotPicker);
               // asa.a gets the same pagerState that the background modifier read, and the content
               // is wrapped by ob2.c under a fixed key.
               asa.a(backgroundModifier, pagerState, null, ob2.c(1040018854, content, composer), composer, 3072, 4);
          } else {
               // The skip path reuses the caller's modifier and view model unchanged.
               composer.V();
               actualModifier = modifier;
               actualViewModel = viewModel;
          }
          // m4d receives the original changed value, plus the modifier and view model actually
          // used in this pass.
          qz9 restartScope = composer.t();
          if (restartScope != null) {
               restartScope.d = new m4d(onBack, actualModifier, actualViewModel, changed);
          }
     }

     /**
      * Draws the upload form from the model's upload state and passes onSubmit, with every field
      * holder, to the submit action. Field holders are keyed on formKey, so a different package
      * resets them, while the picker flags, the agreement box, pendingResult and pendingFiles
      * persist. onAddScreenshot and onPickIcon are only forwarded to cards and buttons, and
      * onCancel is attached to the trailing icon button.
      */
     public static final void AppDetailContent(ApkInfoViewModel viewModel, fc5 onSubmit, dc5 onCancel, dc5 onAddScreenshot, dc5 onPickIcon, p18 modifier, s03 composer, int changed) {
          composer.d0(1797634291);
          // Each checked argument adds one of two bit values (4 or 2, 32 or 16, 256 or 128), and
          // 0x30000 is always set. Worked: with changed = 0 and all three checks false, dirty =
          // 0x30092 and dirty & 0x12493 = 0x10092, never 74898 (0x12492), because bits 0x400 and
          // 0x2000 can only come from changed.
          int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128) | 0x30000;
          p18 actualModifier;
          if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
               // Every default, count and flag below re-reads uploadState through getDetailState
               // instead of keeping a copy.
               v68 uploadState = amb.b(viewModel.getStateFlow(), composer);
               V3ExistingAppDefaultsDto defaults = getDetailState(uploadState).getExistingAppDefaults();
               // Form fields are re-initialised whenever this key changes
               String formKey;
               // Worked: with no existing defaults and APK info whose package name is "a.b",
               // formKey is "a.b". With neither defaults nor APK info it is the literal "upload".
               // Defaults that carry a null package name also fall through to the APK info.
               if (defaults == null || (formKey = defaults.getPackageName()) == null) {
                    V3ApkInfoDto apkInfo = getDetailState(uploadState).apkInfo;
                    if (apkInfo != null) {
                         formKey = apkInfo.getPackageName();
                    } else {
                         formKey = "upload";
                    }
               }
               boolean appNameKeyChanged = composer.f(formKey);
               Object appNameHolder = composer.P();
               // Declared before the holders because the linked-id branch further down writes into
               // it. It starts as "", so a missing default and a null linked id both give an empty
               // field.
               String linkedAppIdDefault = "";
               d03 emptyMarker = e03.a;
               // The holder is rebuilt only when composer.f(formKey) reports a change or
               // composer.P returns e03.a; on every other pass the text the user typed into the
               // existing holder is kept.
               if (appNameKeyChanged || appNameHolder == emptyMarker) {
                    V3ExistingAppDefaultsDto current = getDetailState(uploadState).getExistingAppDefaults();
                    String value;
                    // The app name prefers the existing default, then the APK's own app name, then
                    // "", so a default always wins over the name read from the file.
                    if (current == null || (value = current.getAppName()) == null) {
                         V3ApkInfoDto apkInfo = getDetailState(uploadState).apkInfo;
                         if (apkInfo != null) {
                              value = apkInfo.getAppName();
                         } else {
                              value = "";
                         }
                    }
                    appNameHolder = amb.f(value);
                    composer.m0(appNameHolder);
               }
               v68 appName = (v68) appNameHolder;
               boolean introductionKeyChanged = composer.f(formKey);
               Object introductionHolder = composer.P();
               // Introduction, category, version name and description have no APK fallback:
               // without a default, each one starts as "".
               if (introductionKeyChanged || introductionHolder == emptyMarker) {
                    V3ExistingAppDefaultsDto current = getDetailState(uploadState).getExistingAppDefaults();
                    String value;
                    if (current == null || (value = current.getIntroduction()) == null) {
                         value = "";
                    }
                    introductionHolder = amb.f(value);
                    composer.m0(introductionHolder);
               }
               v68 introduction = (v68) introductionHolder;
               boolean categoryKeyChanged = composer.f(formKey);
               Object categoryHolder = composer.P();
               if (categoryKeyChanged || categoryHolder == emptyMarker) {
                    V3ExistingAppDefaultsDto current = getDetailState(uploadState).getExistingAppDefaults();
                    String value;
                    if (current == null || (value = current.getCategory()) == null) {
                         value = "";
                    }
                    categoryHolder = amb.f(value);
                    composer.m0(categoryHolder);
               }
               v68 category = (v68) categoryHolder;
               boolean tagsKeyChanged = composer.f(formKey);
               Object tagsHolder = composer.P();
               // yh4.d is both the tag fallback and the initial pending file list, so both start
               // out as that same object.
               yh4 emptyList = yh4.d;
               if (tagsKeyChanged || tagsHolder == emptyMarker) {
                    V3ExistingAppDefaultsDto current = getDetailState(uploadState).getExistingAppDefaults();
                    List value;
                    if (current == null || (value = current.getTags()) == null) {
                         value = emptyList;
                    }
                    tagsHolder = amb.f(value);
                    composer.m0(tagsHolder);
               }
               v68 tags = (v68) tagsHolder;
               boolean versionKeyChanged = composer.f(formKey);
               Object versionHolder = composer.P();
               if (versionKeyChanged || versionHolder == emptyMarker) {
                    V3ExistingAppDefaultsDto current = getDetailState(uploadState).getExistingAppDefaults();
                    String value;
                    if (current == null || (value = current.getVersionName()) == null) {
                         value = "";
                    }
                    versionHolder = amb.f(value);
                    composer.m0(versionHolder);
               }
               v68 versionName = (v68) versionHolder;
               boolean descriptionKeyChanged = composer.f(formKey);
               Object descriptionHolder = composer.P();
               if (descriptionKeyChanged || descriptionHolder == emptyMarker) {
                    V3ExistingAppDefaultsDto current = getDetailState(uploadState).getExistingAppDefaults();
                    String value;
                    if (current == null || (value = current.getDescription()) == null) {
                         value = "";
                    }
                    descriptionHolder = amb.f(value);
                    composer.m0(descriptionHolder);
               }
               v68 description = (v68) descriptionHolder;
               boolean changelogKeyChanged = composer.f(formKey);
               Object changelogHolder = composer.P();
               if (changelogKeyChanged || changelogHolder == emptyMarker) {
                    // Unlike the other fields, changelog and note come straight from
                    // UploadUiState, so a formKey change resets them to the model's current
                    // values; a null value becomes "".
                    String value = getDetailState(uploadState).getEditPrefillChangelog();
                    changelogHolder = amb.f(value == null ? "" : value);
                    composer.m0(changelogHolder);
               }
               v68 changelog = (v68) changelogHolder;
               boolean noteKeyChanged = composer.f(formKey);
               Object noteHolder = composer.P();
               if (noteKeyChanged || noteHolder == emptyMarker) {
                    String value = getDetailState(uploadState).editPrefillChangelog;
                    noteHolder = amb.f(value == null ? "" : value);
                    composer.m0(noteHolder);
               }
               v68 note = (v68) noteHolder;
               // pendingResult is not keyed on formKey. It is created once holding null, survives
               // a package change, and is only passed to the submit action e4d.
               Object resultHolder = composer.P();
               if (resultHolder == emptyMarker) {
                    resultHolder = amb.f(null);
                    composer.m0(resultHolder);
               }
               v68 pendingResult = (v68) resultHolder;
               boolean deviceTypesKeyChanged = composer.f(formKey);
               Object deviceTypesHolder = composer.P();
               if (deviceTypesKeyChanged || deviceTypesHolder == emptyMarker) {
                    V3ExistingAppDefaultsDto current = getDetailState(uploadState).getExistingAppDefaults();
                    List value;
                    if (current == null || (value = current.getDeviceTypes()) == null) {
                         // The fallback is a one-element list holding "phone".
                         // Collections.singletonList is immutable, so a change must put a new list
                         // into the holder rather than add to this one.
                         value = Collections.singletonList("phone");
                    }
                    deviceTypesHolder = amb.f(value);
                    composer.m0(deviceTypesHolder);
               }
               v68 deviceTypes = (v68) deviceTypesHolder;
               boolean linkedKeyChanged = composer.f(formKey);
               Object linkedHolder = composer.P();
               if (linkedKeyChanged || linkedHolder == emptyMarker) {
                    V3ExistingAppDefaultsDto current = getDetailState(uploadState).getExistingAppDefaults();
                    // A missing default leaves the linked flag false, which also hides the
                    // linked-id field further down.
                    linkedHolder = amb.f(current != null ? current.isLinkedApp() : false);
                    composer.m0(linkedHolder);
               }
               v68 linkedApp = (v68) linkedHolder;
               boolean linkedIdKeyChanged = composer.f(formKey);
               Object linkedIdHolder = composer.P();
               if (linkedIdKeyChanged || linkedIdHolder == emptyMarker) {
                    V3ExistingAppDefaultsDto current = getDetailState(uploadState).getExistingAppDefaults();
                    if (current != null) {
                         String value = current.getLinkedAppId();
                         if (value != null) {
                              linkedAppIdDefault = value;
                         }
                    }
                    linkedIdHolder = amb.f(linkedAppIdDefault);
                    composer.m0(linkedIdHolder);
               }
               v68 linkedAppId = (v68) linkedIdHolder;
               // Like pendingResult, pendingFiles is created once, starts as yh4.d and is only
               // passed to the submit action.
               Object filesHolder = composer.P();
               if (filesHolder == emptyMarker) {
                    filesHolder = amb.f(emptyList);
                    composer.m0(filesHolder);
               }
               v68 pendingFiles = (v68) filesHolder;
               // The category and tag picker flags, the agreement box and the terms flag all start
               // false. Because they are not keyed, they keep their values across a formKey
               // change, so a ticked agreement stays ticked for the next package.
               Object categoryPickerHolder = composer.P();
               if (categoryPickerHolder == emptyMarker) {
                    categoryPickerHolder = amb.f(Boolean.FALSE);
                    composer.m0(categoryPickerHolder);
               }
               v68 showCategoryPicker = (v68) categoryPickerHolder;
               Object tagPickerHolder = composer.P();
               if (tagPickerHolder == emptyMarker) {
                    tagPickerHolder = amb.f(Boolean.FALSE);
                    composer.m0(tagPickerHolder);
               }
               v68 showTagPicker = (v68) tagPickerHolder;
               Object agreedHolder = composer.P();
               if (agreedHolder == emptyMarker) {
                    agreedHolder = amb.f(Boolean.FALSE);
                    composer.m0(agreedHolder);
               }
               v68 agreed = (v68) agreedHolder;
               Object termsHolder = composer.P();
               if (termsHolder == emptyMarker) {
                    termsHolder = amb.f(Boolean.FALSE);
                    composer.m0(termsHolder);
               }
               v68 showTerms = (v68) termsHolder;
               // Both icon sources are read from the existing defaults. With no defaults both are
               // null and hasIcon is false; a chosen icon file is checked separately, only by the
               // clear-button condition below.
               V3ExistingAppDefaultsDto iconDefaults = getDetailState(uploadState).getExistingAppDefaults();
               String iconUrl;
               if (iconDefaults != null) {
                    iconUrl = iconDefaults.getIconUrl();
               } else {
                    iconUrl = null;
               }
               V3ExistingAppDefaultsDto iconPathDefaults = getDetailState(uploadState).getExistingAppDefaults();
               String iconPath;
               if (iconPathDefaults != null) {
                    iconPath = iconPathDefaults.getIconPath();
               } else {
                    iconPath = null;
               }
               // hasIcon is true when iconPath is non-null and xtb.y(iconPath) is false, or the
               // same holds for iconUrl. Either source alone is enough.
               boolean hasIcon = iconPath != null && !xtb.y(iconPath) || iconUrl != null && !xtb.y(iconUrl);
               // Every size in the form is passed through fxc.g with this one scale value, for
               // example fxc.g(365.0F, scale) for contentWidth and fxc.g(36.0F, scale) for the
               // card shape.
               float scale = fxc.f(composer);
               float contentWidth = fxc.g(365.0F, scale);
               mga cardShape = nga.b(fxc.g(36.0F, scale));
               // uriHandler comes from w23.i and is captured only by the two link callbacks, zzc
               // and t3d.
               t55 uriHandler = (t55) composer.j(w23.i);
               String currentNote = getDetailState(uploadState).editPrefillChangelog;
               boolean noteEffectChanged = composer.f(note) | composer.f(uploadState);
               Object noteEffect = composer.P();
               if (noteEffectChanged || noteEffect == emptyMarker) {
                    // p4d captures uploadState and the note holder and is rebuilt when composer.f
                    // reports a change in either. It is then passed to kf4.e after formKey and the
                    // state's current note.
                    noteEffect = new p4d(uploadState, note, null);
                    composer.m0(noteEffect);
               }
               kf4.e(formKey, currentNote, (hc5) noteEffect, composer);
               m18 defaultModifier = m18.a;
               p18 columnModifier = androidx.compose.foundation.layout.g.e(defaultModifier);
               lp0 defaultArrangement = op0.a;
               // This opens the outer column, spaced by fxc.g(10.0F, scale) and aligned with oh.n.
               // The same setup sequence repeats for every row below, and each one is matched by a
               // later composer.r(). This column is matched by the last composer.r() before the
               // category picker check.
               u72 columnPolicy = s72.a(op0.g(fxc.g(10.0F, scale)), oh.n, composer, 48);
               int columnKeyHash = Long.hashCode(ty2.b(composer));
               ka9 columnLocals = composer.z();
               p18 columnMaterialized = c03.c(composer, columnModifier);
               ji6 columnFactory = vz2.a();
               // When p64.a rejects composer.y(), ty2.c() runs and then a null is thrown, so the
               // call ends with a NullPointerException before the node is set up.
               if (!p64.a(composer.y())) {
                    ty2.c();
                    throw null;
               }
               composer.f0();
               if (composer.D()) {
                    composer.k(columnFactory);
               } else {
                    composer.p0();
               }
               czc.a(composer, vz2.c(), columnPolicy);
               czc.a(composer, vz2.e(), columnLocals);
               qz2 columnSetHash = vz2.b();
               if (composer.D() || !t76.b(composer.P(), columnKeyHash)) {
                    qw.a(columnKeyHash, composer, columnKeyHash, columnSetHash);
               }
               czc.a(composer, vz2.d(), columnMaterialized);
               // The icon card, the icon button and the clear button appear only once APK info
               // exists; without it, only the b0 and s calls under key 149368188 run.
               V3ApkInfoDto apkInfo = getDetailState(uploadState).apkInfo;
               if (apkInfo == null) {
                    composer.b0(149368188);
                    composer.s();
               } else {
                    composer.b0(149368189);
                    // The icon card and the button after it both invoke the same onPickIcon. The
                    // card's content n3d receives the APK info, scale, iconUrl, the state and the
                    // app name holder, and the button's content z3d receives the state and
                    // hasIcon.
                    me5.a(androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), onPickIcon, false, null, tm7.g, cardShape, null,
                              androidx.compose.foundation.layout.f.a(fxc.g(14.0F, scale)), null, null,
                              ob2.c(2036838412, new n3d(apkInfo, scale, iconUrl, uploadState, appName), composer), composer, 48, 844);
                    e50.b(onPickIcon, androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), false, null, zf1.c(composer), null, null,
                              ob2.c(-1357892183, new z3d(uploadState, hasIcon), composer), composer, 6, 1980);
                    // The clear button is composed when the state holds an icon file or hasIcon is
                    // true; with neither, only key 2041923784 is opened and closed.
                    if (getDetailState(uploadState).getSelectedIconFile() == null && !hasIcon) {
                         composer.b0(2041923784);
                         composer.s();
                    } else {
                         composer.b0(2087231927);
                         xf1 clearColors = zf1.c(composer);
                         p18 clearModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
                         // j4d captures the view model and the state and is rebuilt when either is
                         // reported changed, so it always refers to the current model.
                         boolean clearChanged = composer.f(uploadState) | composer.h(viewModel);
                         Object clearAction = composer.P();
                         if (clearChanged || clearAction == emptyMarker) {
                              clearAction = new j4d(viewModel, uploadState);
                              composer.m0(clearAction);
                         }
                         e50.b((dc5) clearAction, clearModifier, false, null, clearColors, null, null,
                                   ob2.c(635135620, new wzc(uploadState, hasIcon), composer), composer, 0, 1980);
                         composer.s();
                    }
                    composer.s();
               }
               // Labels and hints come from mtb.a with resource ids. App name, version,
               // description and linked id each use one id for both label and hint, while
               // introduction and changelog have a separate hint id.
               aya.a(mtb.a(2131756052, composer), androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), 0L, 0L, 0L, null, composer, 0, 60);
               // The field reads through getLabelState and writes through xzc, which captures the
               // holder. xzc is rebuilt only when composer.f reports the holder itself changed,
               // which happens when formKey rebuilds it.
               String appNameValue = getLabelState(appName);
               String appNameHint = mtb.a(2131756052, composer);
               p18 appNameModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
               boolean appNameChanged = composer.f(appName);
               Object onAppNameChange = composer.P();
               if (appNameChanged || onAppNameChange == emptyMarker) {
                    onAppNameChange = new xzc(appName);
                    composer.m0(onAppNameChange);
               }
               hud.b(appNameValue, (fc5) onAppNameChange, appNameModifier, null, appNameHint, false, false, false, 0, 0, null, null, null, null, null, null, null, composer,
                         0, 0, 262120);
               aya.a(mtb.a(2131756066, composer), androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), 0L, 0L, 0L, null, composer, 0, 60);
               String introductionValue = (String) introduction.getValue();
               String introductionHint = mtb.a(2131756065, composer);
               p18 introductionModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
               boolean introductionChanged = composer.f(introduction);
               Object onIntroductionChange = composer.P();
               if (introductionChanged || onIntroductionChange == emptyMarker) {
                    onIntroductionChange = new yzc(introduction);
                    composer.m0(onIntroductionChange);
               }
               // Introduction uses hud.c rather than hud.b, reads its holder directly instead of
               // through a reader, and yzc captures that holder.
               hud.c(introductionValue, (fc5) onIntroductionChange, introductionModifier, null, introductionHint, false, null, null, null, null, null, null, composer, 0, 124904);
               // zzc and the later t3d are each built around uriHandler and are rebuilt only when
               // composer.h reports a different handler.
               boolean firstLinkChanged = composer.h(uriHandler);
               Object onFirstLinkClick = composer.P();
               if (firstLinkChanged || onFirstLinkClick == emptyMarker) {
                    onFirstLinkClick = new zzc(uriHandler);
                    composer.m0(onFirstLinkClick);
               }
               LabeledIcon((dc5) onFirstLinkClick, scale, androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), composer, 0);
               aya.a(mtb.a(2131756085, composer), androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), 0L, 0L, 0L, null, composer, 0, 60);
               // The screenshot card calls onAddScreenshot and shows fw2.k. Unlike the add button
               // further down, it is composed regardless of how many files are held.
               me5.a(androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), onAddScreenshot, false, null, tm7.g, cardShape, null,
                         androidx.compose.foundation.layout.f.b(fxc.g(14.0F, scale), fxc.g(14.0F, scale)), null, null, fw2.k, composer,
                         48, 844);
               // Remote screenshot URLs and local screenshot files are counted and listed in
               // separate rows, and either row is skipped when its list is empty.
               boolean noScreenshotUrls = getDetailState(uploadState).existingScreenshots.isEmpty();
               q81 rowAlignment = oh.j;
               if (!noScreenshotUrls) {
                    composer.b0(156657219);
                    // The count text comes from mtb.b with the list size as its only format
                    // argument; for example, a state holding three URLs passes 3.
                    String urlCountText = mtb.b(2131756071, new Object[]{getDetailState(uploadState).existingScreenshots.size()}, composer);
                    hgc urlCountStyle = fx7.b(composer).a();
                    long urlCountColor = fx7.a(composer).t;
                    pn0.c(urlCountText, androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), urlCountColor, 0L, null, null, 0L, null, 0L, 0, false,
                              0, 0, null, urlCountStyle, composer, 0, 0, 65528);
                    // zta.a with zta.b(composer) wraps the row modifier, and the row spaces items
                    // by op0.g(8) with oh.j alignment.
                    p18 urlRowModifier = zta.a(androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), zta.b(composer));
                    fha urlRowPolicy = dha.a(op0.g(8), rowAlignment, composer, 6);
                    int urlRowKeyHash = Long.hashCode(ty2.b(composer));
                    ka9 urlRowLocals = composer.z();
                    p18 urlRowMaterialized = c03.c(composer, urlRowModifier);
                    ji6 urlRowFactory = vz2.a();
                    if (!p64.a(composer.y())) {
                         ty2.c();
                         throw null;
                    }
                    composer.f0();
                    if (composer.D()) {
                         composer.k(urlRowFactory);
                    } else {
                         composer.p0();
                    }
                    czc.a(composer, vz2.c(), urlRowPolicy);
                    czc.a(composer, vz2.e(), urlRowLocals);
                    qz2 urlRowSetHash = vz2.b();
                    if (composer.D() || !t76.b(composer.P(), urlRowKeyHash)) {
                         qw.a(urlRowKeyHash, composer, urlRowKeyHash, urlRowSetHash);
                    }
                    czc.a(composer, vz2.d(), urlRowMaterialized);
                    composer.b0(1881703555);
                    // Each URL gets an e90.a item of size 80 whose content e3d receives that URL.
                    // The click callback a0d captures nothing, so each item builds it once and
                    // then reuses it.
                    for (String screenshotUrl : (List<String>) getDetailState(uploadState).existingScreenshots) {
                         Object onScreenshotClick = composer.P();
                         if (onScreenshotClick == emptyMarker) {
                              onScreenshotClick = new a0d();
                              composer.m0(onScreenshotClick);
                         }
                         e90.a((dc5) onScreenshotClick, androidx.compose.foundation.layout.g.k(defaultModifier, 80), false, null, null, null,
                                   ob2.c(601112243, new e3d(screenshotUrl), composer), composer, 54, 2044);
                    }
                    // The closing calls mirror the opening ones in reverse: composer.s for the
                    // loop's b0, composer.r for the row setup, then composer.s for the branch's
                    // b0.
                    composer.s();
                    composer.r();
                    composer.s();
               } else {
                    composer.b0(108592773);
                    composer.s();
               }
               if (!getDetailState(uploadState).selectedScreenshots.isEmpty()) {
                    composer.b0(157981260);
                    // The file count uses its own resource id and colour om7.a(), where the URL
                    // count uses the theme colour fx7.a(composer).t.
                    String fileCountText = mtb.b(2131756063, new Object[]{getDetailState(uploadState).selectedScreenshots.size()}, composer);
                    hgc fileCountStyle = fx7.b(composer).a();
                    long fileCountColor = om7.a();
                    pn0.c(fileCountText, androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), fileCountColor, 0L, null, null, 0L, null, 0L, 0, false,
                              0, 0, null, fileCountStyle, composer, 0, 0, 65528);
                    p18 fileRowModifier = zta.a(androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), zta.b(composer));
                    fha fileRowPolicy = dha.a(op0.g(8), rowAlignment, composer, 6);
                    int fileRowKeyHash = Long.hashCode(ty2.b(composer));
                    ka9 fileRowLocals = composer.z();
                    p18 fileRowMaterialized = c03.c(composer, fileRowModifier);
                    ji6 fileRowFactory = vz2.a();
                    if (!p64.a(composer.y())) {
                         ty2.c();
                         throw null;
                    }
                    composer.f0();
                    if (composer.D()) {
                         composer.k(fileRowFactory);
                    } else {
                         composer.p0();
                    }
                    czc.a(composer, vz2.c(), fileRowPolicy);
                    czc.a(composer, vz2.e(), fileRowLocals);
                    qz2 fileRowSetHash = vz2.b();
                    if (composer.D() || !t76.b(composer.P(), fileRowKeyHash)) {
                         qw.a(fileRowKeyHash, composer, fileRowKeyHash, fileRowSetHash);
                    }
                    czc.a(composer, vz2.d(), fileRowMaterialized);
                    composer.b0(1897426827);
                    // For each file, g3d captures the view model and that file and is rebuilt when
                    // either is reported changed, so an item's callback always refers to the file
                    // that item shows. h3d receives the same file for the content.
                    for (File file : (List<File>) getDetailState(uploadState).selectedScreenshots) {
                         boolean removeChanged = composer.h(viewModel) | composer.h(file);
                         Object onRemove = composer.P();
                         if (removeChanged || onRemove == emptyMarker) {
                              onRemove = new g3d(viewModel, file);
                              composer.m0(onRemove);
                         }
                         e90.a((dc5) onRemove, androidx.compose.foundation.layout.g.k(defaultModifier, 80), false, null, null, null,
                                   ob2.c(-1067851055, new h3d(file), composer), composer, 48, 2044);
                    }
                    composer.s();
                    composer.r();
                    composer.s();
               } else {
                    composer.b0(108592773);
                    composer.s();
               }
               // The add button is composed only while fewer than 8 local files are held: with 7
               // it appears, with 8 only key 108592773 is opened. Screenshot URLs do not count
               // toward this limit.
               if (getDetailState(uploadState).selectedScreenshots.size() < 8) {
                    composer.b0(160130831);
                    xf1 addColors = zf1.c(composer);
                    e50.b(onAddScreenshot, androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), false, null, addColors, null, null,
                              ob2.c(66045883, new i3d(uploadState), composer), composer, 6, 1980);
               } else {
                    composer.b0(108592773);
               }
               // This composer.s pairs with whichever b0 the branch above called.
               composer.s();
               aya.a(mtb.a(2131756056, composer), androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), 0L, 0L, 0L, null, composer, 0, 60);
               p18 categoryModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
               long cardColor = tm7.g;
               cz8 categoryPadding = androidx.compose.foundation.layout.f.b(fxc.g(14.0F, scale), fxc.g(14.0F, scale));
               // j3d captures only showCategoryPicker, so it is built once. The card content k3d
               // receives the category holder and the state.
               Object openCategoryPicker = composer.P();
               if (openCategoryPicker == emptyMarker) {
                    openCategoryPicker = new j3d(showCategoryPicker);
                    composer.m0(openCategoryPicker);
               }
               me5.a(categoryModifier, (dc5) openCategoryPicker, false, null, cardColor, cardShape, null, categoryPadding, null, null,
                         ob2.c(-135359596, new k3d(category, uploadState), composer), composer, 48, 844);
               aya.a(mtb.a(2131755343, composer), androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), 0L, 0L, 0L, null, composer, 0, 60);
               // The version field follows the app name pattern: getVersionState reads the holder,
               // and l3d captures it and is rebuilt only when composer.f reports the holder
               // changed.
               String versionValue = getVersionState(versionName);
               String versionHint = mtb.a(2131755343, composer);
               p18 versionModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
               boolean versionChanged = composer.f(versionName);
               Object onVersionChange = composer.P();
               if (versionChanged || onVersionChange == emptyMarker) {
                    onVersionChange = new l3d(versionName);
                    composer.m0(onVersionChange);
               }
               hud.b(versionValue, (fc5) onVersionChange, versionModifier, null, versionHint, false, false, false, 0, 0, null, null, null, null, null, null, null, composer,
                         0, 0, 262120);
               aya.a(mtb.a(2131755987, composer), androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), 0L, 0L, 0L, null, composer, 0, 60);
               // The description field follows the same pattern with getDescriptionState and m3d,
               // and uses hud.b like the app name and version fields.
               String descriptionValue = getDescriptionState(description);
               String descriptionHint = mtb.a(2131755987, composer);
               p18 descriptionModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
               boolean descriptionChanged = composer.f(description);
               Object onDescriptionChange = composer.P();
               if (descriptionChanged || onDescriptionChange == emptyMarker) {
                    onDescriptionChange = new m3d(description);
                    composer.m0(onDescriptionChange);
               }
               hud.b(descriptionValue, (fc5) onDescriptionChange, descriptionModifier, null, descriptionHint, false, false, false, 0, 0, null, null, null, null, null, null, null, composer,
                         0, 0, 262120);
               aya.a(mtb.a(2131756105, composer), androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), 0L, 0L, 0L, null, composer, 0, 60);
               p18 tagRowModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
               lp0 tagRowArrangement = op0.a;
               kp0 tagRowSpacing = op0.g(fxc.g(8.0F, scale));
               q81 centerAlignment = oh.k;
               fha tagRowPolicy = dha.a(tagRowSpacing, centerAlignment, composer, 48);
               int tagRowKeyHash = Long.hashCode(ty2.b(composer));
               ka9 tagRowLocals = composer.z();
               p18 tagRowMaterialized = c03.c(composer, tagRowModifier);
               ji6 tagRowFactory = vz2.a();
               if (!p64.a(composer.y())) {
                    ty2.c();
                    throw null;
               }
               composer.f0();
               if (composer.D()) {
                    composer.k(tagRowFactory);
               } else {
                    composer.p0();
               }
               czc.a(composer, vz2.c(), tagRowPolicy);
               czc.a(composer, vz2.e(), tagRowLocals);
               qz2 tagRowSetHash = vz2.b();
               if (composer.D() || !t76.b(composer.P(), tagRowKeyHash)) {
                    qw.a(tagRowKeyHash, composer, tagRowKeyHash, tagRowSetHash);
               }
               czc.a(composer, vz2.d(), tagRowMaterialized);
               // The constant test 1.0F > 0.0 always holds, so b16.a is never reached. The same
               // test is repeated before the submit pill's weight.
               if (!(1.0F > 0.0)) {
                    b16.a("invalid weight; must be greater than zero");
               }
               // The tag card takes weight 1.0F with fill set to true, so it takes the row width
               // left over beside the icon button, whose size is fixed.
               LayoutWeightElement tagCardWeight = new LayoutWeightElement(1.0F, true);
               cz8 tagCardPadding = androidx.compose.foundation.layout.f.b(fxc.g(14.0F, scale), fxc.g(14.0F, scale));
               // o3d here and r3d for the icon button both capture showTagPicker, so the card and
               // the button act on the same flag; each is built once.
               Object openTagPicker = composer.P();
               if (openTagPicker == emptyMarker) {
                    openTagPicker = new o3d(showTagPicker);
                    composer.m0(openTagPicker);
               }
               me5.a(tagCardWeight, (dc5) openTagPicker, false, null, cardColor, cardShape, null, tagCardPadding, null, null, ob2.c(-769013305, new p3d(tags), composer), composer,
                         48, 844);
               dy5 tagIcon = jd.a();
               Object openTagPickerFromIcon = composer.P();
               if (openTagPickerFromIcon == emptyMarker) {
                    openTagPickerFromIcon = new r3d(showTagPicker);
                    composer.m0(openTagPickerFromIcon);
               }
               dc5 onTagIconClick = (dc5) openTagPickerFromIcon;
               // Before scaling, the icon button is 48 with a 24 icon and uses colour tm7.e.
               // iconButtonColor is reused for the cancel button.
               float tagButtonSize = fxc.g(48.0F, scale);
               float tagIconSize = fxc.g(24.0F, scale);
               long iconButtonColor = tm7.e;
               fcb.a(tagIcon, onTagIconClick, null, null, null, tagButtonSize, tagIconSize, iconButtonColor, um7.a(composer), false, null, composer, 48, 1564);
               // This closes the tag row only; the outer column stays open.
               composer.r();
               aya.a(mtb.a(2131756057, composer), androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), 0L, 0L, 0L, null, composer, 0, 60);
               // getSizeState only casts the changelog holder's value; s3d captures the holder and
               // follows the same rebuild rule as the other fields.
               String changelogValue = getSizeState(changelog);
               String changelogHint = mtb.a(2131756058, composer);
               p18 changelogModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
               boolean changelogChanged = composer.f(changelog);
               Object onChangelogChange = composer.P();
               if (changelogChanged || onChangelogChange == emptyMarker) {
                    onChangelogChange = new s3d(changelog);
                    composer.m0(onChangelogChange);
               }
               hud.c(changelogValue, (fc5) onChangelogChange, changelogModifier, null, changelogHint, false, null, null, null, null, null, null, composer, 0, 124904);
               boolean secondLinkChanged = composer.h(uriHandler);
               Object onSecondLinkClick = composer.P();
               if (secondLinkChanged || onSecondLinkClick == emptyMarker) {
                    onSecondLinkClick = new t3d(uriHandler);
                    composer.m0(onSecondLinkClick);
               }
               LabeledIcon((dc5) onSecondLinkClick, scale, androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), composer, 0);
               boolean linkedValue = (Boolean) linkedApp.getValue();
               // u3d captures both linkedApp and deviceTypes and is rebuilt when composer.f
               // reports a change in either, so the toggle callback has access to both holders.
               boolean linkedToggleChanged = composer.f(linkedApp) | composer.f(deviceTypes);
               Object onLinkedToggle = composer.P();
               if (linkedToggleChanged || onLinkedToggle == emptyMarker) {
                    onLinkedToggle = new u3d(linkedApp, deviceTypes);
                    composer.m0(onLinkedToggle);
               }
               msb.e(linkedValue, (fc5) onLinkedToggle, null, composer, 0);
               aya.a(mtb.a(2131756008, composer), androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), 0L, 0L, 0L, null, composer, 0, 60);
               // getCategoriesState reads the device type list, which is ["phone"] when no default
               // existed; v3d captures that holder.
               List deviceTypeValues = getCategoriesState(deviceTypes);
               boolean deviceTypesChanged = composer.f(deviceTypes);
               Object onDeviceTypesChange = composer.P();
               if (deviceTypesChanged || onDeviceTypesChange == emptyMarker) {
                    onDeviceTypesChange = new v3d(deviceTypes);
                    composer.m0(onDeviceTypesChange);
               }
               msb.b(deviceTypeValues, (fc5) onDeviceTypesChange, null, composer, 0);
               // The linked-id field is composed only while the linked flag is true. Turning the
               // flag off hides the field but leaves the typed id in linkedAppId, which the submit
               // action still captures.
               if ((Boolean) linkedApp.getValue()) {
                    composer.b0(165192821);
                    aya.a(mtb.a(2131756017, composer), androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth), 0L, 0L, 0L, null, composer, 0, 60);
                    String linkedIdValue = getMessageState(linkedAppId);
                    String linkedIdHint = mtb.a(2131756017, composer);
                    p18 linkedIdModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
                    boolean linkedIdChanged = composer.f(linkedAppId);
                    Object onLinkedIdChange = composer.P();
                    if (linkedIdChanged || onLinkedIdChange == emptyMarker) {
                         onLinkedIdChange = new w3d(linkedAppId);
                         composer.m0(onLinkedIdChange);
                    }
                    hud.b(linkedIdValue, (fc5) onLinkedIdChange, linkedIdModifier, null, linkedIdHint, false, false, false, 0, 0, null, null, null, null, null, null,
                              null, composer, 0, 0, 262120);
               } else {
                    composer.b0(108592773);
               }
               composer.s();
               // x3d captures only the agreed flag and is built once. The checkbox label's content
               // y3d captures showTerms, the only place in this function where that flag is handed
               // to a callback that can raise it.
               boolean agreedValue = (Boolean) agreed.getValue();
               p18 agreementModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
               Object onAgreedChange = composer.P();
               if (onAgreedChange == emptyMarker) {
                    onAgreedChange = new x3d(agreed);
                    composer.m0(onAgreedChange);
               }
               e90.b(agreedValue, (fc5) onAgreedChange, agreementModifier, false, null, null, null, ob2.c(-2091511604, new y3d(showTerms), composer),
                         fw2.l, composer, 48);
               // The request button shows only while there is neither a review nor one in
               // progress; once either holds, the result card replaces the button.
               V3AiReview aiReview = getDetailState(uploadState).getAiCheckResult();
               boolean reviewing = getDetailState(uploadState).isAiChecking();
               if (aiReview == null && !reviewing) {
                    composer.b0(173100859);
                    // c4d captures the view model and six holders: app name, introduction,
                    // version, description, category and tags. It is rebuilt when composer.h or
                    // composer.f reports a change in any of them.
                    boolean reviewChanged = composer.h(viewModel) | composer.f(appName) | composer.f(introduction) | composer.f(versionName) | composer.f(description)
                              | composer.f(category) | composer.f(tags);
                    Object requestReview = composer.P();
                    if (reviewChanged || requestReview == emptyMarker) {
                         requestReview = new c4d(viewModel, appName, introduction, versionName, description, category, tags);
                         composer.m0(requestReview);
                    }
                    dc5 onRequestReview = (dc5) requestReview;
                    p18 reviewButtonModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
                    float buttonDefaultsValue = zf1.a;
                    long reviewButtonColor = tm7.a;
                    long reviewContentColor = um7.a(composer);
                    e50.c(onRequestReview, reviewButtonModifier, false, null, zf1.b(reviewButtonColor, reviewContentColor, 0L, 0L, 0L, 0L, composer, 252), null,
                              ob2.c(-331883898, new d4d(scale), composer), composer, 0, 3964);
                    composer.s();
               } else {
                    composer.b0(166554775);
                    p18 reviewCardModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
                    String verdict;
                    if (aiReview != null) {
                         verdict = aiReview.verdict;
                    } else {
                         verdict = null;
                    }
                    // Card tint follows the review verdict
                    long reviewCardColor;
                    // Worked: a verdict of "pass" tints the card with om7.a() at 0.15F through
                    // e62.c. While a review is running, aiReview can be null, giving a null
                    // verdict and the plain tm7.a colour, and any unknown verdict string gets
                    // tm7.a as well.
                    if ("needs_improvement".equals(verdict)) {
                         reviewCardColor = e62.c(0.15F, j62.d(4294946848L));
                    } else if ("pass".equals(verdict)) {
                         reviewCardColor = e62.c(0.15F, om7.a());
                    } else if ("reject".equals(verdict)) {
                         reviewCardColor = e62.c(0.15F, qm7.a());
                    } else {
                         reviewCardColor = tm7.a;
                    }
                    // The review card gets no click callback; a4d receives the reviewing flag and
                    // the review, which may be null.
                    me5.a(reviewCardModifier, null, false, null, reviewCardColor, nga.b(fxc.g(36.0F, scale)), null,
                              androidx.compose.foundation.layout.f.a(fxc.g(14.0F, scale)), null, null,
                              ob2.c(-2013975818, new a4d(reviewing, aiReview), composer), composer, 0, 846);
                    composer.s();
               }
               cob.a(composer, androidx.compose.foundation.layout.g.f(defaultModifier, fxc.g(8.0F, scale)));
               // Submitting needs an introduction, a category, no blocking conflict and the agreement
               boolean canSubmit;
               // Worked: with xtb.y false for both introduction and category, no conflict and
               // agreed false, canSubmit is false; ticking the agreement makes it true. A conflict
               // whose blocking is true forces false regardless of the agreement.
               if (!xtb.y((String) introduction.getValue()) && !xtb.y((String) category.getValue())) {
                    V3UploadConflictDto conflict = getDetailState(uploadState).getConflict();
                    if (conflict != null && conflict.getBlocking()) {
                         canSubmit = false;
                    } else {
                         canSubmit = (Boolean) agreed.getValue();
                    }
               } else {
                    canSubmit = false;
               }
               p18 submitRowModifier = androidx.compose.foundation.layout.g.o(defaultModifier, contentWidth);
               fha submitRowPolicy = dha.a(op0.g(fxc.g(10.0F, scale)), centerAlignment, composer, 48);
               int submitRowKeyHash = Long.hashCode(ty2.b(composer));
               ka9 submitRowLocals = composer.z();
               p18 submitRowMaterialized = c03.c(composer, submitRowModifier);
               ji6 submitRowFactory = vz2.a();
               if (!p64.a(composer.y())) {
                    ty2.c();
                    throw null;
               }
               composer.f0();
               if (composer.D()) {
                    composer.k(submitRowFactory);
               } else {
                    composer.p0();
               }
               czc.a(composer, vz2.c(), submitRowPolicy);
               czc.a(composer, vz2.e(), submitRowLocals);
               qz2 submitRowSetHash = vz2.b();
               if (composer.D() || !t76.b(composer.P(), submitRowKeyHash)) {
                    qw.a(submitRowKeyHash, composer, submitRowKeyHash, submitRowSetHash);
               }
               czc.a(composer, vz2.d(), submitRowMaterialized);
               float enabledAlpha = 1.0F;
               if (!(1.0F > 0.0)) {
                    b16.a("invalid weight; must be greater than zero");
               }
               // Before scaling, the submit pill has weight 1.0F, height 74 and shape nga.b of
               // 118, all applied through k02.a.
               p18 submitShape = k02.a(androidx.compose.foundation.layout.g.f(new LayoutWeightElement(1.0F, true),
                         fxc.g(74.0F, scale)), nga.b(fxc.g(118.0F, scale)));
               // A disabled button keeps colour om7.a() but passes 0.5F to zh.a instead of
               // enabledAlpha 1.0F. The same canSubmit is also passed to
               // androidx.compose.foundation.d.c together with the submit action.
               p18 submitBackground = zh.a(androidx.compose.foundation.a.c(om7.a(), submitShape), !canSubmit ? 0.5F : enabledAlpha);
               // composer.h(onSubmit) added 32 when true and 16 when false. So when changed
               // contributes nothing in 0x70, this is true exactly when that check reported
               // onSubmit changed.
               boolean submitCallbackChanged = (dirty & 0x70) == 32;
               // pendingResult and pendingFiles are not among these keys. They are created once
               // and never replaced, so e4d always sees the same two holders.
               boolean submitChanged = composer.f(uploadState) | submitCallbackChanged | composer.f(note) | composer.f(appName) | composer.f(introduction) | composer.f(category)
                         | composer.f(tags) | composer.f(changelog) | composer.f(versionName) | composer.f(description)
                         | composer.f(deviceTypes) | composer.f(linkedApp) | composer.f(linkedAppId);
               Object submitAction = composer.P();
               if (submitChanged || submitAction == emptyMarker) {
                    submitAction = new e4d(onSubmit, uploadState, note, appName, introduction, category, tags, changelog, versionName, description, pendingResult,
                              deviceTypes, linkedApp, linkedAppId, pendingFiles);
                    composer.m0(submitAction);
               }
               p18 submitModifier = androidx.compose.foundation.layout.f.k(androidx.compose.foundation.d.c(submitBackground, canSubmit, null, (dc5) submitAction,
                         14), fxc.g(16.0F, scale), 0.0F, 2);
               fha submitContentPolicy = dha.a(op0.a, centerAlignment, composer, 48);
               int submitContentKeyHash = Long.hashCode(ty2.b(composer));
               ka9 submitContentLocals = composer.z();
               p18 submitContentMaterialized = c03.c(composer, submitModifier);
               ji6 submitContentFactory = vz2.a();
               if (!p64.a(composer.y())) {
                    ty2.c();
                    throw null;
               }
               composer.f0();
               if (composer.D()) {
                    composer.k(submitContentFactory);
               } else {
                    composer.p0();
               }
               czc.a(composer, vz2.c(), submitContentPolicy);
               czc.a(composer, vz2.e(), submitContentLocals);
               qz2 submitContentSetHash = vz2.b();
               if (composer.D() || !t76.b(composer.P(), submitContentKeyHash)) {
                    qw.a(submitContentKeyHash, composer, submitContentKeyHash, submitContentSetHash);
               }
               czc.a(composer, vz2.d(), submitContentMaterialized);
               dy5 submitIcon = lv1.a();
               int colorFieldValue = e62.i;
               long submitIconColor = d62.a();
               // Before scaling, the icon is 24 in size, and the text below uses the same d62.a()
               // colour as the icon.
               pn0.a(submitIcon, null, androidx.compose.foundation.layout.g.k(defaultModifier, fxc.g(24.0F, scale)), submitIconColor, composer, 3120, 0);
               cob.a(composer, androidx.compose.foundation.layout.g.o(defaultModifier, fxc.g(12.0F, scale)));
               String submitText = mtb.a(2131756001, composer);
               long submitTextColor = d62.a();
               hgc submitTextStyle = fx7.b(composer).i;
               pn0.c(submitText, null, submitTextColor, 0L, i95.j, null, 0L, null, 0L, 2, false, 1, 0, null, submitTextStyle, composer, 196992, 3120, 55258);
               // This closes the pill's inner row; the outer submit row stays open until after the
               // cancel button.
               composer.r();
               // Before scaling, the cancel button is 74 with a 28 icon. dirty >> 3 & 0x70 shifts
               // onCancel's bits down, so 256 becomes 32 and 128 becomes 16, and passes them with
               // onCancel.
               fcb.a(x02.a(), onCancel, null, null, null, fxc.g(74.0F, scale), fxc.g(28.0F, scale), iconButtonColor, um7.a(composer), false, null, composer,
                         dirty >> 3 & 0x70, 1564);
               composer.r();
               cob.a(composer, androidx.compose.foundation.layout.g.f(defaultModifier, fxc.g(8.0F, scale)));
               // This closes the outer column; the dialogs composed after it are not inside it.
               composer.r();
               // The category list comes from the state's getCategories(). f4d captures both the
               // category holder and the picker flag, while g4d captures only the flag and is
               // built once.
               if (isExpandedState(showCategoryPicker)) {
                    composer.b0(-592517379);
                    List categories = getDetailState(uploadState).getCategories();
                    String selectedCategory = (String) category.getValue();
                    boolean categorySelectChanged = composer.f(category);
                    Object onCategorySelect = composer.P();
                    if (categorySelectChanged || onCategorySelect == emptyMarker) {
                         onCategorySelect = new f4d(category, showCategoryPicker);
                         composer.m0(onCategorySelect);
                    }
                    fc5 categorySelectCallback = (fc5) onCategorySelect;
                    Object onCategoryDismiss = composer.P();
                    if (onCategoryDismiss == emptyMarker) {
                         onCategoryDismiss = new g4d(showCategoryPicker);
                         composer.m0(onCategoryDismiss);
                    }
                    AppListSection(categories, selectedCategory, categorySelectCallback, (dc5) onCategoryDismiss, null, composer, 3072);
               } else {
                    composer.b0(-661485745);
               }
               composer.s();
               // TagSection is always called, with the flag passed as its visibility, whereas
               // AppListSection is called only while its flag is true.
               boolean tagPickerVisible = isVisibleState(showTagPicker);
               List selectedTags = getItemsState(tags);
               boolean tagSelectChanged = composer.f(tags);
               Object onTagsSelect = composer.P();
               if (tagSelectChanged || onTagsSelect == emptyMarker) {
                    // h4d captures the tags holder and the flag and is rebuilt when composer.f
                    // reports tags changed; i4d captures only the flag.
                    onTagsSelect = new h4d(tags, showTagPicker);
                    composer.m0(onTagsSelect);
               }
               fc5 tagsSelectCallback = (fc5) onTagsSelect;
               Object onTagsDismiss = composer.P();
               if (onTagsDismiss == emptyMarker) {
                    onTagsDismiss = new i4d(showTagPicker);
                    composer.m0(onTagsDismiss);
               }
               TagSection(tagPickerVisible, selectedTags, tagsSelectCallback, (dc5) onTagsDismiss, null, composer, 3072);
               // The terms dialog is composed only while showTerms is true, so the value passed on
               // to zh0.a is always true here. k4d and l4d both capture showTerms.
               if ((Boolean) showTerms.getValue()) {
                    composer.b0(-591898960);
                    boolean termsVisible = (Boolean) showTerms.getValue();
                    Object onTermsDismiss = composer.P();
                    if (onTermsDismiss == emptyMarker) {
                         onTermsDismiss = new k4d(showTerms);
                         composer.m0(onTermsDismiss);
                    }
                    zh0.a(termsVisible, (dc5) onTermsDismiss, ob2.c(1989334290, new l4d(showTerms), composer), fw2.n, null, null, fw2.o, null,
                              null, null, null, composer, 12586416, 0, 3952);
               } else {
                    composer.b0(-661485745);
               }
               composer.s();
               // When this branch runs, the restart lambda receives m18.a rather than the caller's
               // modifier.
               actualModifier = defaultModifier;
          } else {
               composer.V();
               actualModifier = modifier;
          }
          qz9 restartScope = composer.t();
          if (restartScope != null) {
               // Here the restart lambda vzc is passed to restartScope.e, whereas the other
               // functions assign it to the d field.
               restartScope.e(new vzc(viewModel, onSubmit, onCancel, onAddScreenshot, onPickIcon, actualModifier, changed));
          }
     }

     /**
      * Casts the holder's value. A holder holding anything other than an UploadUiState fails with
      * ClassCastException, and every state read in AppDetailContent goes through this method.
      */
     public static final UploadUiState getDetailState(v68 state) {
          return (UploadUiState) state.getValue();
     }

     /**
      * Returns the app name text as held; a null value passes through as null.
      */
     public static final String getLabelState(v68 state) {
          return (String) state.getValue();
     }

     public static final List getItemsState(v68 state) {
          return (List) state.getValue();
     }

     public static final String getVersionState(v68 state) {
          return (String) state.getValue();
     }

     public static final String getDescriptionState(v68 state) {
          return (String) state.getValue();
     }

     public static final String getSizeState(v68 state) {
          return (String) state.getValue();
     }

     /**
      * Used for the device type list.
      */
     public static final List getCategoriesState(v68 state) {
          return (List) state.getValue();
     }

     /**
      * Used for the linked app id text.
      */
     public static final String getMessageState(v68 state) {
          return (String) state.getValue();
     }

     /**
      * Unboxes the Boolean, so a null value would throw NullPointerException; the flags it reads
      * are all created holding Boolean.FALSE.
      */
     public static final boolean isExpandedState(v68 state) {
          return (Boolean) state.getValue();
     }

     /**
      * Same unboxing as isExpandedState; used for the tag picker flag.
      */
     public static final boolean isVisibleState(v68 state) {
          return (Boolean) state.getValue();
     }

     /**
      * Draws one button inside a box aligned by oh.f. The button's content r0d receives scale, and
      * onClick is passed to e50.c unchanged. AppDetailContent calls it twice, with zzc and with
      * t3d.
      */
     public static final void LabeledIcon(dc5 onClick, float scale, p18 modifier, s03 composer, int changed) {
          composer.d0(1013575643);
          // composer.c(scale) adds 32 or 16 and composer.f(modifier) adds 256 or 128. Worked: with
          // changed = 0 and all three checks false, dirty = 2 + 16 + 128 = 0x92 = 146, so the
          // masked value equals 146 and the second argument to composer.S is false.
          int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.c(scale) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
          if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
               ky7 boxPolicy = id1.d(oh.f, false);
               // key ^ (key >>> 32) cast to int is the same folding that Long.hashCode performs,
               // matching the Long.hashCode(ty2.b(composer)) form used in AppDetailContent.
               long compoundKey = composer.T;
               int boxKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
               ka9 boxLocals = composer.l();
               p18 boxMaterialized = c03.c(composer, modifier);
               // Here the factory, the hash setter and the node arguments are read from vz2 fields
               // and composer.S, where AppDetailContent calls vz2 methods and composer.D(). The
               // order of the setup calls is the same.
               ji6 boxFactory = vz2.b;
               composer.f0();
               if (composer.S) {
                    composer.k(boxFactory);
               } else {
                    composer.p0();
               }
               czc.a(composer, vz2.f, boxPolicy);
               czc.a(composer, vz2.e, boxLocals);
               qz2 boxSetHash = vz2.g;
               if (composer.S || !t76.b(composer.P(), boxKeyHash)) {
                    qw.a(boxKeyHash, composer, boxKeyHash, boxSetHash);
               }
               czc.a(composer, vz2.d, boxMaterialized);
               float buttonDefaultsValue = zf1.a;
               // Only onClick's bits, dirty & 0xe, are forwarded. zf1.b gets om7.a as its first
               // colour and 0L for the others.
               e50.c(onClick, null, false, null, zf1.b(om7.a, 0L, 0L, 0L, 0L, 0L, composer, 254), null,
                         ob2.c(1211217946, new r0d(scale), composer), composer, dirty & 0xe, 3966);
               composer.p(true);
          } else {
               composer.V();
          }
          qz9 restartScope = composer.t();
          if (restartScope != null) {
               // s0d receives the original changed value, not the computed dirty.
               restartScope.d = new s0d(onClick, scale, modifier, changed);
          }
     }

     /**
      * Shows qy3.b with d1d as its content, visible or not according to visible. The typed text
      * and the working tag selection live in this function's own holders, and d1d captures both
      * holders along with onDismiss and onConfirm.
      */
     public static final void TagSection(boolean visible, List selected, fc5 onConfirm, dc5 onDismiss, p18 modifier, s03 composer, int changed) {
          composer.d0(442209645);
          // onConfirm's 256 or 128 bit is added only when changed has no bits in 0x180, and 0x6000
          // is always set. Worked: with changed = 0 and all checks false, dirty1 = 0x6092 and the
          // masked value is 0x2092 = 8338, not 9362, because 0x400 can only come from changed.
          int dirty = (composer.g(visible) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
          int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(onConfirm) ? 256 : 128) : dirty) | 0x6000;
          p18 actualModifier;
          if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
               Object inputHolder = composer.P();
               d03 emptyMarker = e03.a;
               if (inputHolder == emptyMarker) {
                    inputHolder = amb.f("");
                    composer.m0(inputHolder);
               }
               v68 input = (v68) inputHolder;
               Object selectionHolder = composer.P();
               if (selectionHolder == emptyMarker) {
                    // The selection is seeded from selected only when the holder is first created.
                    // A later call with a different selected list does not replace it, so the
                    // dialog keeps its own edits.
                    selectionHolder = amb.f(selected);
                    composer.m0(selectionHolder);
               }
               v68 selection = (v68) selectionHolder;
               nb2 content = ob2.c(-1812476090, new d1d(onDismiss, onConfirm, input, selection), composer);
               m18 defaultModifier = m18.a;
               // dirty1 & 0xe forwards visible's bits together with 0x61b0. m18.a is passed
               // instead of the modifier argument.
               qy3.b(visible, onDismiss, defaultModifier, null, content, composer, dirty1 & 0xe | 0x61b0, 8);
               actualModifier = defaultModifier;
          } else {
               composer.V();
               actualModifier = modifier;
          }
          qz9 restartScope = composer.t();
          if (restartScope != null) {
               restartScope.d = new e1d(visible, selected, onConfirm, onDismiss, actualModifier, changed);
          }
     }

     /**
      * Always passes true as the visibility, so showing the list is left entirely to the caller,
      * as AppDetailContent does with its category flag. f1d receives the options, the current
      * selection and both callbacks.
      */
     public static final void AppListSection(List options, String selected, fc5 onSelect, dc5 onDismiss, p18 modifier, s03 composer, int changed) {
          composer.d0(709384589);
          int dirty = (composer.f(options) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
          // Uses the same bit scheme as TagSection, with options and selected checked through
          // composer.f.
          int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0x6000;
          p18 actualModifier;
          if (composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
               nb2 content = ob2.c(436799892, new f1d(options, selected, onSelect, onDismiss), composer);
               m18 defaultModifier = m18.a;
               qy3.b(true, onDismiss, defaultModifier, null, content, composer, 25014, 8);
               actualModifier = defaultModifier;
          } else {
               composer.V();
               actualModifier = modifier;
          }
          qz9 restartScope = composer.t();
          if (restartScope != null) {
               restartScope.d = new g1d(options, selected, onSelect, onDismiss, actualModifier, changed);
          }
     }

     /**
      * Shows a filterable list of InstalledApp items. It keeps an emptiness flag, the query text
      * and a search-expanded flag in its own holders, and recomputes the filtered list only when
      * the query or the list changes. The full list, the filtered list and all three holders go to
      * j1d.
      */
     public static final void FilterableAppList(boolean visible, List apps, fc5 onAppClick, dc5 onDismiss, fc5 onConfirm, p18 modifier, s03 composer, int changed) {
          List allApps = apps;
          composer.d0(-255880421);
          // Worked: with changed = 0 and all five checks false, dirty = 2 + 16 + 128 + 1024 + 8192
          // + 0x30000, and dirty & 0x12493 = 0x12492 = 74898, so the second argument to composer.S
          // is false. Any single check reporting true swaps in a different bit and makes that
          // argument true.
          int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(apps) ? 32 : 16) | (composer.h(onAppClick) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                    | (composer.h(onConfirm) ? 16384 : 8192) | 0x30000;
          p18 actualModifier;
          if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
               Object emptyHolder = composer.P();
               d03 emptyMarker = e03.a;
               if (emptyHolder == emptyMarker) {
                    // listEmpty is seeded from apps.isEmpty() only when first created; any later
                    // change must come from o4d or j1d, the two lambdas that capture it.
                    emptyHolder = amb.f(apps.isEmpty());
                    composer.m0(emptyHolder);
               }
               v68 listEmpty = (v68) emptyHolder;
               Object queryHolder = composer.P();
               if (queryHolder == emptyMarker) {
                    queryHolder = amb.f("");
                    composer.m0(queryHolder);
               }
               v68 query = (v68) queryHolder;
               Object searchHolder = composer.P();
               if (searchHolder == emptyMarker) {
                    searchHolder = amb.f(Boolean.FALSE);
                    composer.m0(searchHolder);
               }
               v68 searchExpanded = (v68) searchHolder;
               // The size is the key passed to kf4.d, so a different list of the same length
               // leaves that key unchanged, although o4d itself is rebuilt when composer.h reports
               // a new list.
               Integer appCount = apps.size();
               boolean appsChanged = composer.h(apps);
               Object sizeEffect = composer.P();
               if (appsChanged || sizeEffect == emptyMarker) {
                    sizeEffect = new o4d(apps, listEmpty, null);
                    composer.m0(sizeEffect);
               }
               kf4.d(composer, (hc5) sizeEffect, appCount);
               String queryValue = (String) query.getValue();
               boolean listChanged = composer.f(apps);
               // The filter is recomputed when composer.f reports a new query text or a new list;
               // otherwise the previous result is reused as is.
               boolean filterChanged = composer.f(queryValue) | listChanged;
               Object filteredHolder = composer.P();
               if (filterChanged || filteredHolder == emptyMarker) {
                    // When xtb.y accepts the query, the result is the caller's own list object,
                    // not a copy.
                    if (xtb.y((String) query.getValue())) {
                         filteredHolder = allApps;
                    } else {
                         // Case-insensitive match on either of the app's two names
                         ArrayList matches = new ArrayList<>();
                         // Each filter starts from the full apps list, not the previous result, so
                         // shortening the query can bring back apps that a longer query had
                         // removed.
                         Iterator iterator = apps.iterator();
                         while (iterator.hasNext()) {
                              Object item = iterator.next();
                              InstalledApp app = (InstalledApp) item;
                              if (xtb.n(app.label, (String) query.getValue(), true) || xtb.n(app.packageName, (String) query.getValue(), true)) {
                                   matches.add(item);
                              }
                         }
                         filteredHolder = matches;
                    }
                    // Either result, the caller's list or the new matches, is handed to
                    // composer.m0.
                    composer.m0(filteredHolder);
               }
               List filtered = (List) filteredHolder;
               // j1d receives both apps and filtered plus listEmpty; the two lists differ whenever
               // a non-blank query leaves out some apps.
               nb2 content = ob2.c(1862343988, new j1d(onDismiss, onConfirm, onAppClick, query, searchExpanded, listEmpty, apps, filtered), composer);
               m18 defaultModifier = m18.a;
               // dirty >> 6 & 0x70 moves onDismiss's 2048 or 1024 down to 32 or 16, and these are
               // forwarded with visible's bits and the constants 0x6000 and 0x180.
               qy3.b(visible, onDismiss, defaultModifier, null, content, composer, dirty & 0xe | 0x6000 | dirty >> 6 & 0x70 | 0x180, 8);
               actualModifier = defaultModifier;
          } else {
               composer.V();
               actualModifier = modifier;
          }
          qz9 restartScope = composer.t();
          if (restartScope != null) {
               // k1d receives every argument, with the caller's modifier only when the skip branch
               // ran and m18.a otherwise.
               restartScope.d = new k1d(visible, apps, onAppClick, onDismiss, onConfirm, actualModifier, changed);
          }
     }
}
