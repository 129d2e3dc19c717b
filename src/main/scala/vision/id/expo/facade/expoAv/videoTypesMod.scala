/*
 * Scala.js facade types for the objects expo-av's Video component reads and writes: its props, the
 * props it passes to the native view, the event payloads it reports and its own React state. Every
 * trait is `@js.native`, so it only describes the shape of a plain JS object and nothing is
 * checked at runtime. Each companion's `apply` builds an object literal holding just the required
 * fields and casts it to the trait. The implicit `MutableBuilder` value classes then add `setX`
 * methods that write one property into that same object and return it, so calls chain, for example
 * `VideoProps().setUseNativeControls(true).setSourceUndefined`.
 */
package vision.id.expo.facade.expoAv

import org.scalablytyped.runtime.StObject
import vision.id.expo.facade.expoAv.aVMod.{AVPlaybackNativeSource, AVPlaybackSource, AVPlaybackStatus, AVPlaybackStatusToSet}
import vision.id.expo.facade.expoAv.anon.TypeofView
import vision.id.expo.facade.expoAv.expoAvNumbers.{_0, _1, _2, _3}
import vision.id.expo.facade.expoAv.expoAvStrings.{contain, cover, stretch}
import vision.id.expo.facade.expoAv.exponentVideoWebMod.NaturalSize
import vision.id.expo.facade.react.mod.ComponentProps
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The types of expo-av/build/Video.types. That module's only runtime export, the ResizeMode
 * values, is bound as videoMod.ResizeMode.
 */
object videoTypesMod {
  
  /**
   * A string enum: its members are the strings "contain", "cover" and "stretch".
   */
  @js.native
  sealed trait ResizeMode extends StObject
  /**
   * Being sealed and native, these sub-traits only narrow the type to one member; nothing in this
   * object creates a value of them.
   */
  object ResizeMode {
    
    @js.native
    sealed trait CONTAIN
      extends StObject
         with ResizeMode
    
    @js.native
    sealed trait COVER
      extends StObject
         with ResizeMode
    
    @js.native
    sealed trait STRETCH
      extends StObject
         with ResizeMode
  }
  
  /**
   * fullscreenUpdate is one of the FULLSCREEN_UPDATE_PLAYER_* codes: 0 will present, 1 did
   * present, 2 will dismiss, 3 did dismiss.
   */
  @js.native
  trait VideoFullscreenUpdateEvent extends StObject {
    
    /**
     * The union of literal number types lets only those four values typecheck on the Scala side,
     * but as a native field it performs no check on what JS actually stores.
     */
    var fullscreenUpdate: _0 | _1 | _2 | _3 = js.native
    
    var status: AVPlaybackStatus = js.native
  }
  object VideoFullscreenUpdateEvent {
    
    @scala.inline
    def apply(fullscreenUpdate: _0 | _1 | _2 | _3, status: AVPlaybackStatus): VideoFullscreenUpdateEvent = {
      // The `asInstanceOf[js.Any]` casts only retype the arguments for the literal; the result is
      // a new JS object with exactly these two keys.
      val __obj = js.Dynamic.literal(fullscreenUpdate = fullscreenUpdate.asInstanceOf[js.Any], status = status.asInstanceOf[js.Any])
      __obj.asInstanceOf[VideoFullscreenUpdateEvent]
    }
    
