/*
 * Builds the root Compose shell and main menu for a Wear or phone UI, along with helpers for the
 * back stack and for panel animations. renderRootContent resolves repositories and view models
 * from Koin and loads auth, settings, layout and app data concurrently. It returns early while
 * startup is loading or blocked, then shows the update, announcement and route-confirm dialogs.
 * Finally it provides composition locals and passes its shared state to MainNavContent. The
 * navigation helpers keep "explore" as the root of the back stack. The suspend helpers drive
 * Animatable progress values together with busy and shown flags, which the opening and closing
 * calls must share.
 */
@file:JvmName("MainNavHelper")
@file:JvmMultifileClass

package unnamed

import android.app.Activity
import android.os.Build

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.CloudUpload
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Feedback
import androidx.compose.material.icons.filled.Leaderboard
import androidx.compose.material.icons.filled.ManageAccounts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.wear.compose.foundation.lazy.TransformingLazyColumn
import androidx.wear.compose.foundation.lazy.TransformingLazyColumnItemScope
import androidx.wear.compose.foundation.lazy.items
import androidx.wear.compose.foundation.lazy.itemsIndexed
import androidx.wear.compose.foundation.lazy.rememberTransformingLazyColumnState
import androidx.wear.compose.material3.Icon
import androidx.wear.compose.material3.MaterialTheme
import androidx.wear.compose.material3.Text
import androidx.wear.compose.material3.lazy.TransformationSpec
import androidx.wear.compose.material3.lazy.rememberTransformationSpec
import androidx.wear.compose.material3.lazy.transformedHeight
import androidx.wear.compose.navigation.rememberSwipeDismissableNavController

import com.dalretec.lingmarket.data.v3api.dto.V3AnnouncementDto
import com.dalretec.lingmarket.data.v3api.dto.V3AppUpdateDto

import java.util.Locale

import kotlin.Unit
import kotlinx.coroutines.launch

import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

// region constants
val ADMIN_ROLES_WITH_REVIEWER = setOf("reviewer", "admin", "super_admin")
/**
 * Roles are lowercased with Locale.ROOT before being checked against these sets in
 * renderRootContent, so every entry must be written in lowercase; a null role is never a member.
 */
val ADMIN_ROLES = setOf("admin", "super_admin")
val ADMIN_ONLY_ROLES = setOf("admin", "super_admin")

/**
 * Compared against normalizeRoute output in handleBackNavigation, so entries are bare bases with
 * no query or "/{" suffix. When the previous back-stack entry is one of these, back resets to
 * explore instead of returning to an auth screen.
 */
val AUTH_ROUTES = setOf(
    "splash",
    "onboarding",
    "login",
    "register",
    "password/forgot",
    "password/reset"
)
// endregion

// region state helpers
fun setStateFlag(v: MutableState<Boolean>, z: Boolean) { v.value = z }

/**
 * Used as the re-entry guard in animateProgress and awaitDialogResult: a true flag makes those
 * calls return without animating.
 */
fun isStateSet(v: MutableState<Boolean>): Boolean = v.value

fun setStateLoading(v: MutableState<Boolean>, z: Boolean) { v.value = z }
// endregion

