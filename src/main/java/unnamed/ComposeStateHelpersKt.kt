/*
 * Provides a scrollable list composable with two rendering paths, plus small helpers for an
 * optional decoration, theme colours and initial scroll position. Which path and values are used
 * depends on the flags `qvc.b()` and `sha.a()`. `buildDecoration` produces a decoration only when
 * `sha.a()` holds, and `applyDecoration` returns the modifier untouched for a null one, so the two
 * chain safely. `animateScrollToCenter` must run in a coroutine, because it suspends on `f28`
 * between measuring and scrolling.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.wear.compose.foundation.rotary.rotaryScrollable
import kotlin.coroutines.coroutineContext

/**
 * When `qvc.b()` is true, the list goes through `uj6.a`, and `state`, `rotaryBehavior` and
 * `overscrollEffect` are not forwarded. Those three arguments only affect the `LazyColumn` path.
 */
@Composable
fun RenderSettingsPanel(
    modifier: p18 = m18.a,
    state: coc,
    contentPadding: bz8 = androidx.compose.foundation.layout.f.c(3, 0f),
    verticalArrangement: np0 = op0.i(4, oh.j),
    horizontalAlignment: ph = oh.n,
    flingBehavior: v05 = bpb.a().let { decay -> remember(decay) { np3(decay) } },
    userScrollEnabled: Boolean = true,
    rotaryBehavior: d15 = tfa.a(state),
    overscrollEffect: ay8 = androidx.compose.foundation.h.b(),
    content: fc5
) {
    if (qvc.b()) {
        // Keep the adapted content stable while the caller's content is unchanged.
        val listContent = remember(content) { fc5 { scope -> content.invoke(scope) } }
        uj6.a(
            modifier,
            null,
            contentPadding,
            verticalArrangement,
            horizontalAlignment,
            flingBehavior,
            userScrollEnabled,
            null,
            listContent
        )
        return
    }

    // Without the platform feature the local is forced to true; otherwise the current value is passed on.
    var providedValue = true
    if (sha.a()) {
        providedValue = v23.a.current
    }

    // Every composable inside the list reads `providedValue` from `v23.a`, so nested content sees
    // the overridden local.
    o13.a(v23.a.a(providedValue)) {
        // The `FocusRequester` is remembered, so rotary input keeps targeting the same requester
        // across recompositions.
        LazyColumn(
            modifier = modifier.rotaryScrollable(rotaryBehavior, remember { FocusRequester() }),
            state = state,
            contentPadding = contentPadding,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            overscrollEffect = overscrollEffect
        ) {
            content.invoke(this)
        }
    }
}

fun buildDecoration(
    colors: ylc,
    style: omc
): xyb? {
    if (sha.a()) {
        // Colours equal to `b9a.a` map to the shared `bzb.a` instead of allocating a new `yyb`.
        if (colors == b9a.a) return bzb.a
        return yyb(colors, style)
    }
    return null
}

@Composable
fun rememberThemeColors(): ylc {
    val themeColors = h9a.b()
    return remember(sha.a(), themeColors) {
        // `sha.a()` is part of the remember key, so the choice between `si8.a` and the theme
        // colours is recomputed when the flag changes.
        if (!sha.a()) si8.a else themeColors
    }
}

/**
 * Scrolls the first item towards the vertical center of the viewport, retrying for up to four frames
 * while the list still cannot settle.
 */
suspend fun animateScrollToCenter(
    state: coc
) {
    repeat(4) { attempt ->
        f28.a(coroutineContext).u { }
        // The height is taken from the low 32 bits of the packed value. Example: viewport 800,
        // first item 200, `k` 0 gives 400 − 100 − 0 = 300, and a negative result is clamped to 0.
        val viewportHeight = (state.f().f() and 0xFFFFFFFFL).toInt()
        if (viewportHeight <= 0) return

        val firstItemSize = state.f().f.firstOrNull { it.a == 0 }?.r ?: 0
        val targetOffset = if (firstItemSize > 0) {
            (viewportHeight / 2 - firstItemSize / 2 - state.f().k).coerceAtLeast(0)
        } else {
            // With no measured first item, the item is placed at half the viewport height.
            viewportHeight / 2
        }

        state.g(0, targetOffset)
        f28.a(coroutineContext).u { }
        // Attempt 0 never returns here, so at least two attempts run unless the viewport height is
        // not positive.
        if (!state.b() && attempt > 0) return
    }
}

fun applyDecoration(
    modifier: p18,
    decoration: xyb?
): p18 {
    if (decoration == null) return modifier

    // The decoration is applied inside the graphics block, so it acts on the layer's receiver.
    return androidx.compose.ui.graphics.a.a(modifier) { layer: Any? -> decoration.applyTo(layer) }
}
