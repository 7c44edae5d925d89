/*
 * Shows RotatedBox in a desktop window so it can be viewed by hand.
 */
package pl.talrofen.templateandrolib

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/** Opens a window that shows [RotatedBox]; closing it ends the program. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "RotatedBox") {
        RotatedBox()
    }
}