// region screen helpers
@Composable
fun renderItemRow(items: List<MenuEntry>, maxWidth: Dp, spacing: Dp, onItemClick: () -> Unit) {
    // Both renderItemRow and renderMenuItem pick the tile background this way, so the grid and
    // list layouts change together when blur is toggled.
    val tileColor = if (LocalUiEffectSettings.current.blurEnabled) Color(0xCC282828) else TileColor
    Row(
        modifier = Modifier.widthIn(max = maxWidth).fillMaxWidth().padding(horizontal = spacing),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.Top
    ) {
        // Always three slots; missing entries are filled with empty space
        for (index in 0 until 3) {
            // getOrNull yields null past the end, so a short last chunk still gets three
            // equal-weight slots and its tiles stay in line with full rows. For example, 16
            // entries chunked by 3 give a final row of one tile plus two spacers. Indexes above 2
            // are never read.
            val entry = items.getOrNull(index)
            if (entry == null) {
                Spacer(Modifier.weight(1f))
            } else {
                Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1f)
                            .clip(CircleShape)
                            .background(tileColor)
                            .clickable {
                                // The entry's own action runs before the shared onItemClick
                                // callback, for every tile.
                                entry.onClick()
                                onItemClick()
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // The icon fills 44% of the circular tile, the same ratio renderMenuItem
                        // uses for iconSize.
                        Icon(entry.icon, entry.title, Modifier.fillMaxSize(0.44f), tint = Color.White)
                        if (entry.badgeCount > 0) {
                            // The badge appears only for positive counts; in renderMainMenu only
                            // the messages entry passes a count other than 0.
                            MenuBadge(entry.badgeCount, Modifier.align(Alignment.TopEnd).padding(2.dp), 22)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows a title and two circular tiles, one for Grid and one for Staggered, and gives the current
 * layout SelectedTileColor. A tap only reports the chosen layout through onLayoutChange; the
 * caller persists it, and the highlight moves once the new layout flows back in.
 */
@Composable
fun renderLayoutSwitch(
    layout: MenuLayout,
    width: Dp,
    spacing: Dp,
    textScale: Float,
    compact: Boolean,
    onLayoutChange: (MenuLayout) -> Unit
) {
    val sizeFactor = if (compact) 0.5f else 1f
    // Three tiles with four spacing gaps fill the width. With width 365dp and spacing 10dp, (365 -
    // 40) / 3 = 108.33dp, and compact halves this to about 54.17dp. coerceAtLeast stops the size
    // going negative when width is less than four spacings.
    val tileSize = ((width - spacing * 4f) / 3f * sizeFactor).coerceAtLeast(0.dp)
    val selectedColor = SelectedTileColor
    val unselectedColor = Color(0xCC282828)
    // The paddings scale with textScale and shrink in compact mode. renderMainMenu estimates
    // switcherHeight from the same compact and regular choices, so changes here must be mirrored
    // there or the switcher will be clipped or leave a gap.
    val topPadding = (if (compact) 10f else 18f) * textScale
    val bottomPadding = (if (!compact) 20f else 10f) * textScale
    Column(
        modifier = Modifier.width(width).padding(top = topPadding.dp, bottom = bottomPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(2131755556),
            color = Color.White.copy(alpha = 0.88f),
            fontSize = (18f * textScale).sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(spacing))
        Row(
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(tileSize)
                    .clip(CircleShape)
                    .background(if (layout == MenuLayout.Grid) selectedColor else unselectedColor)
                    .clickable { onLayoutChange(MenuLayout.Grid) },
                contentAlignment = Alignment.Center
            ) {
                // Color.Unspecified keeps the drawable's own colors instead of tinting it.
                Icon(
                    painterResource(2131165399),
                    stringResource(2131755556),
                    Modifier.size(tileSize),
                    tint = Color.Unspecified
                )
            }
            Box(
                modifier = Modifier
                    .size(tileSize)
                    .clip(CircleShape)
                    .background(if (layout == MenuLayout.Staggered) selectedColor else unselectedColor)
                    .clickable { onLayoutChange(MenuLayout.Staggered) },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painterResource(2131165400),
                    stringResource(2131755556),
                    Modifier.size(tileSize),
                    tint = Color.Unspecified
                )
            }
        }
    }
}

/**
 * Draws one list row: a circular icon tile and a title/subtitle column whose sides swap by row
 * index. It is used by the Staggered layout in renderMainMenu.
 */
@Composable
fun renderMenuItem(
    entry: MenuEntry,
    index: Int,
    width: Dp,
    spacing: Dp,
    textScale: Float,
    onItemClick: () -> Unit
) {
    // Same tile formula as renderLayoutSwitch's non-compact case and the grid's width split, so
    // the tiles in both menu layouts come out the same size.
    val tileSize = ((width - spacing * 4f) / 3f).coerceAtLeast(0.dp)
    val iconSize = tileSize * 0.44f
    val titleSize = (22f * textScale).sp
    // One value sets both the text gap in dp and the subtitle size in sp. With textScale 1 this
    // gives a 14dp gap, a 14sp subtitle and a 22sp title.
    val gap = 14f * textScale
    val subtitleSize = gap.sp
    // Even rows put the icon on the left, odd rows on the right
    val iconFirst = index % 2 == 0
    val tileColor = if (LocalUiEffectSettings.current.blurEnabled) Color(0xCC282828) else TileColor
    // clickable is applied before padding, so the touch target covers the full row width, padding
    // included, not just the tile.
    Row(
        modifier = Modifier
            .width(width)
            .clickable {
                entry.onClick()
                onItemClick()
            }
            .padding(horizontal = spacing),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With the icon first, the text column takes the remaining width and pads from the start.
        // Otherwise the text column comes first, padded at its end, and the weight pushes the tile
        // to the right edge even though the Row uses Arrangement.Start.
        if (iconFirst) {
            Box(
                modifier = Modifier.size(tileSize).clip(CircleShape).background(tileColor),
                contentAlignment = Alignment.Center
            ) {
                Icon(entry.icon, entry.title, Modifier.size(iconSize), tint = Color.White)
                if (entry.badgeCount > 0) {
                    MenuBadge(entry.badgeCount, Modifier.align(Alignment.TopEnd).padding(2.dp), 22)
                }
            }
            Column(
                modifier = Modifier.weight(1f).padding(start = gap.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = entry.title,
                    color = Color.White,
                    fontSize = titleSize,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Text(
                    text = entry.subtitle,
                    color = Color.White.copy(alpha = 0.62f),
                    fontSize = subtitleSize,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        } else {
            Column(
                modifier = Modifier.weight(1f).padding(end = gap.dp),
                horizontalAlignment = Alignment.End
            ) {
                // fillMaxWidth is needed so TextAlign.End can right-align the text against the
                // trailing icon; without it, the text would hug the start of the column.
                Text(
                    text = entry.title,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White,
                    fontSize = titleSize,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Text(
                    text = entry.subtitle,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.White.copy(alpha = 0.62f),
                    fontSize = subtitleSize,
                    textAlign = TextAlign.End,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            Box(
                modifier = Modifier.size(tileSize).clip(CircleShape).background(tileColor),
                contentAlignment = Alignment.Center
            ) {
                Icon(entry.icon, entry.title, Modifier.size(iconSize), tint = Color.White)
                if (entry.badgeCount > 0) {
                    MenuBadge(entry.badgeCount, Modifier.align(Alignment.TopEnd).padding(2.dp), 22)
                }
            }
        }
    }
}

/**
 * Builds the menu entries, shows them as a three-per-row grid or as alternating rows depending on
 * the stored layout, and slides up a layout switcher once the list is scrolled to its end. The
 * switcher is an overlay at the bottom, and the list reserves the same height as bottom padding.
 */
@Composable
fun renderMainMenu(
    onSearchClick: () -> Unit,
    onCategoryClick: () -> Unit,
    onUpdatesClick: () -> Unit,
    onDownloadsClick: () -> Unit,
    onMessagesClick: () -> Unit,
    unreadMessages: Int,
    onInstalledClick: () -> Unit,
    onFavoritesClick: () -> Unit,
    onLeaderboardClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onProfileClick: () -> Unit,
    onCommunityClick: () -> Unit,
    onToolsClick: () -> Unit,
    onUploadClick: () -> Unit,
    onReviewClick: () -> Unit,
    onAboutClick: () -> Unit,
    onFeedbackClick: () -> Unit,
    onAdminClick: () -> Unit,
    onUserManagementClick: () -> Unit,
    onSettingsClick: () -> Unit,
    showReview: Boolean,
    showAdmin: Boolean,
    showUserManagement: Boolean,
    onSwitcherShown: () -> Unit,
    onItemClick: () -> Unit
) {
    val listState = rememberTransformingLazyColumnState()
    val defaultSpec = rememberTransformationSpec()
    val flatSpec = rememberFlatTransformationSpec()
    // Small screens get the default Wear transformation, which changes items near the edges;
    // larger screens use the flat spec.
    val transformationSpec = if (isSmallScreen()) defaultSpec else flatSpec
    val isPhone = isPhoneScreen()
    // The base width of 365dp scales with screen width. On a 456dp screen the scale is 1 and the
    // width 365dp; on a 384dp screen the scale is about 0.842, giving about 307dp.
    val menuWidth = 365.dp * screenWidthScale()
    val scale = screenWidthScale()
    val spacing = 10.dp * scale
    val compact = isSmallScreen()
    val tileSize = ((menuWidth - spacing * 4f) / 3f).coerceAtLeast(0.dp)
    // Total height of the layout switcher: paddings, title, spacing and one tile
    val switcherHeight = (if (compact) 26.dp else 52.dp) * scale +
        ((if (compact) 10.dp else 20.dp) * scale +
            ((if (compact) 4.dp else 10.dp) * scale +
                ((if (compact) 16.dp else 22.dp) * scale + (if (compact) 10.dp else 18.dp) * scale) +
                (if (compact) tileSize / 2 else tileSize)))
    val settingsRepository = koinInject<SettingsRepository>()
    // Grid is shown until the repository's flow emits its first value.
    val menuLayout = settingsRepository.menuLayout.collectAsState(MenuLayout.Grid)
    val scope = rememberCoroutineScope()
    // switcherVisible follows whether the list is at its end. switcherSeen latches after the first
    // time, so onSwitcherShown fires at most once while this composable stays in the composition.
    val switcherVisible = remember { mutableStateOf(false) }
    val switcherSeen = remember { mutableStateOf(false) }
    // derivedStateOf turns every scroll change into a single boolean, so snapshotFlow below emits
    // only when the at-end state flips, not on every offset change.
    val reachedEnd = remember { derivedStateOf { !listState.canScrollForward } }
    // When hidden, the switcher is pushed down by its full height, right off the bottom edge; when
    // shown, it slides to offset 0 over 280ms.
    val switcherOffset by animateDpAsState(
        targetValue = if (!switcherVisible.value) switcherHeight else 0.dp,
        animationSpec = tween(durationMillis = 280, easing = FastOutSlowInEasing),
        label = "quickSwitchLayoutSwitcherOffset"
    )

    // The order is fixed and optional entries go in at fixed positions. There are 16 entries by
    // default and 19 when review, admin and user management are all shown, which is 6 or 7 grid
    // rows. The list is rebuilt on each recomposition so that titles and callbacks stay current.
    val entries = buildList {
        add(MenuEntry(searchIcon(), stringResource(2131755651), stringResource(2131755861), onSearchClick, 0))
        add(MenuEntry(categoryIcon(), stringResource(2131755839), stringResource(2131755864), onCategoryClick, 0))
        add(MenuEntry(updatesIcon(), stringResource(2131755935), stringResource(2131755865), onUpdatesClick, 0))
        add(MenuEntry(downloadsIcon(), stringResource(2131755787), stringResource(2131755863), onDownloadsClick, 0))
        // This is the only entry whose badge count comes from a parameter; every other entry
        // passes 0.
        add(
            MenuEntry(
                Icons.AutoMirrored.Filled.Chat,
                stringResource(2131755369),
                stringResource(2131755854),
                onMessagesClick,
                unreadMessages
            )
        )
        add(MenuEntry(installedIcon(), stringResource(2131755227), stringResource(2131755859), onInstalledClick, 0))
        add(
            MenuEntry(
                Icons.Filled.Favorite,
                stringResource(2131755743),
                stringResource(2131755857),
                onFavoritesClick,
                0
            )
        )
        add(
            MenuEntry(
                Icons.Filled.Leaderboard,
                stringResource(2131755559),
                stringResource(2131755860),
                onLeaderboardClick,
                0
            )
        )
        add(MenuEntry(historyIcon(), stringResource(2131755398), stringResource(2131755856), onHistoryClick, 0))
        add(MenuEntry(profileIcon(), stringResource(2131755378), stringResource(2131755855), onProfileClick, 0))
        add(MenuEntry(communityIcon(), stringResource(2131755290), stringResource(2131755853), onCommunityClick, 0))
        add(MenuEntry(toolsIcon(), stringResource(2131756051), stringResource(2131755867), onToolsClick, 0))
        add(
            MenuEntry(
                Icons.Filled.CloudUpload,
                stringResource(2131755747),
                stringResource(2131755862),
                onUploadClick,
                0
            )
        )
        if (showReview) {
            add(MenuEntry(adminPanelIcon(), stringResource(2131755150), stringResource(2131755852), onReviewClick, 0))
        }
        add(MenuEntry(aboutIcon(), stringResource(2131755048), stringResource(2131755850), onAboutClick, 0))
        add(
            MenuEntry(
                Icons.Filled.Feedback,
                stringResource(2131755444),
                stringResource(2131755858),
                onFeedbackClick,
                0
            )
        )
        if (showAdmin) {
            add(MenuEntry(adminPanelIcon(), stringResource(2131755100), stringResource(2131755851), onAdminClick, 0))
        }
        if (showUserManagement) {
            add(
                MenuEntry(
                    Icons.Filled.ManageAccounts,
                    stringResource(2131756117),
                    stringResource(2131755868),
                    onUserManagementClick,
                    0
                )
            )
        }
        add(MenuEntry(settingsIcon(), stringResource(2131755960), stringResource(2131755866), onSettingsClick, 0))
    }

    // Keyed on listState, so the collector lives as long as the list state. Each flip of the end
    // state shows or hides the switcher, and the first arrival at the end also calls
    // onSwitcherShown.
    LaunchedEffect(listState) {
        snapshotFlow { reachedEnd.value }.collect { atEnd ->
            switcherVisible.value = atEnd
            if (atEnd && !switcherSeen.value) {
                switcherSeen.value = true
                onSwitcherShown()
            }
        }
    }

    val blurEnabled = LocalUiEffectSettings.current.blurEnabled
    // The opaque background and scrim are drawn only when blur is off; with blur on, nothing is
    // painted behind the list here.
    Box(
        Modifier.fillMaxSize().then(
            if (blurEnabled) Modifier
            else Modifier.background(ScreenBackgroundColor).screenScrim(ScreenOverlayColor)
        )
    ) {
        // On phones the list starts below the status bar plus 12dp; on Wear it uses the full
        // screen.
        TransformingLazyColumn(
            modifier = Modifier.fillMaxSize().then(
                if (isPhone) Modifier.windowInsetsPadding(WindowInsets.statusBars).padding(top = 12.dp)
                else Modifier
            ),
            state = listState,
            contentPadding = PaddingValues(bottom = switcherHeight)
        ) {
            if (menuLayout.value == MenuLayout.Grid) {
                // chunked(3) matches the three slots renderItemRow lays out.
                items(entries.chunked(3)) { row ->
                    Box(applyBackground(Modifier, this, transformationSpec)) {
                        renderItemRow(row, menuWidth, spacing, onItemClick)
                    }
                }
            } else {
                // The index decides which side the icon goes on in renderMenuItem.
                itemsIndexed(entries) { index, entry ->
                    Box(applyBackground(Modifier, this, transformationSpec)) {
                        renderMenuItem(entry, index, menuWidth, spacing, scale, onItemClick)
                    }
                }
            }
        }
        // This box has the same height as the list's bottom padding and is moved by
        // switcherOffset. Its gradient runs from transparent to a nearly opaque theme background,
        // so rows fade as they pass underneath.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(switcherHeight)
                .offset(y = switcherOffset)
                .background(
                    Brush.verticalGradient(
                        0f to Color.Transparent,
                        0.22f to MaterialTheme.colorScheme.background.copy(alpha = 0.6f),
                        0.5f to MaterialTheme.colorScheme.background.copy(alpha = 0.9f),
                        1f to MaterialTheme.colorScheme.background.copy(alpha = 0.95f)
                    )
                ),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Persisting the choice is launched in the composition-scoped coroutine scope; the
            // displayed layout changes only when menuLayout emits the saved value.
            renderLayoutSwitch(menuLayout.value, menuWidth, spacing, scale, compact) { layout ->
                scope.launch { settingsRepository.setMenuLayout(layout) }
            }
        }
    }
}

/**
 * Root composable: it wires deep links, lifecycle refreshes, loading gates, dialogs, the role
 * flags and panel state, then provides the UI locals around MainNavContent. State that must
 * outlive the early returns below is created above them.
 */
@Composable
fun renderRootContent(deepLink: String, onDeepLinkHandled: () -> Unit) {
    val navController = rememberSwipeDismissableNavController()
    val activity = LocalContext.current as? Activity
    val isPhone = isPhoneScreen()
    val authRepository = koinInject<AuthRepository>()
    val settingsRepository = koinInject<SettingsRepository>()
    val userRepository = koinInject<UserRepository>()
    val appDataRepository = koinInject<AppDataRepository>()
    // The result is unused; the call only resolves this dependency from Koin when the root first
    // composes.
    koinInject<SyncRepository>()
    val startupViewModel = koinViewModel<StartupViewModel>()
    val startupState = startupViewModel.state.collectAsState()
    val taskViewModel = koinViewModel<TaskViewModel>()
    val taskState = taskViewModel.state.collectAsState()
    val pendingRoute = remember { mutableStateOf<String?>(null) }
    val showRouteDialog = remember { mutableStateOf(false) }
    val dismissedAnnouncements = remember { mutableStateOf(emptySet<String>()) }
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // The full screen height in pixels is used as the drag distance that animateProgress divides
    // by.
    val screenHeightPx = with(density) { LocalConfiguration.current.screenHeightDp.dp.toPx() }
    // panelProgress runs from 0 (hidden) to 1 (shown). panelShown and panelBusy are the flags that
    // animateProgress, runAndHide and the canShowPanel effect all read and write.
    val panelProgress = remember { Animatable(0f) }
    val panelShown = remember { mutableStateOf(false) }
    val panelBusy = remember { mutableStateOf(false) }
    val panelTrigger = remember { mutableIntStateOf(0) }
    // Closing always animates through runAndHide, which has no busy guard, so it can interrupt an
    // opening animation.
    val closePanel: () -> Unit = {
        scope.launch { runAndHide(panelProgress, panelBusy, panelShown) }
    }
    // A second overlay with its own progress and flags; the back handler closes it before the
    // panel.
    val secondaryBusy = remember { mutableStateOf(false) }
    val secondaryShown = remember { mutableStateOf(false) }
    val secondaryProgress = remember { Animatable(0f) }
    val keyboardController = LocalSoftwareKeyboardController.current

    // A non-blank link becomes the pending route and opens the confirm dialog, and
    // onDeepLinkHandled is called right away so the caller can clear it. Keying on deepLink means
    // the same value does not fire twice in a row.
    LaunchedEffect(deepLink) {
        if (deepLink.isNotBlank()) {
            pendingRoute.value = deepLink
            showRouteDialog.value = true
            onDeepLinkHandled()
        }
    }
    // Links arriving while the app runs take the same confirm path and replace any route still
    // pending.
    DeepLinkListener { route ->
        pendingRoute.value = route
        showRouteDialog.value = true
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer refreshes both view models on every ON_RESUME, including the first resume, and
    // is removed when the lifecycle owner changes or the effect leaves the composition.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                startupViewModel.refresh()
                taskViewModel.refresh()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val fontScale = settingsRepository.fontScale.collectAsState(1f)
    LaunchedEffect(settingsRepository) { settingsRepository.load() }
    val baseDensity = LocalDensity.current
    // The user's scale multiplies both density and fontScale. For example, base density 2.0,
    // fontScale 1.0 and a setting of 1.1 give 2.2 and 1.1, so dp and sp sizes both grow by 10%
    // throughout the provided subtree.
    val scaledDensity = remember(fontScale.value, baseDensity) {
        Density(baseDensity.density * fontScale.value, baseDensity.fontScale * fontScale.value)
    }

    // The four loads run concurrently, each starting at Loading and turning Loaded once; ready
    // below needs all four.
    val authState = produceState<LoadState>(Loading, authRepository) {
        value = Loaded(authRepository.loadToken())
    }
    val settingsState = produceState<LoadState>(Loading, settingsRepository) {
        value = Loaded(settingsRepository.loadSettings())
    }
    val layoutState = produceState<LoadState>(Loading, settingsRepository) {
        value = Loaded(settingsRepository.loadLayout())
    }
    val dataState = produceState<LoadState>(Loading, appDataRepository, authRepository, userRepository) {
        value = Loaded(appDataRepository.load(authRepository, userRepository))
    }

    // The token is null while auth is still loading, and a blank token also counts as logged out.
    val token = (authState.value as? Loaded)?.value as String?
    val ready = authState.value is Loaded && settingsState.value is Loaded &&
        layoutState.value is Loaded && dataState.value is Loaded
    val loggedOut = token == null || token.isBlank()
    val loggedIn = !loggedOut

    val backStackEntry = navController.currentBackStackEntryAsState()
    val route = backStackEntry.value?.destination?.route ?: ""
    val routeHistory = remember { mutableStateListOf<String>() }
    // The history grows by one for each new destination, skipping the case where the route matches
    // the last recorded one. handleBackNavigation removes the last entry after a successful pop,
    // or clears the list when it resets to explore.
    LaunchedEffect(backStackEntry.value) {
        val currentRoute = backStackEntry.value?.destination?.route ?: return@LaunchedEffect
        if (routeHistory.lastOrNull() != currentRoute) {
            routeHistory.add(currentRoute)
        }
    }
    // substringBefore("/{") drops path-argument suffixes. Query-style patterns such as the reset
    // route keep their full text, so they match only when the destination pattern is exactly that
    // string.
    val publicRoutes = remember {
        setOf("splash", "onboarding", "login", "register", "password/forgot", "password/reset?token={token}")
            .map { it.substringBefore("/{") }
            .toSet()
    }
    val routeBase = route.substringBefore("/{")
    // The panel is allowed only when logged in and not on a public screen.
    val canShowPanel = !loggedOut && !publicRoutes.contains(routeBase)

    // Once everything has loaded, a logged-in user on a public screen is sent to explore. The keys
    // make this check run again when login state or route changes.
    LaunchedEffect(ready, loggedIn, routeBase) {
        if (ready && loggedIn && routeBase in publicRoutes) {
            navigateToExplore(navController)
        }
    }
    // When the panel stops being allowed while it is shown, it snaps shut at once and both flags
    // are reset, with no closing animation.
    LaunchedEffect(canShowPanel) {
        if (!canShowPanel && panelShown.value) {
            panelProgress.snapTo(0f)
            panelShown.value = false
            panelBusy.value = false
        }
    }

    // Back closes the secondary overlay first, then the panel, and only then navigates. The
    // handler is disabled until ready, so the default system back applies during loading.
    BackHandler(enabled = ready) {
        when {
            secondaryShown.value -> scope.launch {
                animateAndDismiss(null, secondaryProgress, secondaryBusy, secondaryShown)
            }
            panelShown.value -> scope.launch { runAndHide(panelProgress, panelBusy, panelShown) }
            else -> handleBackNavigation(navController, routeHistory) { activity?.finish() }
        }
    }

    // Early returns in a composable skip every call below them. Anything remembered after this
    // point is discarded while loading or blocked and created again afterwards.
    StartupLoadingOverlay(startupState.value.isLoading, startupState.value.loadingMessage) {}
    if (startupState.value.isLoading) {
        return
    }
    BlockedScreen(startupState.value.isBlocked, startupState.value.blockMessage)
    if (startupState.value.isBlocked) {
        return
    }

    // Confirming dismisses the dialog and then treats the update's download URL as a navigation
    // route. The other two callbacks either dismiss the dialog or ignore this update.
    val downloadUrl = startupState.value.update?.downloadUrl
    val showUpdate = startupState.value.showUpdateDialog && startupState.value.update != null
    val update: V3AppUpdateDto? = startupState.value.update
    UpdateDialog(
        showUpdate,
        update,
        {
            startupViewModel.dismissUpdate()
            if (downloadUrl != null) {
                navigateToRoute(navController, downloadUrl)
            }
        },
        { startupViewModel.dismissUpdate() },
        { startupViewModel.ignoreUpdate() }
    )

    // Only the first announcement not dismissed in this composition is shown. Recording its id
    // locally before marking it read moves the dialog straight to the next one without waiting for
    // new view model state.
    val announcement: V3AnnouncementDto? = startupState.value.announcements
        .firstOrNull { !dismissedAnnouncements.value.contains(it.id) }
    AnnouncementDialog(announcement != null, announcement) {
        if (announcement != null) {
            dismissedAnnouncements.value = dismissedAnnouncements.value + announcement.id
            startupViewModel.markAnnouncementRead(announcement)
        }
    }

    val showConfirm = showRouteDialog.value && pendingRoute.value != null
    RouteConfirmDialog(
        showConfirm,
        pendingRoute.value ?: "",
        {
            // The target is read before the state is cleared, because clearing pendingRoute first
            // would lose it.
            val target = pendingRoute.value
            showRouteDialog.value = false
            pendingRoute.value = null
            if (target != null) {
                navigateToRoute(navController, target)
            }
            onDeepLinkHandled()
        },
        {
            showRouteDialog.value = false
            pendingRoute.value = null
            onDeepLinkHandled()
        }
    )

    val appSettings = settingsRepository.settings.collectAsState(null)
    val profile = userRepository.profile.collectAsState(null)
    // A null profile or role gives null, which is in none of the sets, so every flag is false
    // until the profile loads.
    val isReviewer = profile.value?.role?.lowercase(Locale.ROOT) in ADMIN_ROLES_WITH_REVIEWER
    val isAdmin = profile.value?.role?.lowercase(Locale.ROOT) in ADMIN_ROLES
    val isSuperAdmin = profile.value?.role?.lowercase(Locale.ROOT) in ADMIN_ONLY_ROLES

    // The first flag needs both the setting and API 31; the second is the raw setting. While
    // settings are null, the defaults leave blur off, effects and transitions on, reduced motion
    // off and compact mode off.
    val effects = remember(appSettings.value) {
        // Blur needs Android 12 (API 31) or newer
        val blurSupported = Build.VERSION.SDK_INT >= 31
        UiEffectSettings(
            (appSettings.value?.blurEnabled ?: false) && blurSupported,
            appSettings.value?.blurEnabled ?: false,
            appSettings.value?.effectsEnabled ?: true,
            appSettings.value?.transitionsEnabled ?: true,
            appSettings.value?.reducedMotion ?: false,
            appSettings.value?.compactMode ?: false
        )
    }
    val layoutOverride = appSettings.value?.layoutOverride
    val uiMode = appSettings.value?.uiMode
    // A PhoneMd3 override always wins. With no override, uiMode decides, and Auto picks PhoneMd3
    // only on phone screens; any other override falls back to Wear. For example, no override, Auto
    // and isPhone true give PhoneMd3.
    val uiStyle = remember(layoutOverride, uiMode, isPhone) {
        val override = appSettings.value?.layoutOverride
        when {
            override == LayoutOverride.PhoneMd3 -> UiStyle.PhoneMd3
            override == null && appSettings.value?.uiMode == UiMode.PhoneMd3 -> UiStyle.PhoneMd3
            override == null && appSettings.value?.uiMode == UiMode.Auto ->
                if (isPhone) UiStyle.PhoneMd3 else UiStyle.Wear
            else -> UiStyle.Wear
        }
    }
    // Wear-only effects are off in the PhoneMd3 style even when effects are enabled.
    val wearEffects = effects.effectsEnabled && uiStyle != UiStyle.PhoneMd3

    val blurSupported = Build.VERSION.SDK_INT >= 31
    // The holder is remembered once, and its supported value is rewritten on every composition.
    val blurSupport = remember { BlurSupport(blurSupported) }
    blurSupport.supported.value = blurSupported

    val currentDensity = LocalDensity.current
    val screenWidthPx = with(currentDensity) { LocalConfiguration.current.screenWidthDp.dp.toPx() }
    // This uses the density in effect before scaledDensity is provided, so the metrics reflect the
    // unscaled screen.
    val screenMetrics = remember(screenWidthPx, currentDensity.density, currentDensity.fontScale) {
        ScreenMetrics(screenWidthPx, currentDensity.density, currentDensity.fontScale)
    }
    val overlayHost = remember { OverlayHost() }
    val panelState = remember { PanelState() }
    // Requests are ignored while the panel is not allowed. The drag distance already covered sets
    // where the opening animation starts.
    val openPanel: (Float) -> Unit = { dragDistance ->
        if (canShowPanel) {
            scope.launch {
                animateProgress(screenHeightPx, panelProgress, panelBusy, panelShown, dragDistance)
            }
        }
    }

    // providesDefault keeps any value already provided higher up for the open-panel callback,
    // overlay host and overlay colors, while the plain provides entries always override.
    CompositionLocalProvider(
        LocalDensity provides scaledDensity,
        LocalScreenMetrics provides screenMetrics,
        LocalUiEffectSettings provides effects,
        LocalUiStyle provides uiStyle,
        LocalBlurSupport provides blurSupport,
        LocalPanelState provides panelState,
        LocalOpenPanel providesDefault openPanel,
        LocalOverlayHost providesDefault overlayHost,
        LocalPrimaryOverlayColor providesDefault Color.Transparent,
        LocalSecondaryOverlayColor providesDefault Color.Transparent
    ) {
        MainNavContent(
            uiStyle,
            appSettings,
            effects,
            blurSupport,
            isPhone,
            panelProgress,
            secondaryProgress,
            panelShown,
            panelBusy,
            secondaryBusy,
            secondaryShown,
            panelState,
            canShowPanel,
            scope,
            screenHeightPx,
            closePanel,
            keyboardController,
            navController,
            overlayHost,
            panelTrigger,
            route,
            ready,
            activity,
            routeHistory,
            wearEffects,
            authState,
            settingsState,
            layoutState,
            routeBase,
            taskViewModel,
            isReviewer,
            isAdmin,
            isSuperAdmin,
            taskState
        )
    }
}
// endregion

// region navigation helpers
fun handleBack(navController: NavHostController) = handleBackNavigation(navController, null) {}

/**
 * Checks run in this order: onboarding ignores back; explore clears history and exits; a previous
 * auth screen resets to explore; a missing or failed pop also resets to explore; otherwise the pop
 * stands and the last history entry is dropped. For example, a stack of explore then an app screen
 * pops back to explore.
 */
fun handleBackNavigation(navController: NavHostController, history: MutableList<*>?, onExit: () -> Unit) {
    val currentRoute = navController.currentBackStackEntry?.destination?.route
    val current = normalizeRoute(currentRoute ?: "")
    val atExplore = current == "explore"
    if (current == "onboarding") {
        return
    }
    var previous: String? = null
    val previousRoute = navController.previousBackStackEntry?.destination?.route
    if (previousRoute != null) {
        previous = normalizeRoute(previousRoute)
    }
    if (atExplore) {
        history?.clear()
        onExit()
        return
    }
    if (previous != null && AUTH_ROUTES.contains(previous)) {
        history?.clear()
        navigateToExplore(navController)
        return
    }
    // The || short-circuits, so popBackStack is attempted only when a previous entry exists.
    if (navController.previousBackStackEntry == null || !navController.popBackStack()) {
        history?.clear()
        navigateToExplore(navController)
        return
    }
    if (history != null && history.isNotEmpty()) {
        history.removeAt(history.lastIndex)
    }
}

/**
 * Popping the whole graph inclusively leaves explore as the only back-stack entry.
 */
fun navigateToExplore(navController: NavHostController) {
    navController.navigate("explore") {
        popUpTo(navController.graph.id) { inclusive = true }
    }
}

/**
 * A target whose normalized form matches the current destination is skipped; for example,
 * "explore?tab=1" while on explore does nothing. Any other non-explore target first makes sure
 * explore is in the stack, rebuilding the stack around it if it is missing. An explore target pops
 * back to the existing entry, or resets if there is none.
 */
@JvmName("navigate")
fun navigateToRoute(navController: NavHostController, route: String) {
    val target = normalizeRoute(route)
    val currentRoute = navController.currentBackStackEntry?.destination?.route
    val current = if (currentRoute != null) normalizeRoute(currentRoute) else null
    if (current == target) {
        return
    }
    if (target != "explore") {
        // Make sure explore sits below the target so back navigation lands there
        val exploreEntry = runCatching { navController.getBackStackEntry("explore") }
        if (exploreEntry.isFailure) {
            navController.navigate("explore") {
                popUpTo(navController.graph.id) { inclusive = true }
            }
        }
        // The raw route is used, not the normalized one, so its query and argument values reach
        // the destination; launchSingleTop avoids stacking a second copy of the top destination.
        navController.navigate(route) {
            launchSingleTop = true
        }
        return
    }
    if (!navController.popBackStack("explore", inclusive = false)) {
        navigateToExplore(navController)
    }
}

/**
 * The query is cut first, then the path-argument suffix. For example,
 * "password/reset?token={token}" becomes "password/reset", and "app/{id}" becomes "app".
 */
fun normalizeRoute(s: String): String {
    return s.substringBefore("?").substringBefore("/{")
}
// endregion

// region ui composition helpers
@Composable
fun renderBottomBar(enabled: Boolean, onSwipe: () -> Unit, content: @Composable () -> Unit) {
    // The swipe threshold is 56dp converted to pixels for the current density.
    val thresholdPx = with(LocalDensity.current) { 56.dp.toPx() }
    val lastSwipeTime = remember { mutableStateOf(0L) }
    val currentOnSwipe = rememberUpdatedState(onSwipe)

    Box(
        Modifier
            .fillMaxSize()
            .pointerInput(enabled) {
                if (!enabled) return@pointerInput
                var totalDrag = 0f
                // Signed deltas are summed, so only a net rightward drag past the threshold
                // counts, and a back-and-forth drag cancels out. rememberUpdatedState lets the
                // newest onSwipe run without restarting this block.
                detectHorizontalDragGestures(
                    onDragStart = {
                        totalDrag = 0f
                        lastSwipeTime.value = System.currentTimeMillis()
                    },
                    onDragEnd = {
                        if (totalDrag > thresholdPx) currentOnSwipe.value()
                    },
                    onHorizontalDrag = { _, amount -> totalDrag += amount }
                )
            }
    ) {
        content()
    }
}
// endregion

fun applyBackground(
    modifier: Modifier,
    scope: TransformingLazyColumnItemScope,
    spec: TransformationSpec
): Modifier {
    // transformedHeight applies the spec's item height in every case; the graphics layer is added
    // only when a transformation is returned for this item.
    val transformation = containerTransformationOf(spec, scope)
    val base = modifier.transformedHeight(scope, spec)
    return base.then(
        if (transformation != null) Modifier.graphicsLayer { transformation.applyTo(this) } else Modifier
    )
}

/**
 * Scale is the screen width over 456dp, clamped to 0.75 to 1.25. A 320dp width gives 0.70, raised
 * to 0.75; 600dp gives about 1.32, capped at 1.25; a width below 1 counts as 1.
 */
@Composable
fun screenWidthScale(): Float {
    val f1 = LocalConfiguration.current.screenWidthDp.toFloat()
    return ((if (f1 < 1f) 1f else f1) / 456f).coerceIn(0.75f, 1.25f)
}

@JvmName("isStateVisible")
fun getStateVisible(v: MutableState<Boolean>): Boolean = v.value

/**
 * Opens a panel by animating progress to 1 over 420ms. done turns true only if the animation
 * finishes. If a snapTo or another animation interrupts it, done stays false, and the finally
 * block still clears busy.
 */
suspend fun animateProgress(
    maxDistance: Float,
    progress: Animatable<Float, AnimationVector1D>,
    busy: MutableState<Boolean>,
    done: MutableState<Boolean>,
    distance: Float
) {
    if (isStateSet(busy)) return
    try {
        busy.value = true
        done.value = false
        // Start from how far the user already dragged, capped below half-way
        val start = (distance / (if (maxDistance < 1f) 1f else maxDistance)).coerceIn(0f, 0.45f)
        progress.snapTo(start)
        progress.animateTo(1f, tween(durationMillis = 420, easing = FastOutSlowInEasing))
        done.value = true
    } finally {
        setStateFlag(busy, false)
    }
}

/**
 * Shows an overlay: shown becomes true first, then progress animates to 1 over 260ms from its
 * current value. The call is skipped while either flag is set, and loading is cleared even if it
 * is interrupted.
 */
suspend fun awaitDialogResult(
    progress: Animatable<Float, AnimationVector1D>,
    loading: MutableState<Boolean>,
    busy: MutableState<Boolean>,
    shown: MutableState<Boolean>
) {
    if (getStateLoading(loading) || isStateSet(busy)) return
    try {
        loading.value = true
        shown.value = true
        progress.animateTo(1f, tween(durationMillis = 260, easing = FastOutSlowInEasing))
    } finally {
        setStateLoading(loading, false)
    }
}

/**
 * Hides without a busy guard: shown turns false at once, then progress eases to 0 over 360ms. The
 * finally block pins progress at 0 and clears busy even when the animation is interrupted.
 */
suspend fun runAndHide(
    progress: Animatable<Float, AnimationVector1D>,
    busy: MutableState<Boolean>,
    shown: MutableState<Boolean>
) {
    try {
        setStateFlag(busy, true)
        shown.value = false
        progress.animateTo(0f, tween(durationMillis = 360, easing = FastOutSlowInEasing))
    } finally {
        progress.snapTo(0f)
        setStateFlag(busy, false)
    }
}

/**
 * The keyboard is hidden first; a null controller, as passed by the back handler, skips that step.
 * Unlike runAndHide, shown turns false only after the animation completes, so an interrupted
 * dismiss leaves it true while progress is still snapped to 0.
 */
suspend fun animateAndDismiss(
    keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController?,
    progress: Animatable<Float, AnimationVector1D>,
    loading: MutableState<Boolean>,
    shown: MutableState<Boolean>
) {
    keyboardController?.hide()
    try {
        setStateLoading(loading, true)
        progress.animateTo(0f, tween(durationMillis = 240, easing = FastOutSlowInEasing))
        shown.value = false
    } finally {
        progress.snapTo(0f)
        setStateLoading(loading, false)
    }
}

@JvmName("isStateEnabled")
fun getStateEnabled(v: MutableState<Boolean>): Boolean = v.value

/**
 * Read by awaitDialogResult as one half of its re-entry guard.
 */
@JvmName("isStateLoading")
fun getStateLoading(v: MutableState<Boolean>): Boolean = v.value
