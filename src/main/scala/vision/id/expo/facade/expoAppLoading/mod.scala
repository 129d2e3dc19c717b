package vision.id.expo.facade.expoAppLoading

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object mod {
  
  /**
   * The package's default export, the AppLoading component.
   */
  @JSImport("expo-app-loading", JSImport.Default)
  @js.native
  class default_ protected () extends appLoadingMod.default
}
