/*
 * The application under test (robolectric.properties): the app's own, with Koin stopped after each
 * test, since Robolectric makes a new application for every test in the one process.
 */
package com.dalretec.lingmarket

import java.lang.reflect.Method
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication

class TestLingMarketApplication : LingMarketApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
    }
}
