/*
 * Literal string types for the two colour scheme names, with inline values made by casting the
 * plain strings.
 */
package vision.id.expo.facade.reactNative

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object reactNativeStrings {
  
  @js.native
  sealed trait dark extends StObject
  
  @js.native
  sealed trait light extends StObject
  
  @inline def dark: dark = "dark".asInstanceOf[dark]
  
  @inline def light: light = "light".asInstanceOf[light]
}
