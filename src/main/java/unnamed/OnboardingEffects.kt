/*
 * OnboardingScreens' effects and writes: the completed onboarding version it picks the steps by, the
 * style preview taken from the stored settings, the "saved" toast hiding itself, the typed greeting,
 * and the choices of the pages stored in the settings DataStore (each shows the toast), completing
 * onboarding with the version of this step list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A LaunchedEffect/produceState block (scope, continuation) running body as a suspend function. */
abstract class OnboardingEffect : Lambda2 {
    abstract suspend fun body(scope: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        suspend { body(p0); kotlin.Unit }.startCoroutineUninterceptedOrReturn(p1 as Continuation<kotlin.Unit>)
}

class CompletedCountProducer(private val settings: SettingsStore2, completion: Any?) : OnboardingEffect() {
    override suspend fun body(scope: Any?) {
        (scope as v68).value = SettingsRepository(settings.context).loadCompletedOnboardingVersion()
    }
}

/** The preview follows the stored look: the Wateroid background, phone Material 3, the legacy gradient, or none. */
class PreviewVariantEffect(private val settingsState: StateValue, private val previewVariant: StateValue, completion: Any?) :
    OnboardingEffect() {
    override suspend fun body(scope: Any?) {
        val settings = settingsState.value as Settings
        (previewVariant as v68).value = when {
            settings.useWateroidBackground -> StyleVariant.Wateroid
            settings.uiComponentMode == UiComponentMode.PhoneMd3 -> StyleVariant.PhoneMd3
            settings.useLegacyGradientBackground -> StyleVariant.LegacyGradient
            else -> null
        }
    }
}

class ToastEffect(private val toastVisible: StateValue, completion: Any?) : OnboardingEffect() {
    override suspend fun body(scope: Any?) {
        if (toastVisible.value == true) {
            delay(2000)
            (toastVisible as v68).value = false
        }
    }
}

/** Types each greeting letter by letter behind a cursor, holds it, and goes on to the next. */
class GreetingTypingEffect(private val typingState: StateValue, completion: Any?) : OnboardingEffect() {
    override suspend fun body(scope: Any?) {
        val state = typingState as v68
        var index = 0
        while (true) {
            delay(1500)
            index = (index + 1) % OnboardingScreens.GREETINGS.size
            val greeting = OnboardingScreens.GREETINGS[index] as String
            for (length in 0..greeting.length) {
                state.value = greeting.take(length) + "_"
                delay(120)
            }
        }
    }
}

/** The pages' choices, stored in the settings DataStore; each shows the "saved" toast. */
class OnboardingChoices(private val scope: Any, private val settings: SettingsStore2, private val toastVisible: StateValue) {
    private val repository = SettingsRepository(settings.context)

    private fun store(block: suspend SettingsRepository.() -> kotlin.Unit) {
        (scope as CoroutineScope).launch {
            repository.block()
            (toastVisible as v68).value = true
        }
    }

    fun setScale(scale: Float) = store { setUiScale(scale) }

    fun setShape(mode: UiDesignMode) = store { setChoice("screen_shape_mode", mode) }

    fun setFlag(name: String, value: Boolean) = store { setFlag(name, value) }

    fun setStyle(variant: StyleVariant) = store {
        setChoice("ui_component_mode", if (variant == StyleVariant.PhoneMd3) UiComponentMode.PhoneMd3 else UiComponentMode.Auto)
        setFlag("use_legacy_gradient_background", variant == StyleVariant.LegacyGradient)
        setFlag("use_wateroid_background", variant == StyleVariant.Wateroid)
    }

    /** Onboarding done at this version (steps added later are shown again by OnboardingScreen), then onComplete. */
    fun complete(onComplete: Lambda0) {
        (scope as CoroutineScope).launch {
            repository.completeOnboarding(VERSION)
            onComplete.invoke()
        }
    }

    companion object {
        /** 1 added the style and shape steps, 2 the shape step (OnboardingScreen's step lists). */
        const val VERSION = 3
    }
}
