package vision.id.expo.facade.expoAv

import vision.id.expo.facade.expoAsset
import vision.id.expo.facade.expoAv.anon.{FullInitialStatus, Headers}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object aVMod {

  /**
   * Binds the whole module namespace, so every function below is looked up by name at run time. A
   * misspelled or missing export shows up only when called, not at compile time.
   */
  @JSImport("expo-av/build/AV", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * Inlined at each call site. The result cast is unchecked, so a different JS return shape shows
   * up later as a wrongly typed value.
   */
  @scala.inline
  def assertStatusValuesInBounds(status: AVPlaybackStatusToSet): Unit =
    ^.asInstanceOf[js.Dynamic].applyDynamic("assertStatusValuesInBounds")(status.asInstanceOf[js.Any])
      .asInstanceOf[Unit]

  @scala.inline
  def getNativeSourceAndFullInitialStatusForLoadAsync(
      source: Double | Headers | expoAsset.mod.Asset,
      initialStatus: AVPlaybackStatusToSet,
      downloadFirst: Boolean
  ): js.Promise[FullInitialStatus] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getNativeSourceAndFullInitialStatusForLoadAsync")(
      source.asInstanceOf[js.Any],
      initialStatus.asInstanceOf[js.Any],
      downloadFirst.asInstanceOf[js.Any]
    ).asInstanceOf[js.Promise[FullInitialStatus]]

  /**
   * These Null overloads exist because the source and status union types exclude Null. Passing
   * null forwards a JS null, not undefined.
   */
  @scala.inline
  def getNativeSourceAndFullInitialStatusForLoadAsync(
      source: Double | Headers | expoAsset.mod.Asset,
      initialStatus: Null,
      downloadFirst: Boolean
  ): js.Promise[FullInitialStatus] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getNativeSourceAndFullInitialStatusForLoadAsync")(
      source.asInstanceOf[js.Any],
      initialStatus.asInstanceOf[js.Any],
      downloadFirst.asInstanceOf[js.Any]
    ).asInstanceOf[js.Promise[FullInitialStatus]]

  @scala.inline
  def getNativeSourceAndFullInitialStatusForLoadAsync(
      source: Null,
      initialStatus: AVPlaybackStatusToSet,
      downloadFirst: Boolean
  ): js.Promise[FullInitialStatus] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getNativeSourceAndFullInitialStatusForLoadAsync")(
      source.asInstanceOf[js.Any],
      initialStatus.asInstanceOf[js.Any],
      downloadFirst.asInstanceOf[js.Any]
    ).asInstanceOf[js.Promise[FullInitialStatus]]

  /**
   * Even with both inputs null, three arguments are still sent, so the JS side sees explicit
   * nulls.
   */
  @scala.inline
  def getNativeSourceAndFullInitialStatusForLoadAsync(
      source: Null,
      initialStatus: Null,
      downloadFirst: Boolean
  ): js.Promise[FullInitialStatus] =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getNativeSourceAndFullInitialStatusForLoadAsync")(
      source.asInstanceOf[js.Any],
      initialStatus.asInstanceOf[js.Any],
      downloadFirst.asInstanceOf[js.Any]
    ).asInstanceOf[js.Promise[FullInitialStatus]]

  /**
   * Bound by export name from the same module. The declared type is only asserted, not checked.
   */
  @JSImport("expo-av/build/AV", "_DEFAULT_INITIAL_PLAYBACK_STATUS")
  @js.native
  val _DEFAULT_INITIAL_PLAYBACK_STATUS: AVPlaybackStatusToSet = js.native

  @JSImport("expo-av/build/AV", "_DEFAULT_PROGRESS_UPDATE_INTERVAL_MILLIS")
  @js.native
  val _DEFAULT_PROGRESS_UPDATE_INTERVAL_MILLIS: Double = js.native

  /**
   * Calls with no argument, which JS receives as undefined rather than null. Keep this apart from
   * the one-argument form.
   */
  @scala.inline
  def getNativeSourceFromSource(): AVPlaybackNativeSource | Null =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getNativeSourceFromSource")()
      .asInstanceOf[AVPlaybackNativeSource | Null]

  @scala.inline
  def getNativeSourceFromSource(
    source: Double | Headers | expoAsset.mod.Asset
  ): AVPlaybackNativeSource | Null =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getNativeSourceFromSource")(
      source.asInstanceOf[js.Any]
    ).asInstanceOf[AVPlaybackNativeSource | Null]

  /**
   * With no argument, the error parameter is undefined on the JS side, which differs from passing
   * an empty string.
   */
  @scala.inline
  def getUnloadedStatus(): AVPlaybackStatus =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getUnloadedStatus")()
      .asInstanceOf[AVPlaybackStatus]

  @scala.inline
  def getUnloadedStatus(error: String): AVPlaybackStatus =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getUnloadedStatus")(error.asInstanceOf[js.Any])
      .asInstanceOf[AVPlaybackStatus]
}
