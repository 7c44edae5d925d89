/*
 * Checks RotatedBox's layout size and that its rotation moves the text. A state flag swaps the
 * default angle for 0f, and the text's bounds in root are compared before and after.
 */
package pl.talrofen.templateandrolib

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test

/** Live literals stay off in this JVM, so every literal is its default. */
class RotatedBoxTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheTextInTheTurnedBoxInsideTheFrame() {
        // Changing this state recomposes the content with the other RotatedBox call.
        var byDefault by mutableStateOf(true)
        rule.setContent { Box(Modifier.testTag("root")) { if (byDefault) RotatedBox() else RotatedBox(0f) } }
        // Rotation adds no layout size: a 200 dp box plus 80 dp of outer padding gives 280 dp on
        // each axis.
        rule.onNodeWithTag("root").assertWidthIsEqualTo(280.dp).assertHeightIsEqualTo(280.dp)
        val turned = rule.onNodeWithText("rotated text").getBoundsInRoot()

        byDefault = false
        rule.waitForIdle()
        // Bounds in root include the rotation, so they differ only when the default angle turns
        // the text.
        assertNotEquals(turned, rule.onNodeWithText("rotated text").getBoundsInRoot())
    }
}
