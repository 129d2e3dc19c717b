/*
 * Describes the partial auth request config of these hooks and builds it: every key is optional,
 * apply makes an empty JS object, and the implicit builder writes one key per call on that same
 * object, returning it as Self so chained calls keep the caller's subtype. Compared with
 * PartialFacebookAuthReques it adds loginHint, selectAccount and shouldAutoExchangeCode.
 */
package vision.id.expo.facade.expoAuthSession.anon

import vision.id.expo.facade.expoAuthSession.authRequestTypesMod.{CodeChallengeMethod, Prompt, ResponseType}
import vision.id.expo.facade.std.Record
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Partial<GoogleAuthRequestConfig>, the config of the googleMod hooks. Unlike
 * GoogleAuthRequestConfig it needs neither clientId nor redirectUri: the hooks take the client ID
 * for the platform (expoClientId when the proxy is used, else iosClientId, androidClientId or
 * webClientId) and fall back to clientId, and they make a redirect URI when none is given.
 */
@js.native
trait PartialGoogleAuthRequestC extends StObject {
  /**
   * One of several per-platform client IDs; all are optional, as is the generic clientId.
   */
  var androidClientId: js.UndefOr[String] = js.native
  
  var clientId: js.UndefOr[String] = js.native
  
  /**
   * Optional client secret; like every field here, absent unless a setter writes it.
   */
  var clientSecret: js.UndefOr[String] = js.native
  
  var codeChallenge: js.UndefOr[String] = js.native
  
  /**
   * One of the CodeChallengeMethod strings, plain or S256.
   */
  var codeChallengeMethod: js.UndefOr[CodeChallengeMethod] = js.native
  
  var expoClientId: js.UndefOr[String] = js.native
  
  /**
   * Query parameters to add, each value a string.
   */
  var extraParams: js.UndefOr[Record[String, String]] = js.native
  
  var iosClientId: js.UndefOr[String] = js.native
  
  var language: js.UndefOr[String] = js.native
  
  /**
   * Optional string key loginHint, absent from the other partial config in this package.
   */
  var loginHint: js.UndefOr[String] = js.native
  
  /**
   * One of the Prompt strings: consent, login, none or select_account.
   */
  var prompt: js.UndefOr[Prompt] = js.native
  
  var redirectUri: js.UndefOr[String] = js.native
  
  /**
   * A ResponseType constant or an arbitrary string; the union is not checked at run time.
   */
  var responseType: js.UndefOr[ResponseType | String] = js.native
  
  var scopes: js.UndefOr[js.Array[String]] = js.native
  
  /**
   * Optional Boolean key with no counterpart in the partial config for the other hook.
   */
  var selectAccount: js.UndefOr[Boolean] = js.native
  
  /**
   * Optional flag; false and undefined are distinct values in the object.
   */
  var shouldAutoExchangeCode: js.UndefOr[Boolean] = js.native
  
  var state: js.UndefOr[String] = js.native
  
  var usePKCE: js.UndefOr[Boolean] = js.native
  
  /**
   * Per-platform ID; setting it leaves clientId and the other platform IDs unchanged.
   */
  var webClientId: js.UndefOr[String] = js.native
}

object PartialGoogleAuthRequestC {
  
