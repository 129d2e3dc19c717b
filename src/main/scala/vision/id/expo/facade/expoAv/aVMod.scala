/*
 * Scala.js bindings to the expo-av AV module. Module-level helpers are called by name through the
 * namespace object `^`: each forwards its arguments as raw JS values and casts the result to the
 * declared facade type without checking it at run time. Three facade traits describe plain JS
 * objects that cross the boundary: a native source, a full playback status, and the settable
 * subset of a status. Each companion builds a literal holding only the required keys, and its
 * implicit value-class builder mutates that same object and returns it so setters can chain, while
 * `Playback` declares the promise-returning methods that a player object exposes.
 */
package vision.id.expo.facade.expoAv

import org.scalablytyped.runtime.{StObject, StringDictionary}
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
   * Sends the status object unchanged and discards any return value as Unit, so a caller only
   * notices something if the JS function throws, which Scala sees as a JS exception.
   */
  @scala.inline
  def assertStatusValuesInBounds(status: AVPlaybackStatusToSet): Unit =
    // The cast to js.Dynamic is what allows calling a member by name. Without it, `^` typed as
    // js.Any has no callable members.
    ^.asInstanceOf[js.Dynamic].applyDynamic("assertStatusValuesInBounds")(status.asInstanceOf[js.Any])

  /**
   * The source union is the same as the AVPlaybackSource alias declared below. When the promise
   * resolves, the FullInitialStatus shape is asserted, not verified.
   */
  @scala.inline
  def getNativeSourceAndFullInitialStatusForLoadAsync(
      source: Double | Headers | expoAsset.mod.Asset,
      initialStatus: AVPlaybackStatusToSet,
      downloadFirst: Boolean
  ): js.Promise[FullInitialStatus] =
    // Casting each argument to js.Any does nothing at run time, because Scala.js already
    // represents Double and Boolean as JS number and boolean primitives.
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
    // The Null-typed parameter turns into a literal JS null here, so the module receives three
    // arguments, the middle one null.
    ^.asInstanceOf[js.Dynamic].applyDynamic("getNativeSourceAndFullInitialStatusForLoadAsync")(
      source.asInstanceOf[js.Any],
      initialStatus.asInstanceOf[js.Any],
      downloadFirst.asInstanceOf[js.Any]
    ).asInstanceOf[js.Promise[FullInitialStatus]]

  /**
   * This is the mirror of the overload above: source is a JS null and the status object passes
   * through unchanged.
   */
  @scala.inline
  def getNativeSourceAndFullInitialStatusForLoadAsync(
      source: Null,
      initialStatus: AVPlaybackStatusToSet,
      downloadFirst: Boolean
  ): js.Promise[FullInitialStatus] =
    // The body is identical to the other overloads. Only the static parameter types differ, so
    // changes to the call must be copied into all four.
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
    // Scala picks this overload only when both arguments are statically typed Null, for example
    // the literal null. A variable of a union type resolves to one of the other overloads.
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

  /**
   * This is a JS number, so it surfaces as Double. The value is read from the module export, not
   * copied into Scala.
   */
  @JSImport("expo-av/build/AV", "_DEFAULT_PROGRESS_UPDATE_INTERVAL_MILLIS")
  @js.native
  val _DEFAULT_PROGRESS_UPDATE_INTERVAL_MILLIS: Double = js.native

  /**
   * Calls with no argument, which JS receives as undefined rather than null. Keep this apart from
   * the one-argument form.
   */
  @scala.inline
  def getNativeSourceFromSource(): AVPlaybackNativeSource | Null =
    // The result type includes Null, so callers must check it before reading members of
    // AVPlaybackNativeSource.
    ^.asInstanceOf[js.Dynamic].applyDynamic("getNativeSourceFromSource")()
      .asInstanceOf[AVPlaybackNativeSource | Null]

  /**
   * Takes the same source union as loadAsync. It returns synchronously, unlike the load helper,
   * which returns a promise.
   */
  @scala.inline
  def getNativeSourceFromSource(
    source: Double | Headers | expoAsset.mod.Asset
  ): AVPlaybackNativeSource | Null =
    // If the JS function returns null, the cast keeps it as null rather than raising an error,
    // because casting to a JS type is unchecked.
    ^.asInstanceOf[js.Dynamic].applyDynamic("getNativeSourceFromSource")(
      source.asInstanceOf[js.Any]
    ).asInstanceOf[AVPlaybackNativeSource | Null]

  /**
   * With no argument, the error parameter is undefined on the JS side, which differs from passing
   * an empty string.
   */
  @scala.inline
  def getUnloadedStatus(): AVPlaybackStatus =
    // Only isLoaded is guaranteed on the result. Read error through the UndefOr before assuming it
    // is there.
    ^.asInstanceOf[js.Dynamic].applyDynamic("getUnloadedStatus")()
      .asInstanceOf[AVPlaybackStatus]

  /**
   * An empty string is forwarded as a real string value, so it is still distinct from the
   * no-argument form.
   */
  @scala.inline
  def getUnloadedStatus(error: String): AVPlaybackStatus =
    ^.asInstanceOf[js.Dynamic].applyDynamic("getUnloadedStatus")(error.asInstanceOf[js.Any])
      .asInstanceOf[AVPlaybackStatus]

  /**
   * What the native side plays: the uri plus the optional headers and file extension override.
   */
  @js.native
  trait AVPlaybackNativeSource extends StObject {
    
    /**
     * A string-to-string map. When it is undefined, the source carries no headers at all.
     */
    var headers: js.UndefOr[StringDictionary[String]] = js.native
    
    /**
     * Has three distinct states: undefined, null, or a string. The builder has one setter for
     * each, so pick the one matching the intended state.
     */
    var overridingExtension: js.UndefOr[String | Null] = js.native
    
    /**
     * This is the only required member, which is why the companion's apply takes it as its single
     * parameter.
     */
    var uri: String = js.native
  }
  object AVPlaybackNativeSource {
    
    @scala.inline
    def apply(uri: String): AVPlaybackNativeSource = {
      // Only uri becomes a key. For example, apply("a.mp3") yields {uri: "a.mp3"}, and reading
      // headers or overridingExtension on it gives undefined.
      val __obj = js.Dynamic.literal(uri = uri.asInstanceOf[js.Any])
      __obj.asInstanceOf[AVPlaybackNativeSource]
    }
    
    /**
     * The Self type parameter preserves the caller's static type, so a chain of setters on a
     * subtype still returns that subtype. Extending AnyVal avoids a wrapper object in most uses.
     */
    @scala.inline
    final implicit class AVPlaybackNativeSourceMutableBuilder[Self <: AVPlaybackNativeSource] (val x: Self) extends AnyVal {
      
      @scala.inline
      def setHeaders(value: StringDictionary[String]): Self = StObject.set(x, "headers", value.asInstanceOf[js.Any])
      
      /**
       * Assigns undefined to the key. Reads then behave as on a fresh apply result, with no
       * headers present.
       */
      @scala.inline
      def setHeadersUndefined: Self = StObject.set(x, "headers", js.undefined)
      
      @scala.inline
      def setOverridingExtension(value: String): Self = StObject.set(x, "overridingExtension", value.asInstanceOf[js.Any])
      
      /**
       * Writes an explicit JS null. This is the one setter here that produces null instead of
       * undefined, matching the `String | Null` member type.
       */
      @scala.inline
      def setOverridingExtensionNull: Self = StObject.set(x, "overridingExtension", null)
      
      @scala.inline
      def setOverridingExtensionUndefined: Self = StObject.set(x, "overridingExtension", js.undefined)
      
      /**
       * Replaces the uri in place on the same object, which other references to that object will
       * also see.
       */
      @scala.inline
      def setUri(value: String): Self = StObject.set(x, "uri", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * A bundled asset id (the number `require` gives), a uri object, or an expo-asset Asset.
   */
  type AVPlaybackSource = Double | Headers | expoAsset.mod.Asset
  
  /**
   * In JS this is a union of an unloaded status (isLoaded false, maybe error) and a loaded one.
   * Only isLoaded is always present. Test it before reading the loaded members, which are
   * undefined on an unloaded status, as error is on a loaded one.
   */
  @js.native
  trait AVPlaybackStatus extends StObject {
    
    var androidImplementation: js.UndefOr[String] = js.native
    
    var didJustFinish: js.UndefOr[Boolean] = js.native
    
    /**
     * Durations and positions in this trait are milliseconds held as JS numbers, so fractional
     * values can appear.
     */
    var durationMillis: js.UndefOr[Double] = js.native
    
    var error: js.UndefOr[String] = js.native
    
    var isBuffering: js.UndefOr[Boolean] = js.native
    
    /**
     * This is the only member without UndefOr, and apply takes it as its sole parameter.
     */
    var isLoaded: Boolean = js.native
    
    var isLooping: js.UndefOr[Boolean] = js.native
    
    var isMuted: js.UndefOr[Boolean] = js.native
    
    var isPlaying: js.UndefOr[Boolean] = js.native
    
    /**
     * Kept separate from durationMillis. When both are present, compare the two to see how much of
     * the media is playable.
     */
    var playableDurationMillis: js.UndefOr[Double] = js.native
    
    var positionMillis: js.UndefOr[Double] = js.native
    
    var progressUpdateIntervalMillis: js.UndefOr[Double] = js.native
    
    var rate: js.UndefOr[Double] = js.native
    
    var shouldCorrectPitch: js.UndefOr[Boolean] = js.native
    
    var shouldPlay: js.UndefOr[Boolean] = js.native
    
    /**
     * Optional even on a loaded status, so it must be read through the UndefOr.
     */
    var uri: js.UndefOr[String] = js.native
    
    var volume: js.UndefOr[Double] = js.native
  }
  object AVPlaybackStatus {
    
    @scala.inline
    def apply(isLoaded: Boolean): AVPlaybackStatus = {
      // For example, AVPlaybackStatus(false) yields {isLoaded: false}: an unloaded status with no
      // error key.
      val __obj = js.Dynamic.literal(isLoaded = isLoaded.asInstanceOf[js.Any])
      __obj.asInstanceOf[AVPlaybackStatus]
    }
    
    @scala.inline
    final implicit class AVPlaybackStatusMutableBuilder[Self <: AVPlaybackStatus] (val x: Self) extends AnyVal {
      
      @scala.inline
      def setAndroidImplementation(value: String): Self = StObject.set(x, "androidImplementation", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setAndroidImplementationUndefined: Self = StObject.set(x, "androidImplementation", js.undefined)
      
      @scala.inline
      def setDidJustFinish(value: Boolean): Self = StObject.set(x, "didJustFinish", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setDidJustFinishUndefined: Self = StObject.set(x, "didJustFinish", js.undefined)
      
      @scala.inline
      def setDurationMillis(value: Double): Self = StObject.set(x, "durationMillis", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setDurationMillisUndefined: Self = StObject.set(x, "durationMillis", js.undefined)
      
      /**
       * Sets the error text without touching isLoaded. Call setIsLoaded(false) as well if the
       * object should describe an unloaded status.
       */
      @scala.inline
      def setError(value: String): Self = StObject.set(x, "error", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setErrorUndefined: Self = StObject.set(x, "error", js.undefined)
      
      @scala.inline
      def setIsBuffering(value: Boolean): Self = StObject.set(x, "isBuffering", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setIsBufferingUndefined: Self = StObject.set(x, "isBuffering", js.undefined)
      
      /**
       * Has no Undefined variant, because isLoaded is the required member and the member type
       * allows no undefined.
       */
      @scala.inline
      def setIsLoaded(value: Boolean): Self = StObject.set(x, "isLoaded", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setIsLooping(value: Boolean): Self = StObject.set(x, "isLooping", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setIsLoopingUndefined: Self = StObject.set(x, "isLooping", js.undefined)
      
      @scala.inline
      def setIsMuted(value: Boolean): Self = StObject.set(x, "isMuted", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setIsMutedUndefined: Self = StObject.set(x, "isMuted", js.undefined)
      
      @scala.inline
      def setIsPlaying(value: Boolean): Self = StObject.set(x, "isPlaying", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setIsPlayingUndefined: Self = StObject.set(x, "isPlaying", js.undefined)
      
      @scala.inline
      def setPlayableDurationMillis(value: Double): Self = StObject.set(x, "playableDurationMillis", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setPlayableDurationMillisUndefined: Self = StObject.set(x, "playableDurationMillis", js.undefined)
      
      @scala.inline
      def setPositionMillis(value: Double): Self = StObject.set(x, "positionMillis", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setPositionMillisUndefined: Self = StObject.set(x, "positionMillis", js.undefined)
      
      @scala.inline
      def setProgressUpdateIntervalMillis(value: Double): Self = StObject.set(x, "progressUpdateIntervalMillis", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setProgressUpdateIntervalMillisUndefined: Self = StObject.set(x, "progressUpdateIntervalMillis", js.undefined)
      
      @scala.inline
      def setRate(value: Double): Self = StObject.set(x, "rate", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setRateUndefined: Self = StObject.set(x, "rate", js.undefined)
      
      @scala.inline
      def setShouldCorrectPitch(value: Boolean): Self = StObject.set(x, "shouldCorrectPitch", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setShouldCorrectPitchUndefined: Self = StObject.set(x, "shouldCorrectPitch", js.undefined)
      
      @scala.inline
      def setShouldPlay(value: Boolean): Self = StObject.set(x, "shouldPlay", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setShouldPlayUndefined: Self = StObject.set(x, "shouldPlay", js.undefined)
      
      @scala.inline
      def setUri(value: String): Self = StObject.set(x, "uri", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setUriUndefined: Self = StObject.set(x, "uri", js.undefined)
      
      @scala.inline
      def setVolume(value: Double): Self = StObject.set(x, "volume", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setVolumeUndefined: Self = StObject.set(x, "volume", js.undefined)
    }
  }
  
  /**
   * The status members a caller can set; every one is optional, and a missing one keeps its
   * current (or, when loading, its default) value. These are the members of
   * _DEFAULT_INITIAL_PLAYBACK_STATUS.
   */
  @js.native
  trait AVPlaybackStatusToSet extends StObject {
    
    var isLooping: js.UndefOr[Boolean] = js.native
    
    var isMuted: js.UndefOr[Boolean] = js.native
    
    var positionMillis: js.UndefOr[Double] = js.native
    
    var progressUpdateIntervalMillis: js.UndefOr[Double] = js.native
    
    var rate: js.UndefOr[Double] = js.native
    
    var shouldCorrectPitch: js.UndefOr[Boolean] = js.native
    
    var shouldPlay: js.UndefOr[Boolean] = js.native
    
    var volume: js.UndefOr[Double] = js.native
  }
  object AVPlaybackStatusToSet {
    
    @scala.inline
    def apply(): AVPlaybackStatusToSet = {
      // Because every member is optional, the empty literal is already a valid value. For example,
      // AVPlaybackStatusToSet().setVolume(0.5).setIsMuted(false) yields {volume: 0.5, isMuted:
      // false}.
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[AVPlaybackStatusToSet]
    }
    
    /**
     * Setters mutate and return the same object. Reusing one instance across calls therefore
     * carries over every key set earlier unless it is reset to undefined.
     */
    @scala.inline
    final implicit class AVPlaybackStatusToSetMutableBuilder[Self <: AVPlaybackStatusToSet] (val x: Self) extends AnyVal {
      
      @scala.inline
      def setIsLooping(value: Boolean): Self = StObject.set(x, "isLooping", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setIsLoopingUndefined: Self = StObject.set(x, "isLooping", js.undefined)
      
      @scala.inline
      def setIsMuted(value: Boolean): Self = StObject.set(x, "isMuted", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setIsMutedUndefined: Self = StObject.set(x, "isMuted", js.undefined)
      
      /**
       * When the object is passed to replayAsync, any value other than 0 here breaks that method's
       * stated rule.
       */
      @scala.inline
      def setPositionMillis(value: Double): Self = StObject.set(x, "positionMillis", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setPositionMillisUndefined: Self = StObject.set(x, "positionMillis", js.undefined)
      
      @scala.inline
      def setProgressUpdateIntervalMillis(value: Double): Self = StObject.set(x, "progressUpdateIntervalMillis", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setProgressUpdateIntervalMillisUndefined: Self = StObject.set(x, "progressUpdateIntervalMillis", js.undefined)
      
      @scala.inline
      def setRate(value: Double): Self = StObject.set(x, "rate", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setRateUndefined: Self = StObject.set(x, "rate", js.undefined)
      
      @scala.inline
      def setShouldCorrectPitch(value: Boolean): Self = StObject.set(x, "shouldCorrectPitch", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setShouldCorrectPitchUndefined: Self = StObject.set(x, "shouldCorrectPitch", js.undefined)
      
      @scala.inline
      def setShouldPlay(value: Boolean): Self = StObject.set(x, "shouldPlay", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setShouldPlayUndefined: Self = StObject.set(x, "shouldPlay", js.undefined)
      
      @scala.inline
      def setVolume(value: Double): Self = StObject.set(x, "volume", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setVolumeUndefined: Self = StObject.set(x, "volume", js.undefined)
    }
  }
  
  /**
   * The playback methods that Video (and, in expo-av, Sound) implement, including those of AV.
   * Each resolves with the status after the call, or rejects if it failed. Those that change
   * the status (all but getStatusAsync, loadAsync and unloadAsync) need the media loaded.
   */
  @js.native
  trait Playback extends StObject {
    
    def getStatusAsync(): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * The source uses the AVPlaybackSource alias, the same union that the module's load helper
     * accepts as its first argument.
     */
    def loadAsync(source: AVPlaybackSource, initialStatus: AVPlaybackStatusToSet, downloadAsync: Boolean): js.Promise[AVPlaybackStatus] = js.native
    
    def pauseAsync(): js.Promise[AVPlaybackStatus] = js.native
    
    def playAsync(): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * Takes a position in milliseconds, the same unit as positionMillis in both status traits.
     */
    def playFromPositionAsync(positionMillis: Double): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * The status's positionMillis, if given, must be 0.
     */
    def replayAsync(status: AVPlaybackStatusToSet): js.Promise[AVPlaybackStatus] = js.native
    
    def setIsLoopingAsync(isLooping: Boolean): js.Promise[AVPlaybackStatus] = js.native
    
    def setIsMutedAsync(isMuted: Boolean): js.Promise[AVPlaybackStatus] = js.native
    
    def setPositionAsync(positionMillis: Double): js.Promise[AVPlaybackStatus] = js.native
    
    def setProgressUpdateIntervalAsync(progressUpdateIntervalMillis: Double): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * Rate and the pitch flag are sent together, so setting one means supplying a value for the
     * other.
     */
    def setRateAsync(rate: Double, shouldCorrectPitch: Boolean): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * Accepts the same partial object the builders produce. Keys left absent are not sent to the
     * JS method at all.
     */
    def setStatusAsync(status: AVPlaybackStatusToSet): js.Promise[AVPlaybackStatus] = js.native
    
    def setVolumeAsync(volume: Double): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * This is one of the methods that change status, so the note on the trait about needing loaded
     * media applies to it.
     */
    def stopAsync(): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * The resolved status comes from the JS side. Read isLoaded before any loaded-only member, as
     * with every status returned here.
     */
    def unloadAsync(): js.Promise[AVPlaybackStatus] = js.native
  }
}
