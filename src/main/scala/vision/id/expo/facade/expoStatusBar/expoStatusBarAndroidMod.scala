/*
 * Scala.js binding to the Android build of the status bar component, whose whole namespace is
 * imported into ^ and whose default export is called dynamically with the props, its result cast
 * to ReactElement.
 */
package vision.id.expo.facade.expoStatusBar

import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarProps
import slinky.core.facade.ReactElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object expoStatusBarAndroidMod {
  
  @JSImport("expo-status-bar/build/ExpoStatusBar.android", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  def default(props: StatusBarProps): ReactElement = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(props.asInstanceOf[js.Any]).asInstanceOf[ReactElement]
}
