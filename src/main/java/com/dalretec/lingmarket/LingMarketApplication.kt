/*
 * The application: starts Koin with the app's module, the application context given as Context.
 * Koin is global to the process, so an Application created again in the same process (Robolectric
 * makes one per test) replaces the one running.
 */
package com.dalretec.lingmarket

import android.app.Application
import android.content.Context
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import unnamed.appModule

class LingMarketApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        stopKoin()
        startKoin { modules(module { single<Context> { this@LingMarketApplication } }, appModule) }
    }
}
