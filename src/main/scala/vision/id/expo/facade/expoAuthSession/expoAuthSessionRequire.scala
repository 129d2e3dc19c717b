/*
 * Binds the whole expo-auth-session module namespace as a Scala object with no declared members.
 */
package vision.id.expo.facade.expoAuthSession

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("expo-auth-session", JSImport.Namespace)
object expoAuthSessionRequire extends StObject
