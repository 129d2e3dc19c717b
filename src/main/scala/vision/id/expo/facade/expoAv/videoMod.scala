package vision.id.expo.facade.expoAv

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}
import slinky.core.ReactComponentClass
import slinky.core.facade.ReactElement
import slinky.core.facade.ReactRef
import vision.id.expo.facade.expoAv.aVMod.AVPlaybackSource
import vision.id.expo.facade.expoAv.aVMod.AVPlaybackStatus
import vision.id.expo.facade.expoAv.aVMod.AVPlaybackStatusToSet
import vision.id.expo.facade.expoAv.aVMod.Playback
import vision.id.expo.facade.expoAv.videoTypesMod.VideoNativeProps
import vision.id.expo.facade.react.mod.Component
import vision.id.expo.facade.reactNative.mod.NativeMethods
import vision.id.expo.facade.expoAv.anon.NativeEventObject
import vision.id.expo.facade.expoAv.anon.NativeEventErrorString
import vision.id.expo.facade.expoAv.anon.NativeEventVideoFullscreenUpdateEvent
import vision.id.expo.facade.expoAv.anon.NativeEventVideoReadyForDisplayEvent

object videoMod {
  @JSImport("expo-av/build/Video", JSImport.Default)
  @js.native
  class default protected () extends Component[videoTypesMod.VideoProps, videoTypesMod.VideoState, js.Any] with Video {
    /**
     * The primary constructor is protected, so outside code must pass props. Calling `new
     * default(props)` emits a JS `new` with `props`. The `this()` call only satisfies Scala's
     * constructor rules.
     */
    def this(props: videoTypesMod.VideoProps) = this()
  }
  
  object default {
    /**
     * This is the default export itself, the component class. The setters in this object write its
     * static fields through it.
     */
    @JSImport("expo-av/build/Video", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
    
    @JSImport("expo-av/build/Video", "default.FULLSCREEN_UPDATE_PLAYER_DID_DISMISS")
    @js.native
    def FULLSCREEN_UPDATE_PLAYER_DID_DISMISS: Double = js.native
    /**
     * Scala pairs this `_=` method with the getter above, so
     * `default.FULLSCREEN_UPDATE_PLAYER_DID_DISMISS = x` compiles. It writes the static field on
     * the imported class object `^`, which the getter then reads back as
     * `default.FULLSCREEN_UPDATE_PLAYER_DID_DISMISS`. The setters below follow the same pattern.
     */
    @inline
    def FULLSCREEN_UPDATE_PLAYER_DID_DISMISS_=(x: Double): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("FULLSCREEN_UPDATE_PLAYER_DID_DISMISS")(x.asInstanceOf[js.Any])
    
    @JSImport("expo-av/build/Video", "default.FULLSCREEN_UPDATE_PLAYER_DID_PRESENT")
    @js.native
    def FULLSCREEN_UPDATE_PLAYER_DID_PRESENT: Double = js.native
    @inline
    def FULLSCREEN_UPDATE_PLAYER_DID_PRESENT_=(x: Double): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("FULLSCREEN_UPDATE_PLAYER_DID_PRESENT")(x.asInstanceOf[js.Any])
    
    @JSImport("expo-av/build/Video", "default.FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS")
    @js.native
    def FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS: Double = js.native
    @inline
    def FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS_=(x: Double): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS")(x.asInstanceOf[js.Any])
    
    @JSImport("expo-av/build/Video", "default.FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT")
    @js.native
    def FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT: Double = js.native
    @inline
    def FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT_=(x: Double): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT")(x.asInstanceOf[js.Any])
    
    @JSImport("expo-av/build/Video", "default.IOS_FULLSCREEN_UPDATE_PLAYER_DID_DISMISS")
    @js.native
    def IOS_FULLSCREEN_UPDATE_PLAYER_DID_DISMISS: Double = js.native
    @inline
    def IOS_FULLSCREEN_UPDATE_PLAYER_DID_DISMISS_=(x: Double): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("IOS_FULLSCREEN_UPDATE_PLAYER_DID_DISMISS")(x.asInstanceOf[js.Any])
    
    @JSImport("expo-av/build/Video", "default.IOS_FULLSCREEN_UPDATE_PLAYER_DID_PRESENT")
    @js.native
    def IOS_FULLSCREEN_UPDATE_PLAYER_DID_PRESENT: Double = js.native
    @inline
    def IOS_FULLSCREEN_UPDATE_PLAYER_DID_PRESENT_=(x: Double): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("IOS_FULLSCREEN_UPDATE_PLAYER_DID_PRESENT")(x.asInstanceOf[js.Any])
    
    @JSImport("expo-av/build/Video", "default.IOS_FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS")
    @js.native
    def IOS_FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS: Double = js.native
    @inline
    def IOS_FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS_=(x: Double): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("IOS_FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS")(x.asInstanceOf[js.Any])
    
    @JSImport("expo-av/build/Video", "default.IOS_FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT")
    @js.native
    def IOS_FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT: Double = js.native
    @inline
    def IOS_FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT_=(x: Double): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("IOS_FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT")(x.asInstanceOf[js.Any])
    
    /**
     * A value of `ResizeMode.CONTAIN` means scale the content to fit entirely within the Video component's
     * boundaries (there may be empty space within the component, i.e. "letterboxing").
     */
    @JSImport("expo-av/build/Video", "default.RESIZE_MODE_CONTAIN")
    @js.native
    def RESIZE_MODE_CONTAIN: videoTypesMod.ResizeMode = js.native
    /**
     * The value is cast to `js.Any` and stored unchanged, with no check that it is a known mode.
     */
    @inline
    def RESIZE_MODE_CONTAIN_=(x: videoTypesMod.ResizeMode): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("RESIZE_MODE_CONTAIN")(x.asInstanceOf[js.Any])
    
    /**
     * A value of `ResizeMode.COVER` means scale the content uniformly so that both of the following are true:
     * 
     *  1. The content fills the Video component's boundaries.
     *  1. At least one dimension (vertical or horizontal) of the content fits completely within the boundaries
     */
    @JSImport("expo-av/build/Video", "default.RESIZE_MODE_COVER")
    @js.native
    def RESIZE_MODE_COVER: videoTypesMod.ResizeMode = js.native
    @inline
    def RESIZE_MODE_COVER_=(x: videoTypesMod.ResizeMode): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("RESIZE_MODE_COVER")(x.asInstanceOf[js.Any])
    
    /**
     * A value of `ResizeMode.STRETCH` means independently scale the width and height of the video to
     * fill component's entire boundary (there will be no empty space within the component, but the video's
     * aspect ration will not be preserved).
     */
    @JSImport("expo-av/build/Video", "default.RESIZE_MODE_STRETCH")
    @js.native
    def RESIZE_MODE_STRETCH: videoTypesMod.ResizeMode = js.native
    @inline
    def RESIZE_MODE_STRETCH_=(x: videoTypesMod.ResizeMode): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("RESIZE_MODE_STRETCH")(x.asInstanceOf[js.Any])
  }
  
