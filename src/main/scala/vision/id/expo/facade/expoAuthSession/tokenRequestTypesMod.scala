/*
 * Describes the JS config objects for token requests and the string enums they use. GrantType and
 * TokenTypeHint are sealed marker traits whose values are plain JS strings cast to the trait, so
 * they compare and serialize as those strings. TokenRequestConfig holds the keys shared by the
 * access and refresh configs, while RevokeTokenRequestConfig and TokenResponseConfig stand alone.
 * Each config companion builds a literal holding only the required keys and offers chaining
 * setters that write onto that same object.
 */
package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.std.Record
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object tokenRequestTypesMod {
  
  /**
    * Grant type values used in dynamic client registration and auth requests.
    * Each value is the plain JS string of the module's `GrantType` enum.
    */
  @js.native
  sealed trait GrantType extends StObject
  /**
   * These sealed traits have no instances. Each def below returns a JS string cast to its trait,
   * so two calls to GrantType.Implicit compare equal because the underlying strings are equal.
   */
  object GrantType {
    
    /**
     * Giving each value its own subtrait lets a field be typed to a single grant while still
     * fitting wherever GrantType is expected.
     */
    @js.native
    sealed trait AuthorizationCode extends GrantType
    @inline
    def AuthorizationCode: AuthorizationCode = "authorization_code".asInstanceOf[AuthorizationCode]
    
    @js.native
    sealed trait ClientCredentials extends GrantType
    @inline
    def ClientCredentials: ClientCredentials = "client_credentials".asInstanceOf[ClientCredentials]
    
    @js.native
    sealed trait Implicit extends GrantType
    @inline
    def Implicit: Implicit = "implicit".asInstanceOf[Implicit]
    
    @js.native
    sealed trait RefreshToken extends GrantType
    /**
     * At runtime this is the same string as TokenTypeHint.RefreshToken. Only the static type tells
     * the two apart; a runtime comparison cannot.
     */
    @inline
    def RefreshToken: RefreshToken = "refresh_token".asInstanceOf[RefreshToken]
  }
  
  /**
    * A hint about the type of the token submitted for revocation.
    * Each value is the plain JS string of the module's `TokenTypeHint` enum.
    */
  @js.native
  sealed trait TokenTypeHint extends StObject
  /**
   * Same pattern as GrantType: one subtrait per value, each backed by a plain JS string.
   */
  object TokenTypeHint {
    
    @js.native
    sealed trait AccessToken extends TokenTypeHint
    @inline
    def AccessToken: AccessToken = "access_token".asInstanceOf[AccessToken]
    
    @js.native
    sealed trait RefreshToken extends TokenTypeHint
    @inline
    def RefreshToken: RefreshToken = "refresh_token".asInstanceOf[RefreshToken]
  }
  
  /**
    * Access token type: `bearer` or `mac`, the values in expoAuthSessionStrings.
    */
  @js.native
  trait TokenType extends StObject
  
  /**
    * Config used to request a token refresh, or code exchange. Base of the access and refresh
    * token request configs.
    */
  @js.native
  trait TokenRequestConfig extends StObject {
    /**
     * clientId is the only required key here, which is why apply for this type and both its
     * subtypes takes clientId.
     */
    var clientId: String = js.native
    var clientSecret: js.UndefOr[String] = js.native
    /**
     * extraParams is any map of string keys to string values.
     */
    var extraParams: js.UndefOr[Record[String, String]] = js.native
    /**
     * scopes must be a JS array, not a Scala Seq. Write js.Array("a", "b"), or convert a Seq with
     * toJSArray from js.JSConverters.
     */
    var scopes: js.UndefOr[js.Array[String]] = js.native
  }
  object TokenRequestConfig {
    
    @inline
    def apply(clientId: String): TokenRequestConfig = {
      // The literal holds clientId alone, so clientSecret, extraParams and scopes are absent until
      // set.
      val __obj = js.Dynamic.literal(clientId = clientId.asInstanceOf[js.Any])
      __obj.asInstanceOf[TokenRequestConfig]
    }
    
    /**
     * Self is inferred from the receiver. For example, setScopes called on an
     * AccessTokenRequestConfig still returns an AccessTokenRequestConfig, so setCode can follow in
     * the same chain.
     */
    @inline
    implicit class TokenRequestConfigMutableBuilder[Self <: TokenRequestConfig] (val x: Self) extends AnyVal {
      
      @inline
      def setClientId(value: String): Self = StObject.set(x, "clientId", value.asInstanceOf[js.Any])
      
      @inline
      def setClientSecret(value: String): Self = StObject.set(x, "clientSecret", value.asInstanceOf[js.Any])
      
      /**
       * This stores undefined under the key rather than removing it.
       */
      @inline
      def setClientSecretUndefined: Self = StObject.set(x, "clientSecret", js.undefined)
      
      @inline
      def setExtraParams(value: Record[String, String]): Self = StObject.set(x, "extraParams", value.asInstanceOf[js.Any])
      
      @inline
      def setExtraParamsUndefined: Self = StObject.set(x, "extraParams", js.undefined)
      
      @inline
      def setScopes(value: js.Array[String]): Self = StObject.set(x, "scopes", value.asInstanceOf[js.Any])
      
      @inline
      def setScopesUndefined: Self = StObject.set(x, "scopes", js.undefined)
    }
  }
  
  /**
    * Config used to exchange an authorization code for an access token.
    */
  @js.native
  trait AccessTokenRequestConfig extends TokenRequestConfig {
    /**
      * The authorization code received from the authorization server.
      */
    var code: String = js.native
    /**
      * Must match the `redirectUri` of the `AuthRequest`, if one was sent there.
      */
    var redirectUri: String = js.native
  }
  object AccessTokenRequestConfig {
    
    @inline
    def apply(clientId: String, code: String, redirectUri: String): AccessTokenRequestConfig = {
      // All three required keys are put into the literal, so the object has them from the start.
      val __obj = js.Dynamic.literal(clientId = clientId.asInstanceOf[js.Any], code = code.asInstanceOf[js.Any], redirectUri = redirectUri.asInstanceOf[js.Any])
      __obj.asInstanceOf[AccessTokenRequestConfig]
    }
    
    /**
     * code and redirectUri have no Undefined setters because both are required. clientId and the
     * optional keys are set through the inherited TokenRequestConfig builder, which the Self bound
     * allows.
     */
    @inline
    implicit class AccessTokenRequestConfigMutableBuilder[Self <: AccessTokenRequestConfig] (val x: Self) extends AnyVal {
      
      @inline
      def setCode(value: String): Self = StObject.set(x, "code", value.asInstanceOf[js.Any])
      
      @inline
      def setRedirectUri(value: String): Self = StObject.set(x, "redirectUri", value.asInstanceOf[js.Any])
    }
  }
  
  /**
    * Config used to request a token refresh.
    */
  @js.native
  trait RefreshTokenRequestConfig extends TokenRequestConfig {
    /**
      * The refresh token issued to the client.
      */
    var refreshToken: js.UndefOr[String] = js.native
  }
  object RefreshTokenRequestConfig {
    
    @inline
    def apply(clientId: String): RefreshTokenRequestConfig = {
      // refreshToken is optional in the type, so an object built here has no refreshToken until
      // setRefreshToken is called.
      val __obj = js.Dynamic.literal(clientId = clientId.asInstanceOf[js.Any])
      __obj.asInstanceOf[RefreshTokenRequestConfig]
    }
    
    @inline
    implicit class RefreshTokenRequestConfigMutableBuilder[Self <: RefreshTokenRequestConfig] (val x: Self) extends AnyVal {
      
      @inline
      def setRefreshToken(value: String): Self = StObject.set(x, "refreshToken", value.asInstanceOf[js.Any])
      
      @inline
      def setRefreshTokenUndefined: Self = StObject.set(x, "refreshToken", js.undefined)
    }
  }
  
  /**
    * Config used to revoke a token. Only the keys the revocation request reads are declared.
    */
  @js.native
  trait RevokeTokenRequestConfig extends StObject {
    /**
     * clientId is optional here, unlike in TokenRequestConfig, because this trait extends StObject
     * directly rather than that base.
     */
    var clientId: js.UndefOr[String] = js.native
    var clientSecret: js.UndefOr[String] = js.native
    /**
      * The token that the client wants to get revoked.
      */
    var token: String = js.native
    /**
     * Takes a TokenTypeHint value; for example, TokenTypeHint.AccessToken is the string
     * "access_token" at runtime.
     */
    var tokenTypeHint: js.UndefOr[TokenTypeHint] = js.native
  }
  object RevokeTokenRequestConfig {
    
    @inline
    def apply(token: String): RevokeTokenRequestConfig = {
      // token is the only required key, so the literal holds it alone.
      val __obj = js.Dynamic.literal(token = token.asInstanceOf[js.Any])
      __obj.asInstanceOf[RevokeTokenRequestConfig]
    }
    
    @inline
    implicit class RevokeTokenRequestConfigMutableBuilder[Self <: RevokeTokenRequestConfig] (val x: Self) extends AnyVal {
      
      @inline
      def setClientId(value: String): Self = StObject.set(x, "clientId", value.asInstanceOf[js.Any])
      
      @inline
      def setClientIdUndefined: Self = StObject.set(x, "clientId", js.undefined)
      
      @inline
      def setClientSecret(value: String): Self = StObject.set(x, "clientSecret", value.asInstanceOf[js.Any])
      
      @inline
      def setClientSecretUndefined: Self = StObject.set(x, "clientSecret", js.undefined)
      
      @inline
      def setToken(value: String): Self = StObject.set(x, "token", value.asInstanceOf[js.Any])
      
      @inline
      def setTokenTypeHint(value: TokenTypeHint): Self = StObject.set(x, "tokenTypeHint", value.asInstanceOf[js.Any])
      
      @inline
      def setTokenTypeHintUndefined: Self = StObject.set(x, "tokenTypeHint", js.undefined)
    }
  }
  
  /**
   * This is the shape the TokenResponse constructor takes. Only accessToken is required; every
   * other key is optional.
   */
  @js.native
  trait TokenResponseConfig extends StObject {
    var accessToken: String = js.native
    /**
      * Lifetime of the access token in seconds.
      */
    var expiresIn: js.UndefOr[Double] = js.native
    var idToken: js.UndefOr[String] = js.native
    /**
      * Time in seconds when the token was received by the client.
      */
    var issuedAt: js.UndefOr[Double] = js.native
    var refreshToken: js.UndefOr[String] = js.native
    var scope: js.UndefOr[String] = js.native
    var state: js.UndefOr[String] = js.native
    /**
     * tokenType is optional here, although TokenResponse declares tokenType without UndefOr.
     */
    var tokenType: js.UndefOr[TokenType] = js.native
  }
  object TokenResponseConfig {
    
    @inline
    def apply(accessToken: String): TokenResponseConfig = {
      // The literal holds accessToken alone; expiresIn, issuedAt and the other keys start absent.
      val __obj = js.Dynamic.literal(accessToken = accessToken.asInstanceOf[js.Any])
      __obj.asInstanceOf[TokenResponseConfig]
    }
    
    @inline
    implicit class TokenResponseConfigMutableBuilder[Self <: TokenResponseConfig] (val x: Self) extends AnyVal {
      
      @inline
      def setAccessToken(value: String): Self = StObject.set(x, "accessToken", value.asInstanceOf[js.Any])
      
      /**
       * This is a Double because JS numbers are doubles. For example, setExpiresIn(3600) gives a
       * one-hour lifetime.
       */
      @inline
      def setExpiresIn(value: Double): Self = StObject.set(x, "expiresIn", value.asInstanceOf[js.Any])
      
      @inline
      def setExpiresInUndefined: Self = StObject.set(x, "expiresIn", js.undefined)
      
      @inline
      def setIdToken(value: String): Self = StObject.set(x, "idToken", value.asInstanceOf[js.Any])
      
      @inline
      def setIdTokenUndefined: Self = StObject.set(x, "idToken", js.undefined)
      
      /**
       * js.Date.now() returns milliseconds, so divide it by 1000 first; for example, 5000 ms
       * becomes 5 s.
       */
      @inline
      def setIssuedAt(value: Double): Self = StObject.set(x, "issuedAt", value.asInstanceOf[js.Any])
      
      @inline
      def setIssuedAtUndefined: Self = StObject.set(x, "issuedAt", js.undefined)
      
      @inline
      def setRefreshToken(value: String): Self = StObject.set(x, "refreshToken", value.asInstanceOf[js.Any])
      
      @inline
      def setRefreshTokenUndefined: Self = StObject.set(x, "refreshToken", js.undefined)
      
      @inline
      def setScope(value: String): Self = StObject.set(x, "scope", value.asInstanceOf[js.Any])
      
      @inline
      def setScopeUndefined: Self = StObject.set(x, "scope", js.undefined)
      
      @inline
      def setState(value: String): Self = StObject.set(x, "state", value.asInstanceOf[js.Any])
      
      @inline
      def setStateUndefined: Self = StObject.set(x, "state", js.undefined)
      
      @inline
      def setTokenType(value: TokenType): Self = StObject.set(x, "tokenType", value.asInstanceOf[js.Any])
      
      @inline
      def setTokenTypeUndefined: Self = StObject.set(x, "tokenType", js.undefined)
    }
  }
}
