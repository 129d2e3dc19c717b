/*
 * Scala.js bindings to the default export of the expo-av web module, which handles sound, video
 * and audio-recording calls. Every method follows the same pattern. It casts the imported export
 * `^` to js.Dynamic, calls the JavaScript method of the same name with its arguments passed
 * through as js.Any, and casts the result to the declared promise type. The methods keep no state
 * of their own. Sound and video calls take the HTMLMediaElement that the load or playback calls
 * work on, and the recording calls take no arguments.
 */
package vision.id.expo.facade.expoAv

import org.scalajs.dom.raw.HTMLMediaElement
import vision.id.expo.facade.expoAv.aVMod.{AVPlaybackNativeSource, AVPlaybackStatus, AVPlaybackStatusToSet}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object exponentAVWebMod {
  
  object default {
    
    /**
     * The module's default export, imported as a whole and typed js.Any, so each method below must
     * cast it to js.Dynamic before calling a member by name.
     */
    @JSImport("expo-av/build/ExponentAV.web", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
    
    @inline
    def getAudioRecordingStatus(): js.Promise[Unit] =
      // applyDynamic looks the method up by name when the call runs. The cast to js.Promise is
      // unchecked in Scala.js, so a result of another shape only shows up when the promise's value
      // is used.
      ^.asInstanceOf[js.Dynamic].applyDynamic("getAudioRecordingStatus")().asInstanceOf[js.Promise[Unit]]
    
    @inline
    def getStatusForSound(element: HTMLMediaElement): js.Promise[AVPlaybackStatus] =
      // The element is passed through unchanged. The sound and video variants here and below
      // differ only in the JavaScript method name they call.
      ^.asInstanceOf[js.Dynamic].applyDynamic("getStatusForSound")(element.asInstanceOf[js.Any]).asInstanceOf[js.Promise[AVPlaybackStatus]]
    
    @inline
    def getStatusForVideo(element: HTMLMediaElement): js.Promise[AVPlaybackStatus] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("getStatusForVideo")(element.asInstanceOf[js.Any]).asInstanceOf[js.Promise[AVPlaybackStatus]]
    
    @inline
    def loadForSound(
      nativeSource: anon.Dictkey,
      fullInitialStatus: AVPlaybackStatusToSet
    ): js.Promise[js.Tuple2[HTMLMediaElement, AVPlaybackStatus]] =
      // The Dictkey overload and the String overload call the same JavaScript method, so the split
      // exists only for Scala typing. The promise resolves to a js.Tuple2 holding the media
      // element in _1 and its playback status in _2.
      ^.asInstanceOf[js.Dynamic].applyDynamic("loadForSound")(nativeSource.asInstanceOf[js.Any], fullInitialStatus.asInstanceOf[js.Any]).asInstanceOf[js.Promise[js.Tuple2[HTMLMediaElement, AVPlaybackStatus]]]
    
    @inline
    def loadForSound(
      nativeSource: String,
      fullInitialStatus: AVPlaybackStatusToSet
    ): js.Promise[js.Tuple2[HTMLMediaElement, AVPlaybackStatus]] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("loadForSound")(nativeSource.asInstanceOf[js.Any], fullInitialStatus.asInstanceOf[js.Any]).asInstanceOf[js.Promise[js.Tuple2[HTMLMediaElement, AVPlaybackStatus]]]
    
    @inline
    def loadForVideo(
      element: HTMLMediaElement,
      nativeSource: AVPlaybackNativeSource,
      fullInitialStatus: AVPlaybackStatusToSet
    ): js.Promise[AVPlaybackStatus] =
      // Unlike loadForSound, the caller supplies the element here, and the promise resolves to the
      // status alone.
      ^.asInstanceOf[js.Dynamic].applyDynamic("loadForVideo")(element.asInstanceOf[js.Any], nativeSource.asInstanceOf[js.Any], fullInitialStatus.asInstanceOf[js.Any]).asInstanceOf[js.Promise[AVPlaybackStatus]]
    
    /**
     * Imported as the "name" property of the default export through its own JSImport path, so
     * reading it does not go through `^`.
     */
    @JSImport("expo-av/build/ExponentAV.web", "default.name")
    @js.native
    val name: String = js.native
    
    @inline
    def pauseAudioRecording(): js.Promise[Unit] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("pauseAudioRecording")().asInstanceOf[js.Promise[Unit]]
    
    @inline
    def prepareAudioRecorder(): js.Promise[Unit] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("prepareAudioRecorder")().asInstanceOf[js.Promise[Unit]]
    
    @inline
    def replaySound(element: HTMLMediaElement, status: AVPlaybackStatusToSet): js.Promise[AVPlaybackStatus] =
      // Takes the element and the status to apply, and resolves to the resulting AVPlaybackStatus.
      // setStatusFor* and replay* share this signature.
      ^.asInstanceOf[js.Dynamic].applyDynamic("replaySound")(element.asInstanceOf[js.Any], status.asInstanceOf[js.Any]).asInstanceOf[js.Promise[AVPlaybackStatus]]
    
    @inline
    def replayVideo(element: HTMLMediaElement, status: AVPlaybackStatusToSet): js.Promise[AVPlaybackStatus] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("replayVideo")(element.asInstanceOf[js.Any], status.asInstanceOf[js.Any]).asInstanceOf[js.Promise[AVPlaybackStatus]]
    
    @inline
    def setAudioIsEnabled(): js.Promise[Unit] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("setAudioIsEnabled")().asInstanceOf[js.Promise[Unit]]
    
    @inline
    def setAudioMode(): js.Promise[Unit] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("setAudioMode")().asInstanceOf[js.Promise[Unit]]
    
    @inline
    def setStatusForSound(element: HTMLMediaElement, status: AVPlaybackStatusToSet): js.Promise[AVPlaybackStatus] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("setStatusForSound")(element.asInstanceOf[js.Any], status.asInstanceOf[js.Any]).asInstanceOf[js.Promise[AVPlaybackStatus]]
    
    @inline
    def setStatusForVideo(element: HTMLMediaElement, status: AVPlaybackStatusToSet): js.Promise[AVPlaybackStatus] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("setStatusForVideo")(element.asInstanceOf[js.Any], status.asInstanceOf[js.Any]).asInstanceOf[js.Promise[AVPlaybackStatus]]
    
    @inline
    def startAudioRecording(): js.Promise[Unit] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("startAudioRecording")().asInstanceOf[js.Promise[Unit]]
    
    @inline
    def stopAudioRecording(): js.Promise[Unit] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("stopAudioRecording")().asInstanceOf[js.Promise[Unit]]
    
    @inline
    def unloadAudioRecorder(): js.Promise[Unit] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("unloadAudioRecorder")().asInstanceOf[js.Promise[Unit]]
    
    @inline
    def unloadForSound(element: HTMLMediaElement): js.Promise[AVPlaybackStatus] =
      // Resolves to a status rather than Unit, unlike unloadAudioRecorder.
      ^.asInstanceOf[js.Dynamic].applyDynamic("unloadForSound")(element.asInstanceOf[js.Any]).asInstanceOf[js.Promise[AVPlaybackStatus]]
    
    @inline
    def unloadForVideo(element: HTMLMediaElement): js.Promise[AVPlaybackStatus] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("unloadForVideo")(element.asInstanceOf[js.Any]).asInstanceOf[js.Promise[AVPlaybackStatus]]
  }
}
