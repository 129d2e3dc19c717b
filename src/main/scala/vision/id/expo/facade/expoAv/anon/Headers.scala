/*
 * Models the uri form of a playback source, with optional request headers and an Android-only
 * extension override. apply builds it with uri alone, and the builder adds or clears the optional
 * keys.
 */
package vision.id.expo.facade.expoAv.anon

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js

/**
 * The uri form of an AVPlaybackSource, with optional request headers.
 */
@js.native
trait Headers extends StObject {
  
  /**
   * headers maps header names to values, for example "Accept" to "audio/mpeg".
   */
  var headers: js.UndefOr[StringDictionary[String]] = js.native
  
  /**
   * Android only: the file extension to assume for the uri, e.g. "m3u8".
   */
  var overrideFileExtensionAndroid: js.UndefOr[String] = js.native
  
  var uri: String = js.native
}
object Headers {
  
  @scala.inline
  def apply(uri: String): Headers = {
    // Only uri goes into the literal; headers and the extension override start absent.
    val __obj = js.Dynamic.literal(uri = uri.asInstanceOf[js.Any])
    __obj.asInstanceOf[Headers]
  }
  
  @scala.inline
  final implicit class HeadersMutableBuilder[Self <: Headers] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setHeaders(value: StringDictionary[String]): Self = StObject.set(x, "headers", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setHeadersUndefined: Self = StObject.set(x, "headers", js.undefined)
    
    @scala.inline
    def setOverrideFileExtensionAndroid(value: String): Self = StObject.set(x, "overrideFileExtensionAndroid", value.asInstanceOf[js.Any])
    
    /**
     * This leaves the key present with the value undefined.
     */
    @scala.inline
    def setOverrideFileExtensionAndroidUndefined: Self = StObject.set(x, "overrideFileExtensionAndroid", js.undefined)
    
    @scala.inline
    def setUri(value: String): Self = StObject.set(x, "uri", value.asInstanceOf[js.Any])
  }
}
