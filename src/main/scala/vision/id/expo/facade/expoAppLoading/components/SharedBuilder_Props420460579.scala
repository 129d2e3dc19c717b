/*
 * Generic value-class builder over a component argument array, typed by props R; autoHideSplash
 * sets its flag and returns that array.
 */
package vision.id.expo.facade.expoAppLoading
package components

import vision.id.expo.facade.StBuildingComponent

import scala.scalajs.js

final class SharedBuilder_Props420460579[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal
  with StBuildingComponent[Nothing, R] {
  def autoHideSplash(value: Boolean): js.Array[js.Any] =
    set("autoHideSplash", value).args
}
