/*
 * The Koin module of the app: the HTTP client and API classes, the stores and repositories, and the
 * view models (registered as factories; koinViewModel keeps them in the owner's ViewModelStore).
 * It needs a Context in the graph (LingMarketApplication provides it). Each area adds its own.
 */
package unnamed

import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * Koin creates each single entry once, on its first resolution, and shares it. Each factory entry
 * gives a new instance per request, so view models start with fresh state each time. get()
 * arguments are filled by type from other definitions, so every constructor's dependencies must be
 * registered here or in another loaded module.
 */
val appModule = module {
    // bind makes the same single instance resolvable as AuthRepository too; the later binds work
    // the same way.
    single { AccountRepository(get()) } bind AuthRepository::class
    single { createHttpClient(get()) }
    single { ApiClient(get()) }
    single { ApiHolder(get()) } bind ApiService::class
    single { FeedbackApi(get()) }
    single { DmApi(get()) }
    single { c24(get()) }
    single { NotificationRepository(get()) }
    single { PreferenceRepository(get()) } bind SettingsRepository::class
    single { SettingsStore2(get()) }
    single { UserRepository(get()) }
    single { AppDataRepository() }
    single { SyncRepository() }
    single { AppConfigRepository(get(), get()) }
    factory { StartupViewModel(get(), get(), get()) }
    single { com.dalretec.lingmarket.data.download.DownloadManager(get(), get()) }
    single { ApkInstaller(get()) }
    single { com.dalretec.lingmarket.data.download.DownloadTaskInstaller(get(), get(), get()) }
    // Parameters are read by position. The first must be a String and the other three may be null;
    // fewer than four values, or a non-String value, throws at resolution.
    factory { p -> DownloadViewModel(p.values[0] as String, p.values[1] as String?, p.values[2] as String?, p.values[3] as String?, get(), get()) }
    factory { LoginViewModel(get(), get(), get()) }
    factory { RegisterCodeOwner(get(), get(), get()) }
    factory { PasswordViewModel(get()) }
    factory { BindEmailViewModel(get(), get()) }
    factory { params -> ProfileViewModel(params.getOrNull(), get(), get(), get(), get()) }
    single<my9> { UserViewModel(get()) }
    factory { TaskViewModel(get(), get()) }
    // Only the first two parameters are read. The app id is required, and the requested version is
    // optional and may be absent.
    factory { p -> AppDetailViewModel(p[0], p.values.getOrNull(1) as String?, get()) }
    factory { CollectionViewModel(get()) }
    factory { p -> CollectionDetailViewModel(get(), p[0]) }
    factory { p -> UserAppsViewModel(get(), p[0]) }
    single { AppIconResolver() }
    single { DownloadIconCache(get(), get()) } bind PackageApi::class
    single { my9(get()) }
    factory { FeaturedViewModel(get()) }
    single { UserViewModel(get()) }
    single { ListenerRegistry() }
    single { RefreshCoordinator() }
    // Both parameters are optional, so FlowViewModel can be resolved with none, one or two values;
    // any missing value becomes null.
    factory { p -> FlowViewModel(get(), p.values.getOrNull(0) as String?, p.values.getOrNull(1) as String?) }
    single { MarketApi(get(), get()) }
    single { UploadPreferences(get()) }
    factory { ApkInfoViewModel(get(), get(), get()) }
    factory { AuditViewModel(get()) }
    // Destructures exactly two String parameters, type first and then id.
    factory { (type: String, id: String) -> ReviewDetailViewModel(get(), type, id) }
    factory { ModerationViewModel(get()) }
    factory { p -> FeedbackDetailViewModel(p.get(), get()) }
    factory { SubmitViewModel(get()) }
    factory { RefreshableViewModel(get()) }
    single { Logger(get()) }
    factory { UserListViewModel(get()) }
    factory { ScreenModel(get(), get()) }
}
