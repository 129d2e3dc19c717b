/*
 * Declares Scala.js views of the plain JS objects an auth session uses: the options for starting
 * one, the options for building a redirect URI, and the result it reports. Each trait is a
 * @js.native facade, so it has no Scala runtime form of its own. Each companion's apply builds a
 * JS object literal that holds only the required keys. An implicit builder then adds further keys
 * to that same object through setters that return it typed as Self, so calls can be chained.
 */
package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.expoAuthSession.anon.PickAuthSessionRedirectUr
import vision.id.expo.facade.expoAuthSession.errorsMod.AuthError
import vision.id.expo.facade.expoAuthSession.tokenRequestMod.TokenResponse
import vision.id.expo.facade.std.Record
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

object authSessionTypesMod {
  
  /**
   * authUrl is the only required key, so apply takes it alone. returnUrl and showInRecents may be
   * missing from the JS object entirely.
   */
  @js.native
  trait AuthSessionOptions extends StObject {
    var authUrl: String = js.native
    var returnUrl: js.UndefOr[String] = js.native
    var showInRecents: js.UndefOr[Boolean] = js.native
  }
  object AuthSessionOptions {
    
    @inline
    def apply(authUrl: String): AuthSessionOptions = {
      // The literal holds authUrl alone, so returnUrl and showInRecents are absent keys until a
      // setter adds them. The cast that follows is unchecked and only changes the static type.
      val __obj = js.Dynamic.literal(authUrl = authUrl.asInstanceOf[js.Any])
      __obj.asInstanceOf[AuthSessionOptions]
    }
    
    @inline
    implicit class AuthSessionOptionsMutableBuilder[Self <: AuthSessionOptions] (val x: Self) extends AnyVal {
      
      @inline
      def setAuthUrl(value: String): Self = StObject.set(x, "authUrl", value.asInstanceOf[js.Any])
      
      @inline
      def setReturnUrl(value: String): Self = StObject.set(x, "returnUrl", value.asInstanceOf[js.Any])
      
      /**
       * This writes js.undefined under returnUrl instead of deleting the key. A JS "in" check
       * still finds the key, but a read sees undefined.
       */
      @inline
      def setReturnUrlUndefined: Self = StObject.set(x, "returnUrl", js.undefined)
      
      @inline
      def setShowInRecents(value: Boolean): Self = StObject.set(x, "showInRecents", value.asInstanceOf[js.Any])
      
      @inline
      def setShowInRecentsUndefined: Self = StObject.set(x, "showInRecents", js.undefined)
    }
  }
  
  /**
    * Options passed to `makeRedirectUri`. useProxy comes from PickAuthSessionRedirectUr. Every key
    * is optional, so this type is also its own Partial (anon.PartialAuthSessionRedirec).
    */
  @js.native
  trait AuthSessionRedirectUriOptions extends PickAuthSessionRedirectUr {
    /**
      * URI scheme of a custom built native or standalone app.
      */
    var native: js.UndefOr[String] = js.native
    /**
      * Optional path to append to a URI. This will not be added to `native`.
      */
    var path: js.UndefOr[String] = js.native
    /**
      * Attempt to convert the Expo server IP address to localhost (iOS simulator only).
      */
    var preferLocalhost: js.UndefOr[Boolean] = js.native
  }
  object AuthSessionRedirectUriOptions {
    
    @inline
    def apply(): AuthSessionRedirectUriOptions = {
      // apply takes no arguments and yields an empty JS object. The builder below covers only
      // native, path and preferLocalhost; useProxy is declared on the inherited trait.
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[AuthSessionRedirectUriOptions]
    }
    
    @inline
    implicit class AuthSessionRedirectUriOptionsMutableBuilder[Self <: AuthSessionRedirectUriOptions] (val x: Self) extends AnyVal {
      
      @inline
      def setNative(value: String): Self = StObject.set(x, "native", value.asInstanceOf[js.Any])
      
      @inline
      def setNativeUndefined: Self = StObject.set(x, "native", js.undefined)
      
      @inline
      def setPath(value: String): Self = StObject.set(x, "path", value.asInstanceOf[js.Any])
      
      @inline
      def setPathUndefined: Self = StObject.set(x, "path", js.undefined)
      
      @inline
      def setPreferLocalhost(value: Boolean): Self = StObject.set(x, "preferLocalhost", value.asInstanceOf[js.Any])
      
      @inline
      def setPreferLocalhostUndefined: Self = StObject.set(x, "preferLocalhost", js.undefined)
    }
  }
  
