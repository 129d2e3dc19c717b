/*
 * Sets the status bar style through the imported module's default function.
 */
package vision.id.expo.facade.expoStatusBar

import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarStyle
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object setStatusBarStyleMod {
  
  /**
   * Only StatusBarStyle strings type-check as the argument.
   */
  @JSImport("expo-status-bar/build/setStatusBarStyle", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * The cast adds no conversion, so the typed value reaches JS unchanged.
   */
  def default(style: StatusBarStyle): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(style.asInstanceOf[js.Any])
}
