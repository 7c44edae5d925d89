/*
 * Checks that live literal edits reach a RotatedBox already on screen. Its text and width are
 * changed by key, and after recomposition the new text and the wider root must appear.
 */
package pl.talrofen.templateandrolib

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import org.junit.Rule
import org.junit.Test

/** Turns live literals on for its whole JVM: surefire gives this class a JVM of its own. */
@OptIn(InternalComposeApi::class)
class RotatedBoxLiveLiteralsTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun updatedLiteralsShowInTheComposition() {
        // This must run before setContent so the composition reads literals from live state rather
        // than their defaults.
        enableLiveLiterals()
        rule.setContent { Box(Modifier.testTag("root")) { RotatedBox() } }
        rule.onNodeWithText("rotated text").assertExists()

        // Each key names one literal; this one is the text inside Box.
        updateLiveLiteralValue("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RotatedBox", "edited text")
        // This key is the first size argument, the width, so only the width grows.
        updateLiveLiteralValue("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox", 300)
        // Lets the recomposition triggered by both updates finish before anything is asserted.
        rule.waitForIdle()
        rule.onNodeWithText("edited text").assertExists()
        rule.onNodeWithText("rotated text").assertDoesNotExist()
        // Width is 300 plus the 80 dp of outer padding, giving 380; height keeps 200 plus 80,
        // giving 280.
        rule.onNodeWithTag("root").assertWidthIsEqualTo(380.dp).assertHeightIsEqualTo(280.dp)
    }
}
