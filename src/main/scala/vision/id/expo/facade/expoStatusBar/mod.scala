/*
 * Binding to the root expo-status-bar module: its namespace is imported once into ^, and each
 * method calls the function of the same name on it, passing each Scala argument through as js.Any.
 * StatusBar renders from props, while the set functions change status bar state directly and
 * return Unit.
 */
package vision.id.expo.facade.expoStatusBar

import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarAnimation
import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarProps
import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarStyle
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object mod {
  
  @JSImport("expo-status-bar", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * The JavaScript result is cast to Null, so callers get no typed element back.
   */
  def StatusBar(props: StatusBarProps): Null = ^.asInstanceOf[js.Dynamic].applyDynamic("StatusBar")(props.asInstanceOf[js.Any]).asInstanceOf[Null]
  
  def setStatusBarBackgroundColor(backgroundColor: String, animated: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("setStatusBarBackgroundColor")(backgroundColor.asInstanceOf[js.Any], animated.asInstanceOf[js.Any])
  
  /**
   * The animation is a StatusBarAnimation literal, for example fade or slide from
   * expoStatusBarStrings.
   */
  def setStatusBarHidden(hidden: Boolean, animation: StatusBarAnimation): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("setStatusBarHidden")(hidden.asInstanceOf[js.Any], animation.asInstanceOf[js.Any])
  
  def setStatusBarNetworkActivityIndicatorVisible(visible: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("setStatusBarNetworkActivityIndicatorVisible")(visible.asInstanceOf[js.Any])
  
  def setStatusBarStyle(style: StatusBarStyle): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("setStatusBarStyle")(style.asInstanceOf[js.Any])
  
  def setStatusBarTranslucent(translucent: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("setStatusBarTranslucent")(translucent.asInstanceOf[js.Any])
}
