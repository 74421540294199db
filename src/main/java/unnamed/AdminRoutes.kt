/*
 * The review and administration routes' content while their first-commit screens
 * (AuditComposables, ModerationScreens) stay out of the build: the
 * audit queue, one record's review, the admin users with the banned IPs, and admin feedback, each
 * over its view model or API (AdminScreens.kt).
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
        AuditQueueScreen(koinViewModel()) { repository?.navigate(it) }
    }
}

class vz6(private val repository: ud8?) : RouteContent() {
    @Composable
    override fun Content(entry: NavBackStackEntry) {
        val type = entry.arguments?.getString("type") ?: return
        val id = entry.arguments?.getString("id") ?: return
        ReviewDetailScreen(type, koinViewModel(key = "$type/$id") { parametersOf(type, id) }) { repository?.popBackStack() }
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
