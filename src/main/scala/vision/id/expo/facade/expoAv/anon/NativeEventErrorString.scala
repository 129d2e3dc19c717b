/*
 * Types a JavaScript object holding one nativeEvent field of type ErrorString; apply builds it as
 * a plain literal and the implicit builder rewrites that field in place.
 */
package vision.id.expo.facade.expoAv.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait NativeEventErrorString extends StObject {
  
  var nativeEvent: vision.id.expo.facade.expoAv.anon.ErrorString = js.native
}
object NativeEventErrorString {
  
  @scala.inline
  def apply(nativeEvent: vision.id.expo.facade.expoAv.anon.ErrorString): NativeEventErrorString = {
    val __obj = js.Dynamic.literal(nativeEvent = nativeEvent.asInstanceOf[js.Any])
    __obj.asInstanceOf[NativeEventErrorString]
  }
  
  @scala.inline
  final implicit class NativeEventErrorStringMutableBuilder[Self <: NativeEventErrorString] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setNativeEvent(value: vision.id.expo.facade.expoAv.anon.ErrorString): Self = StObject.set(x, "nativeEvent", value.asInstanceOf[js.Any])
  }
}
