/*
 * Lays out a framed, turned box of text: outer padding, a red border, more padding, then a
 * rotation that turns the blue border, the fixed-size box and its padded text together. The layout
 * space itself is never turned.
 */
package pl.talrofen.templateandrolib

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A red frame around a blue 200 dp box that is turned by [degrees] and holds a line of text. Every
 * literal is read through its accessor of `LiveLiterals$RotatedBoxKt`, so it can be edited live.
 */
@Composable
fun RotatedBox(degrees: Float = `LiveLiterals$RotatedBoxKt`.`Float$param_degrees$fun_RotatedBox`()) = with(`LiveLiterals$RotatedBoxKt`) {
    // Modifier order matters here. Everything after rotate is drawn turned, but rotate changes no
    // layout size. Borders take no space, so only the paddings before size widen the box; the
    // tests show they add 80 dp per axis, turning a 200 dp size into a 280 dp square.
    Box(
        modifier = Modifier
            .padding(`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`().dp)
            .border(`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`().dp, Color.Red)
            .padding(`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`().dp)
            .rotate(degrees)
            .border(`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`().dp, Color.Blue)
            .size(
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`().dp,
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`().dp,
            )
            .padding(`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RotatedBox`().dp)
    ) {
        // With live literals off this reads its default, "rotated text", the text both tests
        // search for.
        Text(`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RotatedBox`())
    }
}
