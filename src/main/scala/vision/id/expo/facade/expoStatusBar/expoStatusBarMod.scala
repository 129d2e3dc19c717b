/*
 * Binding to the platform-neutral ExpoStatusBar build, whose default export is called dynamically
 * with the props and whose result is cast to Null.
 */
package vision.id.expo.facade.expoStatusBar

import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarProps
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object expoStatusBarMod {
  
  @JSImport("expo-status-bar/build/ExpoStatusBar", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  def default(props: StatusBarProps): Null = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(props.asInstanceOf[js.Any]).asInstanceOf[Null]
}
