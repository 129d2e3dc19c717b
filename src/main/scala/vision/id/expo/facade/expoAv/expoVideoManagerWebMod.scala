/*
 * Binds the default export of the web ExpoVideoManager module. The Scale constants and name are
 * read as members of that export. setFullscreen instead calls a method on the export dynamically
 * and hands back its JavaScript promise unchanged.
 */
package vision.id.expo.facade.expoAv

import org.scalajs.dom.raw.HTMLMediaElement
import vision.id.expo.facade.expoAv.aVMod.AVPlaybackStatus
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object expoVideoManagerWebMod {
  
  object default {
    
    @JSImport("expo-av/build/ExpoVideoManager.web", JSImport.Default)
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * The four Scale constants are read from the module at runtime, and their string values are
     * not fixed in Scala.
     */
    @JSImport("expo-av/build/ExpoVideoManager.web", "default.ScaleAspectFill")
    @js.native
    val ScaleAspectFill: String = js.native
    
    @JSImport("expo-av/build/ExpoVideoManager.web", "default.ScaleAspectFit")
    @js.native
    val ScaleAspectFit: String = js.native
    
    @JSImport("expo-av/build/ExpoVideoManager.web", "default.ScaleNone")
    @js.native
    val ScaleNone: String = js.native
    
    @JSImport("expo-av/build/ExpoVideoManager.web", "default.ScaleToFill")
    @js.native
    val ScaleToFill: String = js.native
    
    /**
     * Passes the media element and the flag straight to JavaScript, and the promise is typed to
     * resolve to a playback status.
     */
    @scala.inline
    def setFullscreen(element: HTMLMediaElement, isFullScreenEnabled: Boolean): js.Promise[AVPlaybackStatus] =
      ^.asInstanceOf[js.Dynamic].applyDynamic("setFullscreen")(
        element.asInstanceOf[js.Any],
        isFullScreenEnabled.asInstanceOf[js.Any]
      ).asInstanceOf[js.Promise[AVPlaybackStatus]]
    
    @JSImport("expo-av/build/ExpoVideoManager.web", "default.name")
    @js.native
    val name: String = js.native
  }
}
