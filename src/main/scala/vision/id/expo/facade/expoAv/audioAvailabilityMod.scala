/*
 * Calls the expo-av AudioAvailability JavaScript functions from Scala.js. Each method looks up a
 * function by name on the imported module namespace, calls it dynamically and casts the result to
 * its declared Scala type.
 */
package vision.id.expo.facade.expoAv

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object audioAvailabilityMod {

  @JSImport("expo-av/build/Audio/AudioAvailability", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  @scala.inline
  def isAudioEnabled(): Boolean =
    ^.asInstanceOf[js.Dynamic].applyDynamic("isAudioEnabled")()
      .asInstanceOf[Boolean]

  @scala.inline
  def setIsEnabledAsync(value: Boolean): js.Promise[Unit] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("setIsEnabledAsync")(
      value.asInstanceOf[js.Any]
    ).asInstanceOf[js.Promise[Unit]]

  @scala.inline
  def throwIfAudioIsDisabled(): Unit =
    ^.asInstanceOf[js.Dynamic].applyDynamic("throwIfAudioIsDisabled")()
}
