/*
 * The Koin module of the app: the HTTP client and API classes, the stores and repositories, and the
 * view models (registered as factories; koinViewModel keeps them in the owner's ViewModelStore).
 * It needs a Context in the graph (LingMarketApplication provides it). Each area adds its own.
 */
package unnamed

import org.koin.dsl.bind
import org.koin.dsl.module

val appModule = module {
    single { AccountRepository(get()) } bind AuthRepository::class
    single { createHttpClient(get()) }
    single { ApiClient(get()) }
    single { ApiHolder(get()) } bind ApiService::class
    single { FeedbackApi(get()) }
    single { DmApi(get()) }
    single { c24(get()) }
    single { NotificationRepository(get()) }
    single { PreferenceRepository(get()) } bind SettingsRepository::class
    single { UserRepository(get()) }
    single { AppDataRepository() }
    single { SyncRepository() }
    single { AppConfigRepository(get(), get()) }
    factory { StartupViewModel(get(), get(), get()) }
    factory { yx0(get()) }
    factory { (type: String, id: String) -> ReviewDetailViewModel(get(), type, id) }
    factory { ModerationViewModel(get()) }
    factory { MarketApi(get()) }
}