  /**
   * These are the module's named exports, distinct from the static fields on `default`. They are
   * `val`s with no setter, so Scala code can only read them. A write through a `default` setter
   * does not change them.
   */
  @JSImport("expo-av/build/Video", "FULLSCREEN_UPDATE_PLAYER_DID_DISMISS")
  @js.native
  val FULLSCREEN_UPDATE_PLAYER_DID_DISMISS: Double = js.native
  
  @JSImport("expo-av/build/Video", "FULLSCREEN_UPDATE_PLAYER_DID_PRESENT")
  @js.native
  val FULLSCREEN_UPDATE_PLAYER_DID_PRESENT: Double = js.native
  
  @JSImport("expo-av/build/Video", "FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS")
  @js.native
  val FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS: Double = js.native
  
  @JSImport("expo-av/build/Video", "FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT")
  @js.native
  val FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT: Double = js.native
  
  @JSImport("expo-av/build/Video", "IOS_FULLSCREEN_UPDATE_PLAYER_DID_DISMISS")
  @js.native
  val IOS_FULLSCREEN_UPDATE_PLAYER_DID_DISMISS: Double = js.native
  
  @JSImport("expo-av/build/Video", "IOS_FULLSCREEN_UPDATE_PLAYER_DID_PRESENT")
  @js.native
  val IOS_FULLSCREEN_UPDATE_PLAYER_DID_PRESENT: Double = js.native
  
  @JSImport("expo-av/build/Video", "IOS_FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS")
  @js.native
  val IOS_FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS: Double = js.native
  
  @JSImport("expo-av/build/Video", "IOS_FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT")
  @js.native
  val IOS_FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT: Double = js.native
  
  /**
   * This has no JSImport of its own. It is the instance shape that `default` mixes in, so a ref to
   * a mounted `default` can be typed as `Video`. The underscore members map directly to properties
   * of the same name on the JS instance.
   */
  @js.native
  trait Video extends Component[videoTypesMod.VideoProps, videoTypesMod.VideoState, js.Any] with Playback {
    def _handleNewStatus(status: AVPlaybackStatus): Unit = js.native
    
    def _nativeOnError(event: NativeEventErrorString): Unit = js.native
    
    def _nativeOnFullscreenUpdate(event: NativeEventVideoFullscreenUpdateEvent): Unit = js.native
    
    def _nativeOnLoad(event: NativeEventObject): Unit = js.native
    
    def _nativeOnLoadStart(): Unit = js.native
    
    def _nativeOnPlaybackStatusUpdate(event: NativeEventObject): Unit = js.native
    
    def _nativeOnReadyForDisplay(event: NativeEventVideoReadyForDisplayEvent): Unit = js.native
    
