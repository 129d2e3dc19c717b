/*
 * Types a JavaScript wrapper whose nativeEvent field is a VideoFullscreenUpdateEvent; apply builds
 * it as a one-key literal, and the AnyVal builder lets callers replace that field afterwards.
 */
package vision.id.expo.facade.expoAv.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait NativeEventVideoFullscreenUpdateEvent extends StObject {
  
  var nativeEvent: vision.id.expo.facade.expoAv.videoTypesMod.VideoFullscreenUpdateEvent = js.native
}
object NativeEventVideoFullscreenUpdateEvent {
  
  @scala.inline
  def apply(nativeEvent: vision.id.expo.facade.expoAv.videoTypesMod.VideoFullscreenUpdateEvent): NativeEventVideoFullscreenUpdateEvent = {
    // Passing the event through js.Any only changes its static type; the value is stored as given.
    val __obj = js.Dynamic.literal(nativeEvent = nativeEvent.asInstanceOf[js.Any])
    __obj.asInstanceOf[NativeEventVideoFullscreenUpdateEvent]
  }
  
  @scala.inline
  final implicit class NativeEventVideoFullscreenUpdateEventMutableBuilder[Self <: NativeEventVideoFullscreenUpdateEvent] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setNativeEvent(value: vision.id.expo.facade.expoAv.videoTypesMod.VideoFullscreenUpdateEvent): Self = StObject.set(x, "nativeEvent", value.asInstanceOf[js.Any])
  }
}
