/*
 * Describes, as a @js.native facade, the set of endpoints an authorization provider exposes, and
 * lets a provider be named either by an issuer string or by such a document. DiscoveryDocument()
 * starts from an empty JS object, and its builder adds endpoint keys to it one at a time.
 */
package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.expoAuthSession.anon.{Backchannellogoutsessionsupported, PickDiscoveryDocumentrevo, PickDiscoveryDocumenttoke, PickDiscoveryDocumentuser}
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

object discoveryMod {
  
  /**
    * Endpoints of an authorization provider. revocationEndpoint, tokenEndpoint and
    * userInfoEndpoint come from the Pick traits, so a document can be passed where those are
    * expected.
    */
  @js.native
  trait DiscoveryDocument
    extends StObject
       with PickDiscoveryDocumentrevo
       with PickDiscoveryDocumenttoke
       with PickDiscoveryDocumentuser {
    var authorizationEndpoint: js.UndefOr[String] = js.native
    /**
     * discoveryDocument holds a nested object of type Backchannellogoutsessionsupported. The
     * builder below has no setter for it, so it can only be set by assigning the var.
     */
    var discoveryDocument: js.UndefOr[Backchannellogoutsessionsupported] = js.native
    var endSessionEndpoint: js.UndefOr[String] = js.native
    var registrationEndpoint: js.UndefOr[String] = js.native
  }
  object DiscoveryDocument {
    
    @inline
    def apply(): DiscoveryDocument = {
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[DiscoveryDocument]
    }
    
    /**
     * The setters cover only the four keys declared in this trait. The endpoint keys inherited
     * from the three Pick parents are not set through this builder.
     */
    @inline
    implicit class DiscoveryDocumentMutableBuilder[Self <: DiscoveryDocument] (val x: Self) extends AnyVal {
      
      @inline
      def setAuthorizationEndpoint(value: String): Self = StObject.set(x, "authorizationEndpoint", value.asInstanceOf[js.Any])
      
      @inline
      def setAuthorizationEndpointUndefined: Self = StObject.set(x, "authorizationEndpoint", js.undefined)
      
      @inline
      def setEndSessionEndpoint(value: String): Self = StObject.set(x, "endSessionEndpoint", value.asInstanceOf[js.Any])
      
      @inline
      def setEndSessionEndpointUndefined: Self = StObject.set(x, "endSessionEndpoint", js.undefined)
      
      @inline
      def setRegistrationEndpoint(value: String): Self = StObject.set(x, "registrationEndpoint", value.asInstanceOf[js.Any])
      
      @inline
      def setRegistrationEndpointUndefined: Self = StObject.set(x, "registrationEndpoint", js.undefined)
    }
  }
  
  /**
    * Issuer URL; the discovery document is fetched from `<issuer>/.well-known/openid-configuration`.
    */
  type Issuer = String
  
  /**
   * A Scala.js union is erased at runtime, so a value of this type is either a JS string or an
   * object. Use js.typeOf(v) == "string" to find out which one was passed.
   */
  type IssuerOrDiscovery = Issuer | DiscoveryDocument
}
