/*
 * Holds nine literal constants (one Float, seven Int values and one String), each read through its
 * own getter that returns either a fixed default or a live, editable copy of it. Each constant has
 * a plain field with its default and a nullable State field that starts out null. A getter checks
 * the Compose runtime flag isLiveLiteralsEnabled on each call. When the flag is off, the getter
 * returns the plain field. When it is on, the getter builds a State once through liveLiteral,
 * stores it, and from then on returns that State's current value. In each getter, the key passed
 * to liveLiteral matches the key in its LiveLiteralInfo annotation.
 */
package pl.talrofen.templateandrolib

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the live-literal annotations and the liveLiteral function used
 * below are internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/code/kotlin/deps.kt/template-andro/template-andro-lib/src/main/kotlin/RotatedBox.kt")
object `LiveLiterals$RotatedBoxKt` {
  /**
   * Has two roles: it is the value returned while live literals are off, and it is the seed passed
   * to liveLiteral when the State is first built. Nothing in this object writes it again, so later
   * edits exist only in the State.
   */
  private var `Float$param_degrees$fun_RotatedBox`: Float = 10f
  /**
   * Stays null until the getter first runs with live literals on. After that it is reused, so
   * liveLiteral is not called again from this getter.
   */
  private var `State$Float$param_degrees$fun_RotatedBox`: State<Float>? = null

  /**
   * The seven Int defaults below follow the same pairing as the Float: a plain value plus a lazily
   * filled State. Their values are 8, 1, 32, 1, 200, 200 and 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: Int = 200
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: State<Int>? = null

  /**
   * Same value of 200 as the field above but under its own name and key, so the two values can be
   * changed independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: Int = 200
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RotatedBox`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RotatedBox`: State<Int>? = null

  /**
   * The only String default. It uses the same pattern with a State<String>.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RotatedBox`: String = "rotated text"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RotatedBox`: State<String>? = null

  /**
   * Returns 10f when live literals are off. Otherwise it returns the value of the State registered
   * under the annotation key, which is 10f until something updates that State.
   */
  @LiveLiteralInfo(key = "Float\$param-degrees\$fun-RotatedBox", offset = 508)
  fun `Float$param_degrees$fun_RotatedBox`(): Float {
    // Checked on every call rather than once. If the flag turns on later, the next call still
    // switches over to the State path.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_degrees$fun_RotatedBox`
    }
    // Copied into a local so that the null check and the final read use the same reference.
    var state = `State$Float$param_degrees$fun_RotatedBox`
    if (state == null) {
      // The current default is passed as the initial value, so the first read with live literals
      // on still yields 10f.
      val newState = liveLiteral("Float\$param-degrees\$fun-RotatedBox", `Float$param_degrees$fun_RotatedBox`)
      // Cached so that later calls skip liveLiteral and keep reading the same State, whose value
      // may have changed in the meantime.
      `State$Float$param_degrees$fun_RotatedBox` = newState
      state = newState
    }
    // In Compose, reading State.value during composition records the read, so a change to this
    // literal can cause the calling code to recompose.
    return state.value
  }

  /**
   * Same lookup as the degrees getter, for the Int default 8. With live literals off it returns 8
   * directly. With them on, the first call seeds a State with 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox", offset = 562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    if (state == null) {
      // The key string must stay in step with the annotation key and with this getter's own
      // fields. A different key would make liveLiteral create or find a different State.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same lookup for the Int default 1. It returns 1 until its State is edited, and only while live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox", offset = 588)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same lookup for the Int default 32. The check, seed and cache steps match the degrees getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox", offset = 626)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-rotate\$\$\$this\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_rotate$$$this$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same lookup for a second Int default of 1. It keeps its own key and State, so changing the
   * earlier value of 1 leaves this one unaffected.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox", offset = 682)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same lookup for the Int default 200. It shares a value with the next getter but not a key or a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox", offset = 718)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    if (state == null) {
      // Seeds with 200. Changing the value here has no effect on the getter that follows.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same lookup for the second Int default of 200. For example, if only the other 200 is edited to
   * 300, this getter still returns 200.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox", offset = 726)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-RotatedBox",
          `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_padding$arg_0$call_Box$fun_RotatedBox` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Same lookup for the last Int default, 8. It is distinct from the first 8 because it has its
   * own key and cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-RotatedBox", offset = 755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RotatedBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RotatedBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RotatedBox`
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-RotatedBox",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RotatedBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_RotatedBox` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Returns the String default "rotated text" through the same steps. With live literals on, it
   * returns the current value of a State<String> seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RotatedBox", offset = 783)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RotatedBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RotatedBox`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RotatedBox`
    if (state == null) {
      // Seeding with the field means an unedited State reads back exactly "rotated text".
      val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RotatedBox",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RotatedBox`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RotatedBox` = newState
      state = newState
    }
    // A State built under this key is returned here on every later call, even if the flag has
    // since been switched off, because the flag check comes first and bypasses it only then.
    return state.value
  }
}
