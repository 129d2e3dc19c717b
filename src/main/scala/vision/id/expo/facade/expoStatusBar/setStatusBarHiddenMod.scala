/*
 * Exposes the JS module's default function to hide or show the status bar, forwarding both
 * arguments unchanged.
 */
package vision.id.expo.facade.expoStatusBar

import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarAnimation
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object setStatusBarHiddenMod {
  
  /**
   * Same call as mod.setStatusBarHidden, reached through this file's default export.
   */
  @JSImport("expo-status-bar/build/setStatusBarHidden", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * The default member is looked up by name on every call, not at import.
   */
  def default(hidden: Boolean, animation: StatusBarAnimation): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(hidden.asInstanceOf[js.Any], animation.asInstanceOf[js.Any])
}
