/*
 * Keeps one text classification for a given text and selection, and turns it into context-menu
 * items. classifyTextCached holds the mutex only to read and write the cache, so the classifier
 * call runs unlocked. addActions reads the cache without waiting. If the mutex is busy, or the
 * cache holds a different text or selection, it falls back to the contributor's items alone. Every
 * menu item it creates shares the same lock object.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CachedTextClassifier(
    val scope: ClassifierScope,
    val context: Context,
    val settings: ClassifierSettings,
    val localePrefs: AppLocaleList?,
) : TextActionProvider {
    var classifier: TextClassifier? = null
    val mutex = Mutex()
    /**
     * Holds at most one entry. Each finished classification replaces it.
     */
    val cachedResult = StateFactory.mutableState<CachedClassification?>(null)
    val lock = Any()

    suspend fun classifyTextCached(
        text: CharSequence,
        selection: Long,
        textClassifier: TextClassifier,
    ) {
        mutex.withLock {
            // If the range and the text both match the cached entry, the call returns without
            // classifying again.
            cachedResult.value?.let { result ->
                if (result.range == selection && result.text == text) return
            }
        }

        // This runs outside the mutex, so a slow classifier never makes addActions skip the cache.
        val classification =
            textClassifier.classifyText(
                TextClassification
                    .Request
                    .Builder(text, TextRanges.start(selection), TextRanges.end(selection))
                    .setDefaultLocales(buildLocaleList())
                    .build(),
            )

        mutex.withLock {
            cachedResult.value =
                CachedClassification(
                    text = text,
                    range = selection,
                    classification = classification,
                )
        }
    }

    fun addActions(
        menu: TextContextMenu,
        text: String,
        selection: Long,
        contributor: MenuContributor,
    ) {
        // Only a lock that is free right now is taken; otherwise the cache is skipped.
        val classification =
            if (mutex.tryLock()) {
                val cached =
                    cachedResult.value
                        ?.let { result ->
                            if (result.range == selection && result.text == text) result.classification else null
                        }
                mutex.unlock()
                cached
            } else {
                null
            }

        if (classification == null) {
            contributor.contribute(menu)
            return
        }

        // The first action (index 0) goes before the contributor's items and the other actions go
        // after them. For example, with three actions, index 0 is added first and indices 1 and 2
        // are added after contribute.
        if (classification.actions.isNotEmpty()) {
            menu.items.add(ActionClickListener(lock, classification, 0))
        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) &&
            (classification.intent != null || classification.onClickListener != null)
        ) {
            // Index -1 stands for the classification's own item. It is used only when there are no
            // actions, there is an icon or label, and there is an intent or click listener.
            menu.items.add(ActionClickListener(lock, classification, -1))
        }
        contributor.contribute(menu)

        val actions = classification.actions
        for (i in actions.indices) {
            val action = actions[i]
            if (i > 0) {
                menu.items.add(ActionClickListener(lock, classification, i))
            }
        }
    }

    /**
     * Preferred app locales keep their order. Without them, only the current primary locale is
     * used.
     */
    fun buildLocaleList(): LocaleList {
        // Check whether we have locale preferences
        localePrefs?.let { localePrefs ->
            val jLocaleArray =
                localePrefs.map { it.locale }.toTypedArray()
            return LocaleLists.of(*jLocaleArray)
        }

        LocaleLists.current()
        return LocaleLists.of(LocaleSource.current().primary().locale)
    }
}
