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
    single { PreferenceRepository(get()) } bind SettingsRepository::class
    single { UserRepository(get()) }
    single { AppDataRepository() }
    single { SyncRepository() }
    single { AppConfigRepository(get(), get()) }
    factory { StartupViewModel(get(), get(), get()) }
    factory { LoginViewModel(get(), get(), get()) }
    factory { RegisterCodeOwner(get(), get(), get()) }
    factory { PasswordViewModel(get()) }
    factory { BindEmailViewModel(get(), get()) }
    factory { params -> ProfileViewModel(params.getOrNull(), get(), get(), get()) }
    single { MarketApi(get(), get()) }
    single { UploadPreferences(get()) }
    factory { ApkInfoViewModel(get(), get(), get()) }
}
