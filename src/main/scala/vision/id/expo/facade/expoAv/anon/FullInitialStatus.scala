/*
 * Pairs a native source with a complete initial status in one JS object. apply requires both
 * because neither key is optional, and each builder setter replaces one of them on the same
 * object.
 */
package vision.id.expo.facade.expoAv.anon

import org.scalablytyped.runtime.StObject
import vision.id.expo.facade.expoAv.aVMod.{AVPlaybackNativeSource, AVPlaybackStatusToSet}
import scala.scalajs.js

/**
 * What getNativeSourceAndFullInitialStatusForLoadAsync resolves with: the source as the native
 * side takes it, and the initial status with the defaults filled in.
 */
@js.native
trait FullInitialStatus extends StObject {
  
  var fullInitialStatus: AVPlaybackStatusToSet = js.native
  
  var nativeSource: AVPlaybackNativeSource = js.native
}
object FullInitialStatus {
  
  @scala.inline
  def apply(fullInitialStatus: AVPlaybackStatusToSet, nativeSource: AVPlaybackNativeSource): FullInitialStatus = {
    // Both objects go into the literal by reference, so later changes to either one can be seen
    // through this object.
    val __obj = js.Dynamic.literal(fullInitialStatus = fullInitialStatus.asInstanceOf[js.Any], nativeSource = nativeSource.asInstanceOf[js.Any])
    __obj.asInstanceOf[FullInitialStatus]
  }
  
  @scala.inline
  final implicit class FullInitialStatusMutableBuilder[Self <: FullInitialStatus] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setFullInitialStatus(value: AVPlaybackStatusToSet): Self = StObject.set(x, "fullInitialStatus", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setNativeSource(value: AVPlaybackNativeSource): Self = StObject.set(x, "nativeSource", value.asInstanceOf[js.Any])
  }
}
