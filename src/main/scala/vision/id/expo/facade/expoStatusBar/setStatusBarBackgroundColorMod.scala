/*
 * Binding to the standalone setStatusBarBackgroundColor build file, whose default export receives
 * the color string and the animated flag.
 */
package vision.id.expo.facade.expoStatusBar

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object setStatusBarBackgroundColorMod {
  
  @JSImport("expo-status-bar/build/setStatusBarBackgroundColor", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  def default(backgroundColor: String, animated: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(backgroundColor.asInstanceOf[js.Any], animated.asInstanceOf[js.Any])
}
