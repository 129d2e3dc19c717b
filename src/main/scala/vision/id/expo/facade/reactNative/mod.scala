package vision.id.expo.facade.reactNative

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

object mod {
  
  type ColorSchemeName = js.UndefOr[reactNativeStrings.light | reactNativeStrings.dark | Null]
  
  /**
   * The methods react-native puts on a mounted native view.
   */
  @js.native
  trait NativeMethods extends StObject
}
