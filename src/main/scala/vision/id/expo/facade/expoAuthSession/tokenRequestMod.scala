package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.expoAuthSession.anon.{PickDiscoveryDocumentrevo, PickDiscoveryDocumenttoke, PickTokenResponseaccessTo, PickTokenResponseexpiresI}
import vision.id.expo.facade.expoAuthSession.tokenRequestTypesMod.{AccessTokenRequestConfig, RefreshTokenRequestConfig, RevokeTokenRequestConfig, TokenResponseConfig, TokenType}
import vision.id.expo.facade.std.Record
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object tokenRequestMod {
  
  /**
    * Access token request. Exchange an authorization code for a user access token.
    */
  @JSImport("expo-auth-session/build/TokenRequest", "AccessTokenRequest")
  @js.native
  class AccessTokenRequest protected () extends StObject {
    def this(options: AccessTokenRequestConfig) = this()
    
    /**
      * Rejects unless `discovery.tokenEndpoint` is set.
      */
    def performAsync(discovery: PickDiscoveryDocumenttoke): js.Promise[TokenResponse] = js.native
  }
  
  /**
    * Refresh request.
    */
  @JSImport("expo-auth-session/build/TokenRequest", "RefreshTokenRequest")
  @js.native
  class RefreshTokenRequest protected () extends StObject {
    def this(options: RefreshTokenRequestConfig) = this()
    
    def performAsync(discovery: PickDiscoveryDocumenttoke): js.Promise[TokenResponse] = js.native
  }
  
  /**
    * Revocation request for a given token.
    */
  @JSImport("expo-auth-session/build/TokenRequest", "RevokeTokenRequest")
  @js.native
  class RevokeTokenRequest protected () extends StObject {
    def this(request: RevokeTokenRequestConfig) = this()
    
    /**
      * Perform a token revocation request against `discovery.revocationEndpoint`.
      */
    def performAsync(discovery: PickDiscoveryDocumentrevo): js.Promise[Boolean] = js.native
  }
  
  /**
    * Token Response. accessToken comes from PickTokenResponseaccessTo, expiresIn and issuedAt from
    * PickTokenResponseexpiresI, so an instance can be passed where those picks are expected.
    */
  @JSImport("expo-auth-session/build/TokenRequest", "TokenResponse")
  @js.native
  class TokenResponse protected ()
    extends StObject
       with PickTokenResponseaccessTo
       with PickTokenResponseexpiresI {
    /**
      * A missing tokenType becomes "bearer" and a missing issuedAt the current time in seconds.
      */
    def this(response: TokenResponseConfig) = this()
    
    var idToken: js.UndefOr[String] = js.native
    
    var refreshToken: js.UndefOr[String] = js.native
    
    var scope: js.UndefOr[String] = js.native
    
    var state: js.UndefOr[String] = js.native
    
    var tokenType: TokenType = js.native
  }
  object TokenResponse {
    
    /**
      * The TokenResponse class itself, for its static methods.
      */
    @JSImport("expo-auth-session/build/TokenRequest", "TokenResponse")
    @js.native
    val ^ : js.Any = js.native
    
    /**
      * Creates a `TokenResponse` from query parameters returned from an `AuthRequest`.
      */
    @inline
    def fromQueryParams(params: Record[String, String]): TokenResponse = ^.asInstanceOf[js.Dynamic].applyDynamic("fromQueryParams")(params.asInstanceOf[js.Any]).asInstanceOf[TokenResponse]
    
    /**
      * Determines if the access token is still valid. Without `secondsMargin` the library uses
      * -600 (ten minutes).
      */
    @inline
    def isTokenFresh(token: PickTokenResponseexpiresI): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isTokenFresh")(token.asInstanceOf[js.Any]).asInstanceOf[Boolean]
    @inline
    def isTokenFresh(token: PickTokenResponseexpiresI, secondsMargin: Double): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isTokenFresh")(token.asInstanceOf[js.Any], secondsMargin.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  }
}
