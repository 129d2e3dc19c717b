/*
 * Types a JS object that must hold a uri string and may carry any other keys through
 * StringDictionary. apply builds one with uri alone, and the builder can only replace uri.
 */
package vision.id.expo.facade.expoAv.anon

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js

/**
 * An object with a uri and any other keys. Only uri is read.
 */
@js.native
trait Dictkey
  extends StObject
     with StringDictionary[js.Any] {
  
  var uri: String = js.native
}
object Dictkey {
  
  @scala.inline
  def apply(uri: String): Dictkey = {
    val __obj = js.Dynamic.literal(uri = uri.asInstanceOf[js.Any])
    __obj.asInstanceOf[Dictkey]
  }
  
  @scala.inline
  final implicit class DictkeyMutableBuilder[Self <: Dictkey] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setUri(value: String): Self = StObject.set(x, "uri", value.asInstanceOf[js.Any])
  }
}
