package vision.id.expo.facade.expoAuthSession.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** From T, pick a set of properties whose keys are in the union K
  */
@js.native
trait PickTokenResponseexpiresI extends StObject {
  /** The lifetime in seconds of the access token.
    */
  var expiresIn: js.UndefOr[Double] = js.native
  
  /** Time in seconds when the token was received by the client.
    */
  var issuedAt: Double = js.native
}

object PickTokenResponseexpiresI {
  
  @scala.inline
  def apply(issuedAt: Double): PickTokenResponseexpiresI = {
    val __obj = js.Dynamic.literal(issuedAt = issuedAt.asInstanceOf[js.Any])
    __obj.asInstanceOf[PickTokenResponseexpiresI]
  }
  
  @scala.inline
  final implicit class PickTokenResponseexpiresIMutableBuilder[Self <: PickTokenResponseexpiresI] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setExpiresIn(value: Double): Self = StObject.set(x, "expiresIn", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setExpiresInUndefined: Self = StObject.set(x, "expiresIn", js.undefined)
    
    @scala.inline
    def setIssuedAt(value: Double): Self = StObject.set(x, "issuedAt", value.asInstanceOf[js.Any])
  }
}
