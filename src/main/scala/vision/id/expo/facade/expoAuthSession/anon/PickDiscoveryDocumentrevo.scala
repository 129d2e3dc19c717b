package vision.id.expo.facade.expoAuthSession.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** From T, pick a set of properties whose keys are in the union K
  */
@js.native
trait PickDiscoveryDocumentrevo extends StObject {
  /** URL string pointing to the server's Revocation Endpoint
    */
  var revocationEndpoint: js.UndefOr[String] = js.native
}

object PickDiscoveryDocumentrevo {
  
  @scala.inline
  def apply(): PickDiscoveryDocumentrevo = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[PickDiscoveryDocumentrevo]
  }
  
  @scala.inline
  final implicit class PickDiscoveryDocumentrevoMutableBuilder[Self <: PickDiscoveryDocumentrevo] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setRevocationEndpoint(value: String): Self = StObject.set(x, "revocationEndpoint", value.asInstanceOf[js.Any])
    
    /**
     * The key stays present with an undefined value, unlike apply(), which never writes it.
     */
    @scala.inline
    def setRevocationEndpointUndefined: Self = StObject.set(x, "revocationEndpoint", js.undefined)
  }
}
