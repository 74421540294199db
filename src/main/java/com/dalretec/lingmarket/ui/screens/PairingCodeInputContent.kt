/*
 * The pairing code input: the six digits the device shows under wireless debugging, and a Pair
 * button (enabled once six digits are in and the pairing port is known) that pairs with that port
 * and closes the screen, or shows why pairing failed.
 */
package com.dalretec.lingmarket.ui.screens

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.wear.compose.material3.Button
import androidx.wear.compose.material3.Text
import com.dalretec.lingmarket.data.adb.pairAdb
import kotlinx.coroutines.launch

@Composable
fun PairingCodeInputContent(pairingPort: Int, activity: ComponentActivity) {
    var code by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Column {
        Text("Pairing code")
        BasicTextField(code, { typed -> code = typed.filter(Char::isDigit).take(6) })
        Button(
            onClick = {
                scope.launch {
                    try {
                        pairAdb(activity, pairingPort, code)
                        activity.finish()
                    } catch (e: Exception) {
                        error = e.message ?: "Pairing failed"
                    }
                }
            },
            enabled = pairingPort > 0 && code.length == 6,
        ) {
            Text("Pair")
        }
        error?.let { Text(it) }
    }
}
