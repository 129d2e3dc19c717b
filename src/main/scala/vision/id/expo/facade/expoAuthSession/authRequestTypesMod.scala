/*
 * Types the options of an auth request. Three enums are sealed native traits whose companion defs
 * cast string literals to the trait, so no JS object exists for them and two values are equal
 * exactly when their strings are. AuthRequestConfig's apply writes only the two required keys,
 * clientId and redirectUri; its builder class adds or clears the rest one key at a time on the
 * same object, as does AuthRequestPromptOptions' builder on its initially empty object.
 */
package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.std.Record
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

object authRequestTypesMod {
  
  /**
    * Code challenge methods supported for PKCE flow.
    * Each value is the plain JS string of the module's enum, as are those of Prompt and ResponseType.
    */
  @js.native
  sealed trait CodeChallengeMethod extends StObject
  object CodeChallengeMethod {
    
    @js.native
    sealed trait Plain extends CodeChallengeMethod
    /**
     * Each call returns the same primitive string plain typed as Plain; no object is created, so
     * the cast never fails.
     */
    @inline
    def Plain: Plain = "plain".asInstanceOf[Plain]
    
    @js.native
    sealed trait S256 extends CodeChallengeMethod
    /**
     * Yields the string S256; comparing with a value read back from JS works by string equality.
     */
    @inline
    def S256: S256 = "S256".asInstanceOf[S256]
  }
  
  /**
    * Should the user be prompted to login or consent again.
    */
  @js.native
  sealed trait Prompt extends StObject
  object Prompt {
    
    @js.native
    sealed trait Consent extends Prompt
    /**
     * Yields consent; being defs, these constants are re-evaluated on each call but always give
     * equal strings.
     */
    @inline
    def Consent: Consent = "consent".asInstanceOf[Consent]
    
    @js.native
    sealed trait Login extends Prompt
    @inline
    def Login: Login = "login".asInstanceOf[Login]
    
    /**
      * Hides scala.None inside this object.
      */
    @js.native
    sealed trait None extends Prompt
    /**
     * Yields the string none; importing Prompt._ would also bring this None into scope over
     * scala.None.
     */
    @inline
    def None: None = "none".asInstanceOf[None]
    
    @js.native
    sealed trait SelectAccount extends Prompt
    /**
     * The Scala name is camel case but the value is select_account with an underscore.
     */
    @inline
    def SelectAccount: SelectAccount = "select_account".asInstanceOf[SelectAccount]
  }
  
  /**
    * What the authorization server returns.
    */
  @js.native
  sealed trait ResponseType extends StObject
  object ResponseType {
    
    @js.native
    sealed trait Code extends ResponseType
    @inline
    def Code: Code = "code".asInstanceOf[Code]
    
    @js.native
    sealed trait IdToken extends ResponseType
    /**
     * Value id_token, with an underscore, unlike the Scala name.
     */
    @inline
    def IdToken: IdToken = "id_token".asInstanceOf[IdToken]
    
    @js.native
    sealed trait Token extends ResponseType
    @inline
    def Token: Token = "token".asInstanceOf[Token]
  }
  
  /**
    * Represents an OAuth authorization request as JSON.
    */
  @js.native
  trait AuthRequestConfig extends StObject {
    /**
     * Required: apply always writes it.
     */
    var clientId: String = js.native
    /**
      * There is no secure way to store this on the client.
      */
    var clientSecret: js.UndefOr[String] = js.native
    /**
     * Optional PKCE challenge string; apply never writes it.
     */
    var codeChallenge: js.UndefOr[String] = js.native
    /**
      * Defaults to S256. Plain is rejected by AuthRequest.
      */
    var codeChallengeMethod: js.UndefOr[CodeChallengeMethod] = js.native
    /**
     * Values must be strings; numbers would need converting first.
     */
    var extraParams: js.UndefOr[Record[String, String]] = js.native
    var prompt: js.UndefOr[Prompt] = js.native
    /**
     * Required alongside clientId; apply writes both keys.
     */
    var redirectUri: String = js.native
    /**
      * Defaults to ResponseType.Code.
      */
    var responseType: js.UndefOr[ResponseType | String] = js.native
    /**
     * Scope names as a JS array, stored by reference.
     */
    var scopes: js.UndefOr[js.Array[String]] = js.native
    var state: js.UndefOr[String] = js.native
    /**
      * Defaults to true.
      */
    var usePKCE: js.UndefOr[Boolean] = js.native
  }
  object AuthRequestConfig {
    
    @inline
    def apply(clientId: String, redirectUri: String): AuthRequestConfig = {
      // Only the two required keys are written; each optional key stays absent until its setter
      // runs.
      val __obj = js.Dynamic.literal(clientId = clientId.asInstanceOf[js.Any], redirectUri = redirectUri.asInstanceOf[js.Any])
      __obj.asInstanceOf[AuthRequestConfig]
    }
    