    /**
     * As an `AnyVal` class it adds no wrapper object at runtime, and the `Self` type parameter
     * keeps the caller's own subtype through a chain of setters. Each setter writes into `x` in
     * place and returns it, so the object passed in is the one changed.
     */
    @scala.inline
    final implicit class VideoFullscreenUpdateEventMutableBuilder[Self <: VideoFullscreenUpdateEvent] (val x: Self) extends AnyVal {
      
      @scala.inline
      def setFullscreenUpdate(value: _0 | _1 | _2 | _3): Self = StObject.set(x, "fullscreenUpdate", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setStatus(value: AVPlaybackStatus): Self = StObject.set(x, "status", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * The props the native video view takes. Video builds them from its VideoProps, and
   * Video.setNativeProps hands them to the native view directly. resizeMode here is the native
   * scale mode, not a ResizeMode.
   */
  @js.native
  trait VideoNativeProps
    extends StObject
       with ComponentProps[TypeofView] {
    
    /**
     * Typed as `js.Any`, so any value is accepted and passed through unchecked.
     */
    var resizeMode: js.UndefOr[js.Any] = js.native
    
    /**
     * The field has three states: absent, an explicit JS `null`, or a native source. The builder
     * has a separate setter for each.
     */
    var source: js.UndefOr[AVPlaybackNativeSource | Null] = js.native
    
    var status: js.UndefOr[AVPlaybackStatusToSet] = js.native
    
    var useNativeControls: js.UndefOr[Boolean] = js.native
  }
  object VideoNativeProps {
    
    @scala.inline
    def apply(): VideoNativeProps = {
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[VideoNativeProps]
    }
    
    @scala.inline
    final implicit class VideoNativePropsMutableBuilder[Self <: VideoNativeProps] (val x: Self) extends AnyVal {
      
      @scala.inline
      def setResizeMode(value: js.Any): Self = StObject.set(x, "resizeMode", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setResizeModeUndefined: Self = StObject.set(x, "resizeMode", js.undefined)
      
      @scala.inline
      def setSource(value: AVPlaybackNativeSource): Self = StObject.set(x, "source", value.asInstanceOf[js.Any])
      
      /**
       * This stores JS `null` under the key, which is not the same as `setSourceUndefined`, which
       * stores `undefined`. Both leave the key on the object.
       */
      @scala.inline
      def setSourceNull: Self = StObject.set(x, "source", null)
      
      @scala.inline
      def setSourceUndefined: Self = StObject.set(x, "source", js.undefined)
      
      @scala.inline
      def setStatus(value: AVPlaybackStatusToSet): Self = StObject.set(x, "status", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setStatusUndefined: Self = StObject.set(x, "status", js.undefined)
      
      @scala.inline
      def setUseNativeControls(value: Boolean): Self = StObject.set(x, "useNativeControls", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setUseNativeControlsUndefined: Self = StObject.set(x, "useNativeControls", js.undefined)
    }
  }
  
  /**
   * The props of Video. All are optional. status sets the initial and later playback status; a
   * change to it is applied on the next render.
   */
  @js.native
  trait VideoProps
    extends StObject
       with ComponentProps[TypeofView] {
    
    /**
     * Stored as a JS function, so the Scala side has to convert its own functions before they can
     * go here; the builder's `setOnError` does that.
     */
    var onError: js.UndefOr[js.Function1[/* error */ String, Unit]] = js.native
    
    var onPlaybackStatusUpdate: js.UndefOr[js.Function1[/* status */ AVPlaybackStatus, Unit]] = js.native
    
    /**
     * A ResizeMode member, or the same string written directly.
     */
    var resizeMode: js.UndefOr[ResizeMode | stretch | cover | contain] = js.native
    
    /**
     * Takes the JS-facing `AVPlaybackSource`, not the `AVPlaybackNativeSource` that the native
     * props carry.
     */
    var source: js.UndefOr[AVPlaybackSource] = js.native
    
    var status: js.UndefOr[AVPlaybackStatusToSet] = js.native
    
    var useNativeControls: js.UndefOr[Boolean] = js.native
  }
  object VideoProps {
    
    @scala.inline
    def apply(): VideoProps = {
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[VideoProps]
    }
    
    @scala.inline
    final implicit class VideoPropsMutableBuilder[Self <: VideoProps] (val x: Self) extends AnyVal {
      
      @scala.inline
      def setOnError(value: /* error */ String => Unit): Self = StObject.set(x, "onError", js.Any.fromFunction1(value))
      
      @scala.inline
      def setOnErrorUndefined: Self = StObject.set(x, "onError", js.undefined)
      
      @scala.inline
      def setOnPlaybackStatusUpdate(value: /* status */ AVPlaybackStatus => Unit): Self = StObject.set(x, "onPlaybackStatusUpdate", js.Any.fromFunction1(value))
      
      @scala.inline
      def setOnPlaybackStatusUpdateUndefined: Self = StObject.set(x, "onPlaybackStatusUpdate", js.undefined)
      
      @scala.inline
      def setResizeMode(value: ResizeMode | stretch | cover | contain): Self = StObject.set(x, "resizeMode", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setResizeModeUndefined: Self = StObject.set(x, "resizeMode", js.undefined)
      
      @scala.inline
      def setSource(value: AVPlaybackSource): Self = StObject.set(x, "source", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setSourceUndefined: Self = StObject.set(x, "source", js.undefined)
      
      @scala.inline
      def setStatus(value: AVPlaybackStatusToSet): Self = StObject.set(x, "status", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setStatusUndefined: Self = StObject.set(x, "status", js.undefined)
      
      @scala.inline
      def setUseNativeControls(value: Boolean): Self = StObject.set(x, "useNativeControls", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setUseNativeControlsUndefined: Self = StObject.set(x, "useNativeControls", js.undefined)
    }
  }
  
  /**
   * naturalSize has the same shape as the web ExponentVideo's NaturalSize, so that type is reused.
   */
  @js.native
  trait VideoReadyForDisplayEvent extends StObject {
    
    /**
     * Both fields are required, so the companion's `apply` takes them both.
     */
    var naturalSize: NaturalSize = js.native
    
    var status: AVPlaybackStatus = js.native
  }
  object VideoReadyForDisplayEvent {
    
    @scala.inline
    def apply(naturalSize: NaturalSize, status: AVPlaybackStatus): VideoReadyForDisplayEvent = {
      val __obj = js.Dynamic.literal(naturalSize = naturalSize.asInstanceOf[js.Any], status = status.asInstanceOf[js.Any])
      __obj.asInstanceOf[VideoReadyForDisplayEvent]
    }
    
    @scala.inline
    final implicit class VideoReadyForDisplayEventMutableBuilder[Self <: VideoReadyForDisplayEvent] (val x: Self) extends AnyVal {
      
      @scala.inline
      def setNaturalSize(value: NaturalSize): Self = StObject.set(x, "naturalSize", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setStatus(value: AVPlaybackStatus): Self = StObject.set(x, "status", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * showPoster starts as the usePoster prop and turns false once playback starts.
   */
  @js.native
  trait VideoState extends StObject {
    
    /**
     * This is the component's React state object, which is why its companion builds it with the
     * flag always present.
     */
    var showPoster: Boolean = js.native
  }
  object VideoState {
    
    @scala.inline
    def apply(showPoster: Boolean): VideoState = {
      val __obj = js.Dynamic.literal(showPoster = showPoster.asInstanceOf[js.Any])
      __obj.asInstanceOf[VideoState]
    }
    
    @scala.inline
    final implicit class VideoStateMutableBuilder[Self <: VideoState] (val x: Self) extends AnyVal {
      
      @scala.inline
      def setShowPoster(value: Boolean): Self = StObject.set(x, "showPoster", value.asInstanceOf[js.Any])
    }
  }
}
