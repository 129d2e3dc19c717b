package vision.id.expo.facade.expoAuthSession

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}
import vision.id.expo.facade.expoAuthSession.anon.{PickDiscoveryDocumentrevo, PickDiscoveryDocumenttoke, PickDiscoveryDocumentuser, PickTokenResponseaccessTo, PickTokenResponseexpiresI}
import vision.id.expo.facade.std.Record

object mod {
  
  /**
   * Every top-level function below is looked up by name on this namespace object at run time
   * through js.Dynamic, so a renamed or missing JS export fails only when called, not at compile
   * time.
   */
  @JSImport("expo-auth-session", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
    * An object used to perform the token request for the authorization code flow.
    */
  @JSImport("expo-auth-session", "AccessTokenRequest")
  @js.native
  class AccessTokenRequest protected () extends tokenRequestMod.AccessTokenRequest {
    /**
     * The protected no-argument constructor keeps Scala code from building an instance without a
     * config. For a native class the `this()` body never runs; Scala.js emits a JS `new` with the
     * given argument.
     */
    def this(options: tokenRequestTypesMod.AccessTokenRequestConfig) = this()
  }
  
  @JSImport("expo-auth-session", "AuthError")
  @js.native
  class AuthError protected () extends errorsMod.AuthError {
    /**
     * As with the other facade classes, only this constructor can be used, and its argument goes
     * straight to the JS constructor.
     */
    def this(response: errorsMod.AuthErrorConfig) = this()
  }
  
  @JSImport("expo-auth-session", "AuthRequest")
  @js.native
  class AuthRequest protected () extends authRequestMod.AuthRequest {
    def this(request: authRequestTypesMod.AuthRequestConfig) = this()
  }
  
  /**
    * Code challenge methods supported for PKCE flow.
    */
  @JSImport("expo-auth-session", "CodeChallengeMethod")
  @js.native
  object CodeChallengeMethod extends StObject {
    /**
     * Bracket access indexes the JS enum object with `value` and returns undefined when no member
     * has that key, so callers must handle the empty case rather than expect an exception.
     */
    @JSBracketAccess
    def apply(value: String): js.UndefOr[authRequestTypesMod.CodeChallengeMethod with String] = js.native
    
    /**
     * The `with String` part records that each enum member is a plain JS string at run time, so it
     * can be passed wherever a String is expected.
     */
    val Plain: authRequestTypesMod.CodeChallengeMethod.Plain with String = js.native
    
    val S256: authRequestTypesMod.CodeChallengeMethod.S256 with String = js.native
  }
  
  @JSImport("expo-auth-session", "GrantType")
  @js.native
  object GrantType extends StObject {
    @JSBracketAccess
    def apply(value: String): js.UndefOr[tokenRequestTypesMod.GrantType with String] = js.native
    
    val AuthorizationCode: tokenRequestTypesMod.GrantType.AuthorizationCode with String = js.native
    
    val ClientCredentials: tokenRequestTypesMod.GrantType.ClientCredentials with String = js.native
    
    val Implicit: tokenRequestTypesMod.GrantType.Implicit with String = js.native
    
    /**
     * Both GrantType.RefreshToken and TokenTypeHint.RefreshToken exist with different types, so
     * import them by qualified name to avoid a clash.
     */
    val RefreshToken: tokenRequestTypesMod.GrantType.RefreshToken with String = js.native
  }
  
  /**
    * Authentication request prompt behavior.
    */
  @JSImport("expo-auth-session", "Prompt")
  @js.native
  object Prompt extends StObject {
    @JSBracketAccess
    def apply(value: String): js.UndefOr[authRequestTypesMod.Prompt with String] = js.native
    
    val Consent: authRequestTypesMod.Prompt.Consent with String = js.native
    
    val Login: authRequestTypesMod.Prompt.Login with String = js.native
    
    /**
     * Inside Prompt this val hides scala.None, so code written in this object that means the Scala
     * option needs the full name `scala.None`.
     */
    val None: authRequestTypesMod.Prompt.None with String = js.native
    
    val SelectAccount: authRequestTypesMod.Prompt.SelectAccount with String = js.native
  }
  
  /**
    * A class designed to refresh an access token.
    */
  @JSImport("expo-auth-session", "RefreshTokenRequest")
  @js.native
  class RefreshTokenRequest protected () extends tokenRequestMod.RefreshTokenRequest {
    def this(options: tokenRequestTypesMod.RefreshTokenRequestConfig) = this()
  }
  
  @JSImport("expo-auth-session", "ResponseType")
  @js.native
  object ResponseType extends StObject {
    @JSBracketAccess
    def apply(value: String): js.UndefOr[authRequestTypesMod.ResponseType with String] = js.native
    
    val Code: authRequestTypesMod.ResponseType.Code with String = js.native
    
    val IdToken: authRequestTypesMod.ResponseType.IdToken with String = js.native
    
    val Token: authRequestTypesMod.ResponseType.Token with String = js.native
  }
  
  /**
    * An object used to revoke an access or refresh token.
    */
  @JSImport("expo-auth-session", "RevokeTokenRequest")
  @js.native
  class RevokeTokenRequest protected () extends tokenRequestMod.RevokeTokenRequest {
    def this(request: tokenRequestTypesMod.RevokeTokenRequestConfig) = this()
  }
  
  @JSImport("expo-auth-session", "TokenError")
  @js.native
  class TokenError protected () extends errorsMod.TokenError {
    def this(response: errorsMod.ResponseErrorConfig) = this()
  }
  
  @JSImport("expo-auth-session", "TokenResponse")
  @js.native
  class TokenResponse protected () extends tokenRequestMod.TokenResponse {
    /**
     * The companion object below holds the statics, because a native class cannot declare them
     * directly.
     */
    def this(response: tokenRequestTypesMod.TokenResponseConfig) = this()
  }
  object TokenResponse {
    
    /**
     * This import binds the TokenResponse class itself, not the module namespace, so the two
     * helpers below run as static methods on that class.
     */
    @JSImport("expo-auth-session", "TokenResponse")
    @js.native
    val ^ : js.Any = js.native
    
    /**
      * A function that takes a query `params` object and converts it into a `TokenResponse` instance.
      */
    @inline
    def fromQueryParams(params: Record[String, String]): tokenRequestMod.TokenResponse = ^.asInstanceOf[js.Dynamic].applyDynamic("fromQueryParams")(params.asInstanceOf[js.Any]).asInstanceOf[tokenRequestMod.TokenResponse]
    
    /**
      * Determines if the access token is still valid.
      */
    @inline
    def isTokenFresh(token: PickTokenResponseexpiresI): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isTokenFresh")(token.asInstanceOf[js.Any]).asInstanceOf[Boolean]
    /**
     * This overload passes `secondsMargin` as a second argument. The one-argument form passes
     * nothing, so the library's own default applies instead of an explicit undefined.
     */
    @inline
    def isTokenFresh(token: PickTokenResponseexpiresI, secondsMargin: Double): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isTokenFresh")(token.asInstanceOf[js.Any], secondsMargin.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  }
  
  @JSImport("expo-auth-session", "TokenTypeHint")
  @js.native
  object TokenTypeHint extends StObject {
    @JSBracketAccess
    def apply(value: String): js.UndefOr[tokenRequestTypesMod.TokenTypeHint with String] = js.native
    
    val AccessToken: tokenRequestTypesMod.TokenTypeHint.AccessToken with String = js.native
    
    val RefreshToken: tokenRequestTypesMod.TokenTypeHint.RefreshToken with String = js.native
  }
  
  /**
    * Use this method to dismiss the browser manually.
    */
  @inline
  def dismiss(): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("dismiss")()
  
  /**
    * Exchange an authorization code for an access token.
    */
  @inline
  def exchangeCodeAsync(config: tokenRequestTypesMod.AccessTokenRequestConfig, discovery: PickDiscoveryDocumenttoke): js.Promise[tokenRequestMod.TokenResponse] = ^.asInstanceOf[js.Dynamic].applyDynamic("exchangeCodeAsync")(config.asInstanceOf[js.Any], discovery.asInstanceOf[js.Any]).asInstanceOf[js.Promise[tokenRequestMod.TokenResponse]]
  
  /**
    * Fetches the provider's configuration from a well-known URI.
    */
  @inline
  def fetchDiscoveryAsync(issuer: discoveryMod.Issuer): js.Promise[discoveryMod.DiscoveryDocument] = ^.asInstanceOf[js.Dynamic].applyDynamic("fetchDiscoveryAsync")(issuer.asInstanceOf[js.Any]).asInstanceOf[js.Promise[discoveryMod.DiscoveryDocument]]
  
  /**
    * Fetch a user info object from an authorization provider.
    */
  @inline
  def fetchUserInfoAsync(config: PickTokenResponseaccessTo, discovery: PickDiscoveryDocumentuser): js.Promise[Record[String, _]] = ^.asInstanceOf[js.Dynamic].applyDynamic("fetchUserInfoAsync")(config.asInstanceOf[js.Any], discovery.asInstanceOf[js.Any]).asInstanceOf[js.Promise[Record[String, _]]]
  
  /**
    * Generate a cryptographically secure random string of hex values.
    * The output will be twice as long as the `size` as every byte is made up of two hex characters.
    * @param size Desired output string size / 2.
    */
  @inline
  def generateHexStringAsync(size: Double): js.Promise[String] = ^.asInstanceOf[js.Dynamic].applyDynamic("generateHexStringAsync")(size.asInstanceOf[js.Any]).asInstanceOf[js.Promise[String]]
  
  /**
    * Get the default **return** URL for the currently running app.
    */
  @inline
  def getDefaultReturnUrl(): String = ^.asInstanceOf[js.Dynamic].applyDynamic("getDefaultReturnUrl")().asInstanceOf[String]
  
  @inline
  def getRedirectUrl(): String = ^.asInstanceOf[js.Dynamic].applyDynamic("getRedirectUrl")().asInstanceOf[String]
  /**
   * The overload pair stands for one optional JS parameter. The no-argument form calls the
   * function with zero arguments.
   */
  @inline
  def getRedirectUrl(path: String): String = ^.asInstanceOf[js.Dynamic].applyDynamic("getRedirectUrl")(path.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
    * Loads an auth request, resolving the provider configuration from an issuer or a discovery document.
    */
  @inline
  def loadAsync(config: authRequestTypesMod.AuthRequestConfig, issuerOrDiscovery: discoveryMod.IssuerOrDiscovery): js.Promise[vision.id.expo.facade.expoAuthSession.anon.AuthRequest] = ^.asInstanceOf[js.Dynamic].applyDynamic("loadAsync")(config.asInstanceOf[js.Any], issuerOrDiscovery.asInstanceOf[js.Any]).asInstanceOf[js.Promise[vision.id.expo.facade.expoAuthSession.anon.AuthRequest]]
  
  /**
    * The method used to create a redirect URI.
    */
  @inline
  def makeRedirectUri(): String = ^.asInstanceOf[js.Dynamic].applyDynamic("makeRedirectUri")().asInstanceOf[String]
  /**
   * The parameter name matches the upstream typing. Only the options object is passed through.
   */
  @inline
  def makeRedirectUri(hasNativePathPreferLocalhostUseProxy: authSessionTypesMod.AuthSessionRedirectUriOptions): String = ^.asInstanceOf[js.Dynamic].applyDynamic("makeRedirectUri")(hasNativePathPreferLocalhostUseProxy.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
    * Refresh an access token from state info obtained by exchangeCodeAsync.
    */
  @inline
  def refreshAsync(config: tokenRequestTypesMod.RefreshTokenRequestConfig, discovery: PickDiscoveryDocumenttoke): js.Promise[tokenRequestMod.TokenResponse] = ^.asInstanceOf[js.Dynamic].applyDynamic("refreshAsync")(config.asInstanceOf[js.Any], discovery.asInstanceOf[js.Any]).asInstanceOf[js.Promise[tokenRequestMod.TokenResponse]]
  
  /**
    * A helper for performing auto discovery of an authorization service configuration.
    * - If an object is provided then it will be returned as-is.
    * - If a string is provided then it will be used to fetch the discovery document.
    */
  @inline
  def resolveDiscoveryAsync(issuerOrDiscovery: discoveryMod.IssuerOrDiscovery): js.Promise[discoveryMod.DiscoveryDocument] = ^.asInstanceOf[js.Dynamic].applyDynamic("resolveDiscoveryAsync")(issuerOrDiscovery.asInstanceOf[js.Any]).asInstanceOf[js.Promise[discoveryMod.DiscoveryDocument]]
  
  /**
    * Revoke an access token from state info obtained by exchangeCodeAsync.
    */
  @inline
  def revokeAsync(config: tokenRequestTypesMod.RevokeTokenRequestConfig, discovery: PickDiscoveryDocumentrevo): js.Promise[Boolean] = ^.asInstanceOf[js.Dynamic].applyDynamic("revokeAsync")(config.asInstanceOf[js.Any], discovery.asInstanceOf[js.Any]).asInstanceOf[js.Promise[Boolean]]
  
  /**
   * The options and the result are passed through as-is. No check happens on the Scala side.
   */
  @inline
  def startAsync(options: authSessionTypesMod.AuthSessionOptions): js.Promise[authSessionTypesMod.AuthSessionResult] = ^.asInstanceOf[js.Dynamic].applyDynamic("startAsync")(options.asInstanceOf[js.Any]).asInstanceOf[js.Promise[authSessionTypesMod.AuthSessionResult]]
  
  /**
    * A hook to manage an auth request.
    */
  @inline
  def useAuthRequest(config: authRequestTypesMod.AuthRequestConfig): js.Tuple3[
    vision.id.expo.facade.expoAuthSession.anon.AuthRequest | Null, 
    authSessionTypesMod.AuthSessionResult | Null, 
    js.Function1[js.UndefOr[authRequestTypesMod.AuthRequestPromptOptions], js.Promise[authSessionTypesMod.AuthSessionResult]]
  ] = ^.asInstanceOf[js.Dynamic].applyDynamic("useAuthRequest")(config.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[
    vision.id.expo.facade.expoAuthSession.anon.AuthRequest | Null, 
    authSessionTypesMod.AuthSessionResult | Null, 
    js.Function1[js.UndefOr[authRequestTypesMod.AuthRequestPromptOptions], js.Promise[authSessionTypesMod.AuthSessionResult]]
  ]]
  /**
   * This is a hook, so React's hook rules apply: call it only from a function component, the same
   * number of times and in the same order on every render. The first two tuple members are typed
   * nullable and must be checked before use.
   */
  @inline
  def useAuthRequest(config: authRequestTypesMod.AuthRequestConfig, discovery: discoveryMod.DiscoveryDocument): js.Tuple3[
    vision.id.expo.facade.expoAuthSession.anon.AuthRequest | Null, 
    authSessionTypesMod.AuthSessionResult | Null, 
    js.Function1[js.UndefOr[authRequestTypesMod.AuthRequestPromptOptions], js.Promise[authSessionTypesMod.AuthSessionResult]]
  ] = ^.asInstanceOf[js.Dynamic].applyDynamic("useAuthRequest")(config.asInstanceOf[js.Any], discovery.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[
    vision.id.expo.facade.expoAuthSession.anon.AuthRequest | Null, 
    authSessionTypesMod.AuthSessionResult | Null, 
    js.Function1[js.UndefOr[authRequestTypesMod.AuthRequestPromptOptions], js.Promise[authSessionTypesMod.AuthSessionResult]]
  ]]
  
  /**
    * A helper for using OpenID Connect auto discovery to fetch an authorization provider's configuration.
    * This hook enables you to get the discovery document without an auth request.
    */
  @inline
  def useAutoDiscovery(issuerOrDiscovery: discoveryMod.IssuerOrDiscovery): discoveryMod.DiscoveryDocument | Null = ^.asInstanceOf[js.Dynamic].applyDynamic("useAutoDiscovery")(issuerOrDiscovery.asInstanceOf[js.Any]).asInstanceOf[discoveryMod.DiscoveryDocument | Null]
}
