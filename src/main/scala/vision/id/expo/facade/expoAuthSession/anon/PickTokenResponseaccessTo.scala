package vision.id.expo.facade.expoAuthSession.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** From T, pick a set of properties whose keys are in the union K
  */
@js.native
trait PickTokenResponseaccessTo extends StObject {
  /** REQUIRED. The access token issued by the authorization server
    */
  var accessToken: String = js.native
}

object PickTokenResponseaccessTo {
  
  @scala.inline
  def apply(accessToken: String): PickTokenResponseaccessTo = {
    val __obj = js.Dynamic.literal(accessToken = accessToken.asInstanceOf[js.Any])
    __obj.asInstanceOf[PickTokenResponseaccessTo]
  }
  
  @scala.inline
  final implicit class PickTokenResponseaccessToMutableBuilder[Self <: PickTokenResponseaccessTo] (val x: Self) extends AnyVal {
    
    /**
     * Replaces the current value on x itself and returns x.
     */
    @scala.inline
    def setAccessToken(value: String): Self = StObject.set(x, "accessToken", value.asInstanceOf[js.Any])
  }
}
