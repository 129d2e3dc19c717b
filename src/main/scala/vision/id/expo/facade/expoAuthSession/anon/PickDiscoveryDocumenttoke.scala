package vision.id.expo.facade.expoAuthSession.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** From T, pick a set of properties whose keys are in the union K
  */
@js.native
trait PickDiscoveryDocumenttoke extends StObject {
  /** URL string pointing to the server's Token Endpoint
    */
  var tokenEndpoint: js.UndefOr[String] = js.native
}

object PickDiscoveryDocumenttoke {
  
  @scala.inline
  def apply(): PickDiscoveryDocumenttoke = {
    // No tokenEndpoint key is written; the field stays absent until setTokenEndpoint runs.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[PickDiscoveryDocumenttoke]
  }
  
  /**
   * Value class, so no wrapper is kept; each setter writes onto x and returns that same object.
   */
  @scala.inline
  final implicit class PickDiscoveryDocumenttokeMutableBuilder[Self <: PickDiscoveryDocumenttoke] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setTokenEndpoint(value: String): Self = StObject.set(x, "tokenEndpoint", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setTokenEndpointUndefined: Self = StObject.set(x, "tokenEndpoint", js.undefined)
  }
}
