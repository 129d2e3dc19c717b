package vision.id.expo.facade.expoAuthSession

import org.scalablytyped.runtime.StObject
import vision.id.expo.facade.expoAuthSession.anon.PartialAuthSessionRedirec
import vision.id.expo.facade.expoAuthSession.anon.PartialGoogleAuthRequestC
import vision.id.expo.facade.expoAuthSession.authRequestMod.AuthRequest
import vision.id.expo.facade.expoAuthSession.authRequestTypesMod.AuthRequestPromptOptions
import vision.id.expo.facade.expoAuthSession.authSessionTypesMod.AuthSessionResult
import vision.id.expo.facade.expoAuthSession.discoveryMod.DiscoveryDocument
import vision.id.expo.facade.expoAuthSession.providerTypesMod.ProviderAuthRequestConfig
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/** Load and parse an OpenID Connect Discovery Document from Google, and make an
  * authorization request using the client ID that you set up in the Google
  * Developer Console. This API works across managed + bare workflow apps, in
  * Expo Go, standalone applications, and web.
  * 
  * If you are using Google auth to authenticate with Firebase or Supabase, then
  * use Expo Google Sign-In instead.
  * 
  * ## Configuration
  * 
  * You will need to sign in with a Google account and create an OAuth 2.0 Client ID:
  * 
  * - Open the Credentials page in the Google API Console.
  * - Click **Create credentials** and select **OAuth client ID**.
  * - Select the application type **Web application**.
  * - Under **Authorized redirect URIs**, click **Add URI**, then enter `https://auth.expo.dev/@your-username/your-project-slug`, replacing *your-username* with your Expo username and *your-project-slug* with the value of the `slug` field in your app.json.
  * - Click **Create**, then copy the client id that will be shown in the **OAuth client created** popup window.
  * - Your client id should look like: *0123456-abcdefg.apps.googleusercontent.com*. Click **OK** to close the window.
  * - Set the OAuth client ID in `expo.extra.googleExpoClientId` in `app.json`, or `process.env.GOOGLE_EXPO_CLIENT_ID`.
  * - Go to the OAuth consent screen in the Google API Console.
  * - Fill the required fields, click **Save**.
  * - Click **PUBLISH APP**. The application is now in production and is available to all users.
  * 
  * You will also need to generate client IDs for other Google Developer applications such as Android and iOS applications.
  * 
  * - Open the Credentials page in the Google API Console.
  * - Click **Create credentials**, then click **OAuth client ID**.
  * - Select the application type **Android** or **iOS**, fill out the form, then click **Create**.
  * - Copy the client ID and set it in `android.googleServicesFile` (for Android) and `ios.googleServicesFile`(for iOS) in `app.json` for standalone and bare apps, or in `expo.extra.googleAndroidClientId`, `expo.extra.googleIosClientId` and `expo.extra.googleWebClientId` within `app.json` for managed apps.
  */
object googleMod {
  
