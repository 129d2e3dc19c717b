package vision.id.expo.facade.expoAuthSession.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** From T, pick a set of properties whose keys are in the union K
  */
@js.native
trait PickDiscoveryDocumentuser extends StObject {
  /** URL string of the EndUser's Claims Endpoint
    */
  var userInfoEndpoint: js.UndefOr[String] = js.native
}

object PickDiscoveryDocumentuser {
  
  @scala.inline
  def apply(): PickDiscoveryDocumentuser = {
    // Empty literal; userInfoEndpoint is absent, not undefined, until a setter runs.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[PickDiscoveryDocumentuser]
  }
  
  @scala.inline
  final implicit class PickDiscoveryDocumentuserMutableBuilder[Self <: PickDiscoveryDocumentuser] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setUserInfoEndpoint(value: String): Self = StObject.set(x, "userInfoEndpoint", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined explicitly, so the key exists afterwards, which differs from never setting
     * it.
     */
    @scala.inline
    def setUserInfoEndpointUndefined: Self = StObject.set(x, "userInfoEndpoint", js.undefined)
  }
}
