/*
 * The application: starts Koin with the app's module, the application context given as Context.
 */
package com.dalretec.lingmarket

import android.app.Application
import android.content.Context
import org.koin.core.context.startKoin
import org.koin.dsl.module
import unnamed.appModule

open class LingMarketApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(module { single<Context> { this@LingMarketApplication } }, appModule) }
    }
}