    @inline
    implicit class AuthRequestConfigMutableBuilder[Self <: AuthRequestConfig] (val x: Self) extends AnyVal {
      
      /**
       * clientId has no Undefined setter because the key is required; the same holds for
       * redirectUri.
       */
      @inline
      def setClientId(value: String): Self = StObject.set(x, "clientId", value.asInstanceOf[js.Any])
      
      @inline
      def setClientSecret(value: String): Self = StObject.set(x, "clientSecret", value.asInstanceOf[js.Any])
      
      @inline
      def setClientSecretUndefined: Self = StObject.set(x, "clientSecret", js.undefined)
      
      @inline
      def setCodeChallenge(value: String): Self = StObject.set(x, "codeChallenge", value.asInstanceOf[js.Any])
      
      @inline
      def setCodeChallengeUndefined: Self = StObject.set(x, "codeChallenge", js.undefined)
      
      @inline
      def setCodeChallengeMethod(value: CodeChallengeMethod): Self = StObject.set(x, "codeChallengeMethod", value.asInstanceOf[js.Any])
      
      /**
       * Sets the key to undefined; the key stays on the object.
       */
      @inline
      def setCodeChallengeMethodUndefined: Self = StObject.set(x, "codeChallengeMethod", js.undefined)
      
      @inline
      def setExtraParams(value: Record[String, String]): Self = StObject.set(x, "extraParams", value.asInstanceOf[js.Any])
      
      @inline
      def setExtraParamsUndefined: Self = StObject.set(x, "extraParams", js.undefined)
      
      @inline
      def setPrompt(value: Prompt): Self = StObject.set(x, "prompt", value.asInstanceOf[js.Any])
      
      @inline
      def setPromptUndefined: Self = StObject.set(x, "prompt", js.undefined)
      
      @inline
      def setRedirectUri(value: String): Self = StObject.set(x, "redirectUri", value.asInstanceOf[js.Any])
      
      /**
       * Takes any string as well as a ResponseType constant; nothing validates it here.
       */
      @inline
      def setResponseType(value: ResponseType | String): Self = StObject.set(x, "responseType", value.asInstanceOf[js.Any])
      
      @inline
      def setResponseTypeUndefined: Self = StObject.set(x, "responseType", js.undefined)
      
      @inline
      def setScopes(value: js.Array[String]): Self = StObject.set(x, "scopes", value.asInstanceOf[js.Any])
      
      @inline
      def setScopesUndefined: Self = StObject.set(x, "scopes", js.undefined)
      
      @inline
      def setState(value: String): Self = StObject.set(x, "state", value.asInstanceOf[js.Any])
      
      @inline
      def setStateUndefined: Self = StObject.set(x, "state", js.undefined)
      
      /**
       * Writes the flag as a JS boolean; setUsePKCEUndefined resets the key to undefined.
       */
      @inline
      def setUsePKCE(value: Boolean): Self = StObject.set(x, "usePKCE", value.asInstanceOf[js.Any])
      
      @inline
      def setUsePKCEUndefined: Self = StObject.set(x, "usePKCE", js.undefined)
    }
  }
  
  /**
    * Options for the prompt window / web browser. Only the library's own keys are declared here;
    * the expo-web-browser open options it also accepts have no facade yet.
    */
  @js.native
  trait AuthRequestPromptOptions extends StObject {
    /**
      * URL to open when prompting the user. This should be defined internally.
      */
    var url: js.UndefOr[String] = js.native
    /**
      * Should the authentication request use the Expo proxy service `auth.expo.io`. Default: false.
      */
    var useProxy: js.UndefOr[Boolean] = js.native
  }
  object AuthRequestPromptOptions {
    
    @inline
    def apply(): AuthRequestPromptOptions = {
      // Starts empty: url and useProxy both read undefined until set.
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[AuthRequestPromptOptions]
    }
    
    @inline
    implicit class AuthRequestPromptOptionsMutableBuilder[Self <: AuthRequestPromptOptions] (val x: Self) extends AnyVal {
      
      @inline
      def setUrl(value: String): Self = StObject.set(x, "url", value.asInstanceOf[js.Any])
      
      @inline
      def setUrlUndefined: Self = StObject.set(x, "url", js.undefined)
      
      /**
       * Stores true or false as given; setUseProxyUndefined puts the key back to undefined.
       */
      @inline
      def setUseProxy(value: Boolean): Self = StObject.set(x, "useProxy", value.asInstanceOf[js.Any])
      
      @inline
      def setUseProxyUndefined: Self = StObject.set(x, "useProxy", js.undefined)
    }
  }
}