    /**
     * The ref is typed to expose `NativeMethods` on the native view as well as its props.
     */
    var _nativeRef: ReactRef[ReactComponentClass[VideoNativeProps] with NativeMethods] = js.native
    
    /**
     * `null` here means no status callback is set. Test for it before calling.
     */
    var _onPlaybackStatusUpdate: (js.Function1[/* status */ AVPlaybackStatus, Unit] | Null) = js.native
    
    /**
     * The callback receives the native view's tag and must return the status promise. This
     * method returns that status promise.
     */
    def _performOperationAndHandleStatusAsync(operation: js.Function1[/* tag */ Double, js.Promise[AVPlaybackStatus]]): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * The result can be `null`, so callers must allow for nothing to render.
     */
    def _renderPoster(): (ReactElement | Null) = js.native
    
    def _setFullscreen(value: Boolean): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * Dismisses the fullscreen player.
     */
    def dismissFullscreenPlayer(): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * Dismisses the fullscreen player (iOS only, use [[dismissFullscreenPlayer]] in all other cases).
     */
    def dismissIOSFullscreenPlayer(): Unit = js.native
    
    /**
     * Creates, and loads the player with an [[AVPlaybackSource]].
     * 
     * @param source The source of the media that will be loaded.
     * @param initialStatus The initial [[AVPlaybackStatusToSet]] that the media will have when the promise resolves.
     * @param downloadFirst If set to `true`, the media will be downloaded before playing.
     * @returns Returns a promise that will reject if the asset fails to load or an invalid initial status is provided.
     *           Otherwise, it will resolve with the first loaded playback status.
     */
    def loadAsync(source: AVPlaybackSource): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * `initialStatus` is typed `js.UndefOr[Nothing]`, so only `js.undefined` fits. To set
     * `downloadFirst` alone, call `loadAsync(src, js.undefined, true)`. To pass a status, use the
     * two-argument overload, or the three-argument one from `Playback` to set both.
     */
    def loadAsync(source: AVPlaybackSource, initialStatus: js.UndefOr[Nothing], downloadFirst: Boolean): js.Promise[AVPlaybackStatus] = js.native
    
    def loadAsync(source: AVPlaybackSource, initialStatus: AVPlaybackStatusToSet): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * Presents the fullscreen player.
     */
    def presentFullscreenPlayer(): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * This is a separate JS method from `presentFullscreenPlayer`, with the same result type. Both
     * resolve with an `AVPlaybackStatus`.
     */
    def presentFullscreenPlayerAsync(): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * Presents the fullscreen player (iOS only, use [[presentFullscreenPlayer]] in all other cases).
     */
    def presentIOSFullscreenPlayer(): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * Sets the playback position of the media to position 0 and begins playing.
     * 
     * @returns A promise that resolves with the playback status after the status has been set, or rejects if setting
     *           the status failed.
     */
    def replayAsync(): js.Promise[AVPlaybackStatus] = js.native
    
    /**
     * This accepts `VideoNativeProps`, not `VideoProps`, so only native-level keys belong here.
     */
    def setNativeProps(nativeProps: VideoNativeProps): Unit = js.native
    
    /**
     * This calls the JS method with no argument, so it receives `undefined` as the callback.
     */
    def setOnPlaybackStatusUpdate(): Unit = js.native
    
    /**
     * This takes a plain `js.Function1`, so convert a Scala lambda before passing it. The callback
     * gets each new `AVPlaybackStatus`.
     */
    def setOnPlaybackStatusUpdate(onPlaybackStatusUpdate: js.Function1[/* status */ AVPlaybackStatus, Unit]): Unit = js.native
  }
  
  @js.native
  @JSImport("expo-av/build/Video", "ResizeMode")
  object ResizeMode extends StObject {
    /**
     * This reads `ResizeMode[value]` on the JS object, so `ResizeMode("COVER")` yields the member.
     * A key with no property gives `undefined`, so check the result before use.
     */
    @JSBracketAccess
    def apply(value: String): js.UndefOr[videoTypesMod.ResizeMode with String] = js.native
    
    /**
     * A value of `ResizeMode.CONTAIN` means scale the content to fit entirely within the Video component's
     * boundaries (there may be empty space within the component, i.e. "letterboxing").
     */
    val CONTAIN: videoTypesMod.ResizeMode.CONTAIN with String = js.native
    
    /**
     * A value of `ResizeMode.COVER` means scale the content uniformly so that both of the following are true:
     * 
     *  1. The content fills the Video component's boundaries.
     *  1. At least one dimension (vertical or horizontal) of the content fits completely within the boundaries
     */
    val COVER: videoTypesMod.ResizeMode.COVER with String = js.native
    
    /**
     * A value of `ResizeMode.STRETCH` means independently scale the width and height of the video to
     * fill component's entire boundary (there will be no empty space within the component, but the video's
     * aspect ration will not be preserved).
     */
    val STRETCH: videoTypesMod.ResizeMode.STRETCH with String = js.native
  }
}
