/*
 * The application: starts Koin with the app's module, the application context given as Context,
 * and stops it when the application ends.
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
        startKoin { modules(module { single<Context> { this@LingMarketApplication } }, appModule) }
    }

    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