  @scala.inline
  def apply(): PartialGoogleAuthRequestC = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[PartialGoogleAuthRequestC]
  }
  
  @scala.inline
  final implicit class PartialGoogleAuthRequestCMutableBuilder[Self <: PartialGoogleAuthRequestC] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setAndroidClientId(value: String): Self = StObject.set(x, "androidClientId", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setAndroidClientIdUndefined: Self = StObject.set(x, "androidClientId", js.undefined)
    
    @scala.inline
    def setClientId(value: String): Self = StObject.set(x, "clientId", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setClientIdUndefined: Self = StObject.set(x, "clientId", js.undefined)
    
    @scala.inline
    def setClientSecret(value: String): Self = StObject.set(x, "clientSecret", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setClientSecretUndefined: Self = StObject.set(x, "clientSecret", js.undefined)
    
    @scala.inline
    def setCodeChallenge(value: String): Self = StObject.set(x, "codeChallenge", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setCodeChallengeUndefined: Self = StObject.set(x, "codeChallenge", js.undefined)
    
    @scala.inline
    def setCodeChallengeMethod(value: CodeChallengeMethod): Self = StObject.set(x, "codeChallengeMethod", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setCodeChallengeMethodUndefined: Self = StObject.set(x, "codeChallengeMethod", js.undefined)
    
    @scala.inline
    def setExpoClientId(value: String): Self = StObject.set(x, "expoClientId", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setExpoClientIdUndefined: Self = StObject.set(x, "expoClientId", js.undefined)
    
    /**
     * The record object itself is stored; it is not copied.
     */
    @scala.inline
    def setExtraParams(value: Record[String, String]): Self = StObject.set(x, "extraParams", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setExtraParamsUndefined: Self = StObject.set(x, "extraParams", js.undefined)
    
    @scala.inline
    def setIosClientId(value: String): Self = StObject.set(x, "iosClientId", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setIosClientIdUndefined: Self = StObject.set(x, "iosClientId", js.undefined)
    
    @scala.inline
    def setLanguage(value: String): Self = StObject.set(x, "language", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setLanguageUndefined: Self = StObject.set(x, "language", js.undefined)
    
    @scala.inline
    def setLoginHint(value: String): Self = StObject.set(x, "loginHint", value.asInstanceOf[js.Any])
    
    /**
     * Sets loginHint to undefined; the key then exists but holds no value.
     */
    @scala.inline
    def setLoginHintUndefined: Self = StObject.set(x, "loginHint", js.undefined)
    
    @scala.inline
    def setPrompt(value: Prompt): Self = StObject.set(x, "prompt", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setPromptUndefined: Self = StObject.set(x, "prompt", js.undefined)
    
    @scala.inline
    def setRedirectUri(value: String): Self = StObject.set(x, "redirectUri", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setRedirectUriUndefined: Self = StObject.set(x, "redirectUri", js.undefined)
    
    /**
     * Writes any string unchecked, since the union type is erased.
     */
    @scala.inline
    def setResponseType(value: ResponseType | String): Self = StObject.set(x, "responseType", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setResponseTypeUndefined: Self = StObject.set(x, "responseType", js.undefined)
    
    /**
     * The array is stored by reference, not copied, so later changes to it show through.
     */
    @scala.inline
    def setScopes(value: js.Array[String]): Self = StObject.set(x, "scopes", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setScopesUndefined: Self = StObject.set(x, "scopes", js.undefined)
    
    @scala.inline
    def setSelectAccount(value: Boolean): Self = StObject.set(x, "selectAccount", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setSelectAccountUndefined: Self = StObject.set(x, "selectAccount", js.undefined)
    
    /**
     * Stores the Boolean as a JS boolean; use the Undefined setter to unset it.
     */
    @scala.inline
    def setShouldAutoExchangeCode(value: Boolean): Self = StObject.set(x, "shouldAutoExchangeCode", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setShouldAutoExchangeCodeUndefined: Self = StObject.set(x, "shouldAutoExchangeCode", js.undefined)
    
    @scala.inline
    def setState(value: String): Self = StObject.set(x, "state", value.asInstanceOf[js.Any])
    
    /**
     * Sets state to undefined without removing the key.
     */
    @scala.inline
    def setStateUndefined: Self = StObject.set(x, "state", js.undefined)
    
    /**
     * true or false both count as set; only the Undefined variant clears the value.
     */
    @scala.inline
    def setUsePKCE(value: Boolean): Self = StObject.set(x, "usePKCE", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setUsePKCEUndefined: Self = StObject.set(x, "usePKCE", js.undefined)
    
    @scala.inline
    def setWebClientId(value: String): Self = StObject.set(x, "webClientId", value.asInstanceOf[js.Any])
    
    /**
     * Last setter; like the rest it returns x, so a chain can end on any setter.
     */
    @scala.inline
    def setWebClientIdUndefined: Self = StObject.set(x, "webClientId", js.undefined)
  }
}
