/*
 * Toggles status bar translucency via the imported module's default function.
 */
package vision.id.expo.facade.expoStatusBar

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object setStatusBarTranslucentMod {
  
  /**
   * The Boolean is passed to JS as is.
   */
  @JSImport("expo-status-bar/build/setStatusBarTranslucent", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Because the call is dynamic, a missing default member fails only at run time.
   */
  def default(translucent: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(translucent.asInstanceOf[js.Any])
}
