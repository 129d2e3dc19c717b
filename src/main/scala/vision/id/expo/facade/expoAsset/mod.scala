/*
 * Declares expo-asset's Asset class, exposing only its mutable uri string.
 */
package vision.id.expo.facade.expoAsset

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object mod {
  
  @JSImport("expo-asset", "Asset")
  @js.native
  class Asset protected () extends StObject {
    
    var uri: String = js.native
  }
}