  /**
   * Namespace import of the whole provider module. Every useAuthRequest and useIdTokenAuthRequest
   * overload calls through this value with applyDynamic, so this import path decides which module
   * all of them reach. A wrong path or a missing export fails only when the module loads or the
   * hook is called, never at compile time.
   */
  @JSImport("expo-auth-session/providers/google", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Bound to the module's named export "discovery". The DiscoveryDocument type is asserted, not
   * checked, so a shape mismatch only shows up when a field is read.
   */
  @JSImport("expo-auth-session/providers/google", "discovery")
  @js.native
  val discovery: DiscoveryDocument = js.native
  
  /** Load and parse an OpenID Connect Discovery Document from Google, and make an
    * authorization request using the client ID that you set up in the Google
    * Developer Console. You will need to create separate client IDs for Android
    * and iOS, and optionally web. Read the guide at the top of this page to
    * get all of the details! This API works across managed + bare workflow apps, in
    * Expo Go, standalone applications, and web.
    * 
    * #### Warning:
    * If you are using Google auth to authenticate with Firebase or Supabase, then
    * use Expo Google Sign-In instead.
    * 
    * #### Example
    * {{{
    * const [request, response, promptAsync] = Google.useAuthRequest({
    * expoClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * iosClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * androidClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * webClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * });
    * 
    * React.useEffect(() => {
    * if (response?.type === 'success') {
    * const { id_token } = response.params;
    * }
    * }, [response])
    * }}}
    */
  @inline
  def useAuthRequest(): js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("useAuthRequest")().asInstanceOf[js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]]]
  
  /** Load and parse an OpenID Connect Discovery Document from Google, and make an
    * authorization request using the client ID that you set up in the Google
    * Developer Console. You will need to create separate client IDs for Android
    * and iOS, and optionally web. Read the guide at the top of this page to
    * get all of the details! This API works across managed + bare workflow apps, in
    * Expo Go, standalone applications, and web.
    * 
    * #### Warning:
    * If you are using Google auth to authenticate with Firebase or Supabase, then
    * use Expo Google Sign-In instead.
    * 
    * #### Example
    * {{{
    * const [request, response, promptAsync] = Google.useAuthRequest({
    * expoClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * iosClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * androidClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * webClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * });
    * 
    * React.useEffect(() => {
    * if (response?.type === 'success') {
    * const { id_token } = response.params;
    * }
    * }, [response])
    * }}}
    */
  @inline
  def useAuthRequest(config: js.UndefOr[Nothing], redirectUriOptions: PartialAuthSessionRedirec): js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("useAuthRequest")(config.asInstanceOf[js.Any], redirectUriOptions.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]]]
  
  /** Load and parse an OpenID Connect Discovery Document from Google, and make an
    * authorization request using the client ID that you set up in the Google
    * Developer Console. You will need to create separate client IDs for Android
    * and iOS, and optionally web. Read the guide at the top of this page to
    * get all of the details! This API works across managed + bare workflow apps, in
    * Expo Go, standalone applications, and web.
    * 
    * #### Warning:
    * If you are using Google auth to authenticate with Firebase or Supabase, then
    * use Expo Google Sign-In instead.
    * 
    * #### Example
    * {{{
    * const [request, response, promptAsync] = Google.useAuthRequest({
    * expoClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * iosClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * androidClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * webClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * });
    * 
    * React.useEffect(() => {
    * if (response?.type === 'success') {
    * const { id_token } = response.params;
    * }
    * }, [response])
    * }}}
    */
  @inline
  def useAuthRequest(config: PartialGoogleAuthRequestC): js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("useAuthRequest")(config.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]]]
  
  /** Load and parse an OpenID Connect Discovery Document from Google, and make an
    * authorization request using the client ID that you set up in the Google
    * Developer Console. You will need to create separate client IDs for Android
    * and iOS, and optionally web. Read the guide at the top of this page to
    * get all of the details! This API works across managed + bare workflow apps, in
    * Expo Go, standalone applications, and web.
    * 
    * #### Warning:
    * If you are using Google auth to authenticate with Firebase or Supabase, then
    * use Expo Google Sign-In instead.
    * 
    * #### Example
    * {{{
    * const [request, response, promptAsync] = Google.useAuthRequest({
    * expoClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * iosClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * androidClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * webClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * });
    * 
    * React.useEffect(() => {
    * if (response?.type === 'success') {
    * const { id_token } = response.params;
    * }
    * }, [response])
    * }}}
    */
  @inline
  def useAuthRequest(config: PartialGoogleAuthRequestC, redirectUriOptions: PartialAuthSessionRedirec): js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("useAuthRequest")(config.asInstanceOf[js.Any], redirectUriOptions.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]]]
  
  /** Load and parse an OpenID Connect Discovery Document from Google, and make
    * an authorization request to request an `id_token` using the client ID that
    * you set up in the Google Developer Console.
    * You will need to create separate client IDs for Android and iOS, and optionally web.
    * Read the guide at the top of this page to get all of the details!
    * This API works across managed + bare workflow apps, in Expo Go, standalone applications, and web.
    * 
    * #### Warning:
    * If you are using Google auth to authenticate with Firebase or Supabase, then
    * use Expo Google Sign-In instead.
    * 
    * #### Example
    * {{{
    * const [request, response, promptAsync] = Google.useIdTokenAuthRequest({
    * expoClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * iosClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * androidClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * webClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * });
    * 
    * React.useEffect(() => {
    * if (response?.type === 'success') {
    * const { id_token } = response.params;
    * // ...
    * }
    * }, [response])
    * }}}
    */
  @inline
  def useIdTokenAuthRequest(config: PartialGoogleAuthRequestC): js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("useIdTokenAuthRequest")(config.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]]]
  
  /** Load and parse an OpenID Connect Discovery Document from Google, and make
    * an authorization request to request an `id_token` using the client ID that
    * you set up in the Google Developer Console.
    * You will need to create separate client IDs for Android and iOS, and optionally web.
    * Read the guide at the top of this page to get all of the details!
    * This API works across managed + bare workflow apps, in Expo Go, standalone applications, and web.
    * 
    * #### Warning:
    * If you are using Google auth to authenticate with Firebase or Supabase, then
    * use Expo Google Sign-In instead.
    * 
    * #### Example
    * {{{
    * const [request, response, promptAsync] = Google.useIdTokenAuthRequest({
    * expoClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * iosClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * androidClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * webClientId: 'GOOGLE_GUID.apps.googleusercontent.com',
    * });
    * 
    * React.useEffect(() => {
    * if (response?.type === 'success') {
    * const { id_token } = response.params;
    * // ...
    * }
    * }, [response])
    * }}}
    */
  @inline
  def useIdTokenAuthRequest(config: PartialGoogleAuthRequestC, redirectUriOptions: PartialAuthSessionRedirec): js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]] = ^.asInstanceOf[js.Dynamic].applyDynamic("useIdTokenAuthRequest")(config.asInstanceOf[js.Any], redirectUriOptions.asInstanceOf[js.Any]).asInstanceOf[js.Tuple3[GoogleAuthRequest | Null, AuthSessionResult | Null, js.Function1[js.UndefOr[AuthRequestPromptOptions], js.Promise[AuthSessionResult]]]]
  
  /**
   * Type of the first element of the tuple the hooks above return. That element is typed `| Null`,
   * as is the second element (the AuthSessionResult), so both must be null-checked before use. The
   * third element takes optional prompt options and returns a promise of the result.
   */
  @js.native
  trait GoogleAuthRequest extends AuthRequest {
    /**
     * Optional, and undefined when the request carries no nonce.
     */
    var nonce: js.UndefOr[String] = js.native
  }
  
  /**
   * Config shape for the Google provider. Every field declared here is js.UndefOr, so the type
   * never requires any of the per-platform client IDs. The only fields the factory below insists
   * on are clientId and redirectUri.
   */
  @js.native
  trait GoogleAuthRequestConfig extends js.Object with ProviderAuthRequestConfig {
    /**
     * The per-platform client IDs are independent optional strings. Setting one never fills in or
     * clears another, and nothing here checks that the ID for the running platform is present.
     */
    var androidClientId: js.UndefOr[String] = js.native
    
    var expoClientId: js.UndefOr[String] = js.native
    var iosClientId: js.UndefOr[String] = js.native
    
    /** Will pre-fill the email/phone field on the Google login prompt. If the user is logged into only one account, then they will be prompted for their password. */
    var loginHint: js.UndefOr[String] = js.native
    
    /** Will display the "Account Chooser" when the user is logged in to several accounts. If `useProxy` is false and your app is already logged into a single account, nothing will be displayed. When `useProxy` is true, Google will show the Account Chooser screen, this is due to the Auth Proxy technique that's used. */
    var selectAccount: js.UndefOr[Boolean] = js.native
    
    /** @deprecated Only required if you use the deprecated implicit auth flow. */
    var shouldAutoExchangeCode: js.UndefOr[Boolean] = js.native
    /**
     * Like the other client IDs, this stays absent unless set through the builder or assigned
     * directly.
     */
    var webClientId: js.UndefOr[String] = js.native
  }
  /**
   * Factory and chaining builder for GoogleAuthRequestConfig.
   */
  object GoogleAuthRequestConfig {
    
    /**
     * Creates a literal holding only clientId and redirectUri. Every other field is an absent key.
     * That differs from a key that the set...Undefined methods set to undefined whenever code
     * checks `in`, hasOwnProperty or Object.keys.
     */
    @inline
    def apply(clientId: String, redirectUri: String): GoogleAuthRequestConfig = {
      // asInstanceOf[js.Any] is a cast, not a conversion, so a Scala null String reaches JS as
      // null rather than undefined.
      val __obj = js.Dynamic.literal(clientId = clientId.asInstanceOf[js.Any], redirectUri = redirectUri.asInstanceOf[js.Any])
      
      // Unchecked cast. The literal is not validated against the trait, so a missing field only
      // appears when it is read.
      __obj.asInstanceOf[GoogleAuthRequestConfig]
    }
    
    /** Implicit class for optional fields of [[GoogleAuthRequestConfig]]
      * This allows you to write config.setFoo(???) in a chain.
      */
    @inline
    implicit class GoogleAuthRequestConfigMutableBuilder[Self <: GoogleAuthRequestConfig] (val x: Self) extends AnyVal {
      
      /**
       * StObject.set writes the key on x and returns it as Self. A chain of setters therefore
       * keeps the caller's own subtype of GoogleAuthRequestConfig instead of widening to the base
       * trait.
       */
      @inline
      def setAndroidClientId(value: String): Self = StObject.set(x, "androidClientId", value.asInstanceOf[js.Any])
      
      /**
       * Writes the key with the value undefined instead of deleting it, so the key still appears
       * in Object.keys afterwards. This is not the same as never calling the setter.
       */
      @inline
      def setAndroidClientIdUndefined: Self = StObject.set(x, "androidClientId", js.undefined)
      
      @inline
      def setExpoClientId(value: String): Self = StObject.set(x, "expoClientId", value.asInstanceOf[js.Any])
      
      /**
       * Same rule as the other ...Undefined setters: the key stays present, holding undefined.
       */
      @inline
      def setExpoClientIdUndefined: Self = StObject.set(x, "expoClientId", js.undefined)
      
      @inline
      def setIosClientId(value: String): Self = StObject.set(x, "iosClientId", value.asInstanceOf[js.Any])
      
      @inline
      def setIosClientIdUndefined: Self = StObject.set(x, "iosClientId", js.undefined)
      
      /** Will pre-fill the email/phone field on the Google login prompt. If the user is logged into only one account, then they will be prompted for their password. */
      @inline
      def setLoginHint(value: String): Self = StObject.set(x, "loginHint", value.asInstanceOf[js.Any])
      
      /** Will pre-fill the email/phone field on the Google login prompt. If the user is logged into only one account, then they will be prompted for their password. */
      @inline
      def setLoginHintUndefined: Self = StObject.set(x, "loginHint", js.undefined)
      
      /** Will display the "Account Chooser" when the user is logged in to several accounts. If `useProxy` is false and your app is already logged into a single account, nothing will be displayed. When `useProxy` is true, Google will show the Account Chooser screen, this is due to the Auth Proxy technique that's used. */
      @inline
      def setSelectAccount(value: Boolean): Self = StObject.set(x, "selectAccount", value.asInstanceOf[js.Any])
      
      /** Will display the "Account Chooser" when the user is logged in to several accounts. If `useProxy` is false and your app is already logged into a single account, nothing will be displayed. When `useProxy` is true, Google will show the Account Chooser screen, this is due to the Auth Proxy technique that's used. */
      @inline
      def setSelectAccountUndefined: Self = StObject.set(x, "selectAccount", js.undefined)
      
      /** @deprecated Only required if you use the deprecated implicit auth flow. */
      @inline
      def setShouldAutoExchangeCode(value: Boolean): Self = StObject.set(x, "shouldAutoExchangeCode", value.asInstanceOf[js.Any])
      
      /** @deprecated Only required if you use the deprecated implicit auth flow. */
      @inline
      def setShouldAutoExchangeCodeUndefined: Self = StObject.set(x, "shouldAutoExchangeCode", js.undefined)
      
      @inline
      def setWebClientId(value: String): Self = StObject.set(x, "webClientId", value.asInstanceOf[js.Any])
      
      /**
       * Leaves a present key holding undefined, not an absent one.
       */
      @inline
      def setWebClientIdUndefined: Self = StObject.set(x, "webClientId", js.undefined)
    }
  }
}
