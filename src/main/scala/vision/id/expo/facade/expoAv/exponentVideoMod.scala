/*
 * Exposes the default export of the ExponentVideo module as a React component class. The Shortcut
 * base lets `_to` hand that class out wherever the object itself is used.
 */
package vision.id.expo.facade.expoAv

import org.scalablytyped.runtime.Shortcut
import slinky.core.ReactComponentClass

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object exponentVideoMod extends Shortcut {
  
  @JSImport("expo-av/build/ExponentVideo", "default")
  @js.native
  val `default`: ReactComponentClass[js.Any] = js.native
  
  type _To = ReactComponentClass[js.Any]
  
  override def _to: _To = `default`
}