  /**
    * The library's union of `{ type: 'cancel' | 'dismiss' | 'locked' }` and a result of type
    * 'error' or 'success'. Only the latter carries the other keys, so they are all js.UndefOr here.
    */
  @js.native
  trait AuthSessionResult extends StObject {
    /**
     * UndefOr around a union with Null gives three states: the key is missing, it holds null, or
     * it holds a TokenResponse. Code that reads it must handle both undefined and null.
     */
    var authentication: js.UndefOr[TokenResponse | Null] = js.native
    var error: js.UndefOr[AuthError | Null] = js.native
    /**
     * errorCode is a string, null or absent, just as error is.
     */
    var errorCode: js.UndefOr[String | Null] = js.native
    /**
     * params maps string keys to string values.
     */
    var params: js.UndefOr[Record[String, String]] = js.native
    /**
     * type is the only required key. It is a union of five string-literal types from
     * expoAuthSessionStrings, so it is the value callers match on to decide which of the other
     * keys to read.
     */
    var `type`: expoAuthSessionStrings.cancel | expoAuthSessionStrings.dismiss | expoAuthSessionStrings.locked | expoAuthSessionStrings.error | expoAuthSessionStrings.success = js.native
    var url: js.UndefOr[String] = js.native
  }
  object AuthSessionResult {
    
    @inline
    def apply(`type`: expoAuthSessionStrings.cancel | expoAuthSessionStrings.dismiss | expoAuthSessionStrings.locked | expoAuthSessionStrings.error | expoAuthSessionStrings.success): AuthSessionResult = {
      // The arrow-pair form writes the JS key "type" directly. The new result has no other keys
      // until setters add them.
      val __obj = js.Dynamic.literal("type" -> `type`.asInstanceOf[js.Any])
      __obj.asInstanceOf[AuthSessionResult]
    }
    
    @inline
    implicit class AuthSessionResultMutableBuilder[Self <: AuthSessionResult] (val x: Self) extends AnyVal {
      
      @inline
      def setAuthentication(value: TokenResponse | Null): Self = StObject.set(x, "authentication", value.asInstanceOf[js.Any])
      
      @inline
      def setAuthenticationUndefined: Self = StObject.set(x, "authentication", js.undefined)
      
      @inline
      def setError(value: AuthError | Null): Self = StObject.set(x, "error", value.asInstanceOf[js.Any])
      
      @inline
      def setErrorUndefined: Self = StObject.set(x, "error", js.undefined)
      
      @inline
      def setErrorCode(value: String | Null): Self = StObject.set(x, "errorCode", value.asInstanceOf[js.Any])
      
      @inline
      def setErrorCodeUndefined: Self = StObject.set(x, "errorCode", js.undefined)
      
      @inline
      def setParams(value: Record[String, String]): Self = StObject.set(x, "params", value.asInstanceOf[js.Any])
      
      @inline
      def setParamsUndefined: Self = StObject.set(x, "params", js.undefined)
      
      /**
       * There is no Undefined variant because type is required. setType only replaces type, so
       * keys set earlier, such as url or params, stay on the object when the kind changes.
       */
      @inline
      def setType(value: expoAuthSessionStrings.cancel | expoAuthSessionStrings.dismiss | expoAuthSessionStrings.locked | expoAuthSessionStrings.error | expoAuthSessionStrings.success): Self = StObject.set(x, "type", value.asInstanceOf[js.Any])
      
      @inline
      def setUrl(value: String): Self = StObject.set(x, "url", value.asInstanceOf[js.Any])
      
      @inline
      def setUrlUndefined: Self = StObject.set(x, "url", js.undefined)
    }
  }
}
