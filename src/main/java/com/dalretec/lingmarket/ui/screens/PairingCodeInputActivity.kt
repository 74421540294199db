/*
 * Hosts the pairing code input screen. It draws behind transparent system bars, reads the pairing
 * port from the launching intent and hands it, with the activity itself, to the Compose content.
 */
package com.dalretec.lingmarket.ui.screens

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

/**
 * 配对码输入界面
 */
class PairingCodeInputActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 启用边到边渲染
        enableEdgeToEdge(
            SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
            SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
        )

        // Android 10+ (API 29) 及以上版本才能禁止导航栏对比度校验
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // This property exists only from API 29, which is why the SDK check guards it.
            window.isNavigationBarContrastEnforced = false
        }

        // 接收配对端口参数
        val pairingPort = intent.getIntExtra("port", -1)

        // When the intent has no "port" extra, pairingPort is -1 and goes unchanged into the
        // content.
        setContent {
            PairingCodeInputContent(
                pairingPort = pairingPort,
                activity = this
            )
        }
    }
}
