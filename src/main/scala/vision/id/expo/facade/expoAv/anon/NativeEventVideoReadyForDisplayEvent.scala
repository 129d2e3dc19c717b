/*
 * Types a JavaScript wrapper whose nativeEvent field is a VideoReadyForDisplayEvent; apply creates
 * it as a one-key literal and the implicit builder replaces the field on an existing wrapper.
 */
package vision.id.expo.facade.expoAv.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait NativeEventVideoReadyForDisplayEvent extends StObject {
  
  var nativeEvent: vision.id.expo.facade.expoAv.videoTypesMod.VideoReadyForDisplayEvent = js.native
}
object NativeEventVideoReadyForDisplayEvent {
  
  @scala.inline
  def apply(nativeEvent: vision.id.expo.facade.expoAv.videoTypesMod.VideoReadyForDisplayEvent): NativeEventVideoReadyForDisplayEvent = {
    val __obj = js.Dynamic.literal(nativeEvent = nativeEvent.asInstanceOf[js.Any])
    __obj.asInstanceOf[NativeEventVideoReadyForDisplayEvent]
  }
  
  @scala.inline
  final implicit class NativeEventVideoReadyForDisplayEventMutableBuilder[Self <: NativeEventVideoReadyForDisplayEvent] (val x: Self) extends AnyVal {
    
    /**
     * The key string must match the nativeEvent var, or later reads of that field will not see
     * this write.
     */
    @scala.inline
    def setNativeEvent(value: vision.id.expo.facade.expoAv.videoTypesMod.VideoReadyForDisplayEvent): Self = StObject.set(x, "nativeEvent", value.asInstanceOf[js.Any])
  }
}
