/*
 * Types a JavaScript object whose single nativeEvent field may be any js.Object; apply creates it
 * as a literal and the implicit setter changes that field on an existing instance.
 */
package vision.id.expo.facade.expoAv.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait NativeEventObject extends StObject {
  
  var nativeEvent: js.Object = js.native
}
object NativeEventObject {
  
  @scala.inline
  def apply(nativeEvent: js.Object): NativeEventObject = {
    val __obj = js.Dynamic.literal(nativeEvent = nativeEvent.asInstanceOf[js.Any])
    // The cast adds no runtime check.
    __obj.asInstanceOf[NativeEventObject]
  }
  
  @scala.inline
  final implicit class NativeEventObjectMutableBuilder[Self <: NativeEventObject] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setNativeEvent(value: js.Object): Self = StObject.set(x, "nativeEvent", value.asInstanceOf[js.Any])
  }
}
