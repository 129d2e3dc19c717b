/*
 * Empty native facade that stands for the JavaScript global scope.
 */
package vision.id.expo.facade.expoStatusBar

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobalScope

@JSGlobalScope
@js.native
object expoStatusBarRequire extends StObject
