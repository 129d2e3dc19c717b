/*
 * Describes an object holding three event callbacks and a source that may be null. The companion
 * wraps Scala functions as JS functions when it builds or updates the object, so JS code can call
 * them directly.
 */
package vision.id.expo.facade.expoAv.anon

import org.scalablytyped.runtime.StObject
import vision.id.expo.facade.expoAv.aVMod.AVPlaybackNativeSource
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * The props of the web ExponentVideo that it requires. A null source leaves the video empty.
 */
@js.native
trait OnError extends StObject {
  
  def onError(event: NativeEventErrorString): Unit = js.native
  
  /**
   * The event's nativeEvent is the AVPlaybackStatus after loading.
   */
  def onLoad(event: NativeEventObject): Unit = js.native
  
  def onLoadStart(): Unit = js.native
  
  var source: AVPlaybackNativeSource | Null = js.native
}
object OnError {
  
  @scala.inline
  def apply(
    onError: NativeEventErrorString => Unit,
    onLoad: NativeEventObject => Unit,
    onLoadStart: () => Unit,
    source: AVPlaybackNativeSource | Null
  ): OnError = {
    // Each Scala function is wrapped with fromFunction1 or fromFunction0, giving a JS function
    // that takes the same number of arguments. source is stored as given, including null.
    val __obj = js.Dynamic.literal(onError = js.Any.fromFunction1(onError), onLoad = js.Any.fromFunction1(onLoad), onLoadStart = js.Any.fromFunction0(onLoadStart), source = source.asInstanceOf[js.Any])
    __obj.asInstanceOf[OnError]
  }
  
  @scala.inline
  final implicit class OnErrorMutableBuilder[Self <: OnError] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setOnError(value: NativeEventErrorString => Unit): Self = StObject.set(x, "onError", js.Any.fromFunction1(value))
    
    @scala.inline
    def setOnLoad(value: NativeEventObject => Unit): Self = StObject.set(x, "onLoad", js.Any.fromFunction1(value))
    
    /**
     * onLoadStart takes no arguments, so it is wrapped with fromFunction0.
     */
    @scala.inline
    def setOnLoadStart(value: () => Unit): Self = StObject.set(x, "onLoadStart", js.Any.fromFunction0(value))
    
    @scala.inline
    def setSource(value: AVPlaybackNativeSource): Self = StObject.set(x, "source", value.asInstanceOf[js.Any])
    
    /**
     * setSource accepts AVPlaybackNativeSource alone, so the Null branch of the source union is
     * set only here.
     */
    @scala.inline
    def setSourceNull: Self = StObject.set(x, "source", null)
  }
}
