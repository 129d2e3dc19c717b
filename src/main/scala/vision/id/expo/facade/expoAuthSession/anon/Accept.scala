/*
 * Models a Fetch headers object with two optional keys and a required Content-Type, plus builders
 * that write keys on it in place.
 */
package vision.id.expo.facade.expoAuthSession.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

/**
 * The fixed keys of a Fetch request's headers.
 */
@js.native
trait Accept extends StObject {
  var Accept: js.UndefOr[String] = js.native
  
  var Authorization: js.UndefOr[String] = js.native
  
  /**
   * Scala names cannot hold a hyphen, so the field maps to the JS key Content-Type.
   */
  @JSName("Content-Type")
  var ContentType: String = js.native
}

object Accept {
  
  @scala.inline
  def apply(ContentType: String): Accept = {
    // The key is quoted because Content-Type is not a valid identifier for a named literal
    // argument.
    val __obj = js.Dynamic.literal("Content-Type" -> ContentType.asInstanceOf[js.Any])
    __obj.asInstanceOf[Accept]
  }
  
  @scala.inline
  final implicit class AcceptMutableBuilder[Self <: Accept] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setAccept(value: String): Self = StObject.set(x, "Accept", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined rather than deleting the key.
     */
    @scala.inline
    def setAcceptUndefined: Self = StObject.set(x, "Accept", js.undefined)
    
    @scala.inline
    def setAuthorization(value: String): Self = StObject.set(x, "Authorization", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setAuthorizationUndefined: Self = StObject.set(x, "Authorization", js.undefined)
    
    @scala.inline
    def setContentType(value: String): Self = StObject.set(x, "Content-Type", value.asInstanceOf[js.Any])
  }
}
