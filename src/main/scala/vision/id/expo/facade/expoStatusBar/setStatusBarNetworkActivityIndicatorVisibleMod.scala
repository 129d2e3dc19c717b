/*
 * Lets Scala code toggle the network activity indicator by forwarding one Boolean to the imported
 * module's default function.
 */
package vision.id.expo.facade.expoStatusBar

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object setStatusBarNetworkActivityIndicatorVisibleMod {
  
  /**
   * Namespace import; the function is its "default" member.
   */
  @JSImport("expo-status-bar/build/setStatusBarNetworkActivityIndicatorVisible", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Returns Unit, discarding any JS result.
   */
  def default(visible: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(visible.asInstanceOf[js.Any])
}
