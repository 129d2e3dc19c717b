/*
 * Declares the AppLoading component class, typed by its props, imported as the build module's
 * default export.
 */
package vision.id.expo.facade.expoAppLoading

import vision.id.expo.facade.react.mod.Component
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object appLoadingMod {
  
  @JSImport("expo-app-loading/build/AppLoading", JSImport.Default)
  @js.native
  class default protected () extends Component[anon.AppLoadingProps, js.Object, js.Any]
}
