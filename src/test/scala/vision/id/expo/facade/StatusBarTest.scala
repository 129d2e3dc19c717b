/*
 * Checks the expo-status-bar facade against react-native-web's StatusBar. The setters, called both
 * through mod and through their own modules, are observed by swapping StatusBar's statics for
 * recorders. styleToBarStyle is tried across styles and colour schemes. The StatusBar builders run
 * inside a function component render, and the elements they return are inspected afterwards.
 */
package vision.id.expo.facade

import vision.id.expo.facade.expoStatusBar.*
import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.{StatusBarAnimation, StatusBarProps, StatusBarStyle}
import vision.id.expo.facade.reactNative.reactNativeStrings
import slinky.core.facade.ReactElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The same StatusBar object that expo-status-bar's web code calls, so properties replaced on it
 * here are what its setters reach.
 */
@JSImport("react-native-web", "StatusBar")
@js.native
object NativeStatusBar extends js.Object

object StatusBarTest extends Suite {
  
  /** Replaces react-native's StatusBar statics with recorders and gives back what they were called with. */
  def recorded(body: => Unit): Seq[String] = {
    val calls = js.Array[String]()
    for (name <- Seq("setBarStyle", "setHidden", "setBackgroundColor", "setTranslucent", "setNetworkActivityIndicatorVisible"))
      // Each recorder logs two arguments, so a setter that passes one shows undefined second. The
      // recorders are never put back and stay in place for the rest of the run.
      NativeStatusBar.asInstanceOf[js.Dynamic].updateDynamic(name)((a: js.Any, b: js.Any) => calls.push(s"$name($a,$b)"))
    body
    calls.toSeq
  }
  
  test("SB1 the setters reach react-native's StatusBar with the module's values") {
    assertEquals(recorded {
      mod.setStatusBarStyle(StatusBarStyle.light)
      mod.setStatusBarHidden(true, StatusBarAnimation.fade)
      mod.setStatusBarBackgroundColor("#102030", false)
      mod.setStatusBarTranslucent(true)
      mod.setStatusBarNetworkActivityIndicatorVisible(false)
    }, Seq("setBarStyle(light-content,undefined)", "setHidden(true,fade)", "setBackgroundColor(#102030,false)",
      "setTranslucent(true,undefined)", "setNetworkActivityIndicatorVisible(false,undefined)"))
    // inverted also reaches setBarStyle as light-content, so the style is resolved before the
    // native call.
    assertEquals(recorded {
      setStatusBarStyleMod.default(StatusBarStyle.inverted)
      setStatusBarHiddenMod.default(false, StatusBarAnimation.slide)
      setStatusBarBackgroundColorMod.default("red", true)
      setStatusBarTranslucentMod.default(false)
      setStatusBarNetworkActivityIndicatorVisibleMod.default(true)
    }, Seq("setBarStyle(light-content,undefined)", "setHidden(false,slide)", "setBackgroundColor(red,true)",
      "setTranslucent(false,undefined)", "setNetworkActivityIndicatorVisible(true,undefined)"))
  }
  
  // auto gives the opposite of the scheme (dark gives light-content), inverted gives the scheme's
  // own style, an undefined style acts like auto, and a null scheme leaves an explicit dark as
  // dark-content.
  test("SB2 styleToBarStyle resolves auto and inverted against the colour scheme") {
    assertEquals(styleToBarStyleMod.default(), "dark-content")
    assertEquals(styleToBarStyleMod.default(StatusBarStyle.light), "light-content")
    assertEquals(styleToBarStyleMod.default(StatusBarStyle.auto, reactNativeStrings.dark), "light-content")
    assertEquals(styleToBarStyleMod.default(StatusBarStyle.inverted, reactNativeStrings.dark), "dark-content")
    assertEquals(styleToBarStyleMod.default(StatusBarStyle.inverted, reactNativeStrings.light), "light-content")
    assertEquals(styleToBarStyleMod.default(js.undefined, reactNativeStrings.dark), "light-content")
    assertEquals(styleToBarStyleMod.default(StatusBarStyle.dark, null), "dark-content")
  }
  
  // renderWith makes these calls during a render so their hooks can run; built carries the results
  // out. mod.StatusBar and the default build give null. android must report light-content,
  // translucent, a transparent background (the colour was unset) and hidden; ios shows no
  // showHideTransition although its hide animation is none.
  test("SB3 the StatusBar builds render under react-dom with the props they derive") {
    val props = StatusBarProps().setStyle(StatusBarStyle.light).setHidden(true).setBackgroundColor("red").setBackgroundColorUndefined
    var built = Seq.empty[js.Any]
    renderWith {
      built = Seq(mod.StatusBar(props), expoStatusBarMod.default(props))
      val android = expoStatusBarAndroidMod.default(props)
      val ios = expoStatusBarIosMod.default(props.setHideTransitionAnimation(StatusBarAnimation.none))
      built ++= Seq(android, ios)
      ios
    }
    assertEquals(built.take(2), Seq(null, null))
    val android = built(2).asInstanceOf[js.Dynamic].props
    assertEquals((android.barStyle, android.translucent, android.backgroundColor, android.hidden), ("light-content", true, "transparent", true))
    val ios = built(3).asInstanceOf[js.Dynamic].props
    assertEquals((ios.barStyle, ios.hidden, ios.showHideTransition), ("light-content", true, js.undefined))
  }
}
