package vision.id.expo.facade.expoAv

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/* The expo-av module itself, imported as a whole */
@js.native
@JSImport("expo-av", JSImport.Namespace)
object expoAvRequire extends StObject
