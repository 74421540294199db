/*
 * Checks that a list built through the list-scope call shows one text per index when composed
 * once, disposed, and then read back through StandInScreen.texts().
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeStateHelpersTest {
    /** A Java screen's list (defaults left to the mask) goes through the Kotlin RenderSettingsPanel and shows its items. */
    @Test
    fun javaListCallShowsItsItems() {
        // Emptied first, so texts left by earlier compositions can't reach the two-row assertion.
        StandInScreen.clear()
        val items = fc5 { scope ->
            (scope as hnc).items(2, null, null, jc5 { _, index, _, _ -> UiContent.text("Row $index"); kotlin.Unit })
            kotlin.Unit
        }
        val padding = androidx.compose.foundation.layout.f.c(3, 0f)
        val composition = StandInComposition.compose(hc5 { composer, _ ->
            k9.a(null, TotalSizeRef(), padding, null, null, null, false, null, null, items, composer as s03, 0, 505)
            kotlin.Unit
        })
        composition.dispose()
        // Two items with indices starting at 0 give exactly Row 0 and Row 1.
        assertEquals(listOf("Row 0", "Row 1"), StandInScreen.texts())
    }
}
