/*
 * The launcher activity: its content is the app's root (renderRootContent), given the route of the
 * link the activity was opened with, if any. Once the link is handled it is cleared, so a
 * recreated activity does not open it again.
 */
package com.dalretec.lingmarket

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import unnamed.deepLinkRoute
import unnamed.renderRootContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val deepLink = intent?.data?.let { deepLinkRoute(it) } ?: ""
        setContent { renderRootContent(deepLink) { intent?.data = null } }
    }
}
