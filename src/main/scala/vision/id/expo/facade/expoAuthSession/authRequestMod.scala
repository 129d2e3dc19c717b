package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.expoAuthSession.authRequestTypesMod.{AuthRequestConfig, AuthRequestPromptOptions, CodeChallengeMethod, ResponseType}
import vision.id.expo.facade.expoAuthSession.authSessionTypesMod.AuthSessionResult
import vision.id.expo.facade.expoAuthSession.discoveryMod.DiscoveryDocument
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object authRequestMod {
  
  /**
    * Implements an authorization request. The methods taking a discovery document read only its
    * `authorizationEndpoint`.
    */
  @JSImport("expo-auth-session/build/AuthRequest", "AuthRequest")
  @js.native
  class AuthRequest protected () extends StObject {
    /**
      * Throws if `redirectUri` is missing or `codeChallengeMethod` is Plain.
      */
    def this(request: AuthRequestConfig) = this()
    
    val clientId: String = js.native
    
    var codeChallenge: js.UndefOr[String] = js.native
    
    val codeChallengeMethod: CodeChallengeMethod = js.native
    
    var codeVerifier: js.UndefOr[String] = js.native
    
    val redirectUri: String = js.native
    
    val responseType: ResponseType | String = js.native
    
    val scopes: js.UndefOr[js.Array[String]] = js.native
    
    /**
      * A promise until the request has been loaded (a random state is generated when none is given).
      */
    var state: js.Promise[String] | String = js.native
    
    /**
      * Null until the authorization URL has been made.
      */
    var url: String | Null = js.native
    
    /**
      * Create the URL for authorization.
      */
    def makeAuthUrlAsync(discovery: DiscoveryDocument): js.Promise[String] = js.native
    
    def parseReturnUrl(url: String): AuthSessionResult = js.native
    
    /**
      * Prompt a user to authorize for a code.
      */
    def promptAsync(discovery: DiscoveryDocument): js.Promise[AuthSessionResult] = js.native
    def promptAsync(discovery: DiscoveryDocument, promptOptions: AuthRequestPromptOptions): js.Promise[AuthSessionResult] = js.native
  }
}
