/*
 * Types a JS object with one required string key, error. apply builds it, and setError overwrites
 * that key on the same object.
 */
package vision.id.expo.facade.expoAv.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ErrorString extends StObject {
  
  var error: String = js.native
}
object ErrorString {
  
  @scala.inline
  def apply(error: String): ErrorString = {
    val __obj = js.Dynamic.literal(error = error.asInstanceOf[js.Any])
    __obj.asInstanceOf[ErrorString]
  }
  
  @scala.inline
  final implicit class ErrorStringMutableBuilder[Self <: ErrorString] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setError(value: String): Self = StObject.set(x, "error", value.asInstanceOf[js.Any])
  }
}
