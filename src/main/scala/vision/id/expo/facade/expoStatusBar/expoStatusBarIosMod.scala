/*
 * Scala.js binding to the iOS build of the status bar component; default looks up the default
 * export on the imported namespace and casts its result to ReactElement.
 */
package vision.id.expo.facade.expoStatusBar

import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarProps
import slinky.core.facade.ReactElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object expoStatusBarIosMod {
  
  @JSImport("expo-status-bar/build/ExpoStatusBar.ios", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  def default(props: StatusBarProps): ReactElement = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(props.asInstanceOf[js.Any]).asInstanceOf[ReactElement]
}
