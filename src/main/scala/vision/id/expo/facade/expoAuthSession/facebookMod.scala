/*
 * Scala.js bindings for the Facebook provider module of expo-auth-session. The object loads the
 * module namespace as `^`, and each useAuthRequest overload calls that module's useAuthRequest
 * export dynamically, then casts the returned JS array to a typed three-slot tuple. The discovery
 * value comes directly from the same module. FacebookAuthRequestConfig offers a factory that
 * builds a plain JS object with the two required keys, and an implicit builder whose setters
 * mutate that object in place and return it so calls can be chained.
 */
package vision.id.expo.facade.expoAuthSession

import org.scalablytyped.runtime.StObject
import vision.id.expo.facade.expoAuthSession.anon.PartialAuthSessionRedirec
import vision.id.expo.facade.expoAuthSession.anon.PartialFacebookAuthReques
import vision.id.expo.facade.expoAuthSession.authRequestMod.AuthRequest
import vision.id.expo.facade.expoAuthSession.authRequestTypesMod.AuthRequestPromptOptions
import vision.id.expo.facade.expoAuthSession.authSessionTypesMod.AuthSessionResult
import vision.id.expo.facade.expoAuthSession.discoveryMod.DiscoveryDocument
import vision.id.expo.facade.expoAuthSession.providerTypesMod.ProviderAuthRequestConfig
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object facebookMod {
  
  /**
    * Handle to the native module.
    */
  @JSImport("expo-auth-session/build/providers/Facebook", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Bound to the module's named discovery export rather than read off the namespace handle, so no
   * dynamic lookup is written here.
   */
  @JSImport("expo-auth-session/build/providers/Facebook", "discovery")
  @js.native
  val discovery: DiscoveryDocument = js.native
  
  /**
   * Both the request and the result slots of the returned tuple are typed nullable, so check each
   * before use. The third slot is the prompt function, and its options argument may be left
   * undefined.
   */
  @inline
  def useAuthRequest(): js.Tuple3[FacebookAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("useAuthRequest")().asInstanceOf[js.Tuple3[FacebookAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]]]
  /**
   * Pass js.undefined as config here. That keeps the arguments positional, so redirectUriOptions
   * still lands in the second slot when no config is given.
   */
  @inline
  def useAuthRequest(config: js.UndefOr[Nothing], redirectUriOptions: PartialAuthSessionRedirec): js.Tuple3[FacebookAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("useAuthRequest")(config.asInstanceOf[js.Any], redirectUriOptions.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[FacebookAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]]]
  /**
   * Passes exactly one argument, so the JS function sees no second argument at all rather than an
   * explicit undefined.
   */
  @inline
  def useAuthRequest(config: PartialFacebookAuthReques): js.Tuple3[FacebookAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("useAuthRequest")(config.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[FacebookAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]]]
  /**
   * Both objects are passed positionally, in the order config then redirectUriOptions.
   */
  @inline
  def useAuthRequest(config: PartialFacebookAuthReques, redirectUriOptions: PartialAuthSessionRedirec): js.Tuple3[FacebookAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("useAuthRequest")(config.asInstanceOf[js.Any], redirectUriOptions.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[FacebookAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]]]
  
  /**
   * The hooks place this type in the first tuple slot; it adds only an optional nonce to
   * AuthRequest.
   */
  @js.native
  trait FacebookAuthRequest extends AuthRequest {
    var nonce: js.UndefOr[String] = js.native
  }
  
  /**
   * Every per-platform client id here is optional; the required clientId and redirectUri are
   * supplied through the factory below.
   */
  @js.native
  trait FacebookAuthRequestConfig extends ProviderAuthRequestConfig {
    var androidClientId: js.UndefOr[String] = js.native
    
    var expoClientId: js.UndefOr[String] = js.native
    
    var iosClientId: js.UndefOr[String] = js.native
    
    var webClientId: js.UndefOr[String] = js.native
  }
  object FacebookAuthRequestConfig {
    
    @scala.inline
    def apply(clientId: String, redirectUri: String): FacebookAuthRequestConfig = {
      // Only the two required keys are written, so the optional ids are absent until a setter adds
      // them; apply("a", "b") yields {clientId: "a", redirectUri: "b"}.
      val __obj = js.Dynamic.literal(clientId = clientId.asInstanceOf[js.Any], redirectUri = redirectUri.asInstanceOf[js.Any])
      __obj.asInstanceOf[FacebookAuthRequestConfig]
    }
    
    @scala.inline
    final implicit class FacebookAuthRequestConfigMutableBuilder[Self <: FacebookAuthRequestConfig] (val x: Self) extends AnyVal {
      
      /**
       * Writes the string under the key through StObject.set and returns the same mutated object,
       * not a copy.
       */
      @scala.inline
      def setAndroidClientId(value: String): Self = StObject.set(x, "androidClientId", value.asInstanceOf[js.Any])
      
      /**
       * This writes undefined instead of deleting the key, so the property still exists on the
       * object afterwards.
       */
      @scala.inline
      def setAndroidClientIdUndefined: Self = StObject.set(x, "androidClientId", js.undefined)
      
      @scala.inline
      def setExpoClientId(value: String): Self = StObject.set(x, "expoClientId", value.asInstanceOf[js.Any])
      
      /**
       * Like the other Undefined setters, this leaves the key present with an undefined value.
       */
      @scala.inline
      def setExpoClientIdUndefined: Self = StObject.set(x, "expoClientId", js.undefined)
      
      @scala.inline
      def setIosClientId(value: String): Self = StObject.set(x, "iosClientId", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setIosClientIdUndefined: Self = StObject.set(x, "iosClientId", js.undefined)
      
      @scala.inline
      def setWebClientId(value: String): Self = StObject.set(x, "webClientId", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setWebClientIdUndefined: Self = StObject.set(x, "webClientId", js.undefined)
    }
  }
}
