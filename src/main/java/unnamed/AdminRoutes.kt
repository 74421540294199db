/*
 * The review and administration routes' content: the audit queue (the first-commit
 * AuditComposables.AuditScreen), and plain pages (AdminScreens.kt) for one record's review, the
 * admin users (with the first-commit AdminUserItem, BannedIpScreen and ModerationScreen) and admin
 * feedback, each over its view model or API.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

class oz6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        AuditComposables.AuditScreen(
            { type, id -> repository?.navigate("audit/$type/$id"); rxc.a }, { repository?.popBackStack(); rxc.a }, null,
            StandInComposition.currentComposer(), 0
        )
    }
}

class vz6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val type = entry.arguments?.getString("type") ?: return
        val id = entry.arguments?.getString("id") ?: return
        ReviewDetailScreen(type, koinViewModel { parametersOf(type, id) }) { repository?.popBackStack() }
    }
}

class y07(repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        AdminFeedbackScreen(koinInject())
    }
}

class g17(repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        AdminUsersScreen(koinViewModel(), koinInject())
    }
}
