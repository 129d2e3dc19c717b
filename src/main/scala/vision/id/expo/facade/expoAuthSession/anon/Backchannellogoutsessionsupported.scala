package vision.id.expo.facade.expoAuthSession.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/** BackChannelLogoutSessionSupportedConfig
  *   OpenID Connect Back-Channel Logout session support You can find openid-configuration on .well-known/openid-configuration
  * For example: [[https://accounts.google.com/.well-known/openid-configuration]]
  * 
  * See: [[https://openid.net/specs/openid-connect-session-1_0.html]]
  */
@js.native
trait Backchannellogoutsessionsupported extends StObject {
  /** OPTIONAL. Boolean value specifying whether the OP can pass a sid (session ID) Claim in the Logout Token to identify the RP session with the OP when the backchannel_logout_uri is used. If supported, the sid Claim is also included in ID Tokens issued by the OP.
    */
  var backchannel_logout_session_supported: js.UndefOr[Boolean] = js.native
  
  /** OPTIONAL. Boolean value specifying whether the OP supports back-channel logout, with true indicating support.
    */
  var backchannel_logout_supported: js.UndefOr[Boolean] = js.native
  
  /** OPTIONAL. URL of an OP iframe that supports cross-origin communications for session state information with the RP Client, using the HTML5 postMessage API. The page is loaded from an invisible iframe embedded in an RP page so that it can run in the OP's security context. It accepts postMessage requests from the relevant RP iframe and uses postMessage to post back the login status of the End-User at the OP.
    */
  var check_session_iframe: js.UndefOr[String] = js.native
  
  /** OPTIONAL. JSON array containing a list of the Claim Types that the OpenID Provider supports. These Claim Types are described in Section 5.6 of OpenID Connect Core 1.0 [OpenID.Core]. Values defined by this specification are normal, aggregated, and distributed. If omitted, the implementation supports only normal Claims.
    */
  var claim_types_supported: js.UndefOr[js.Array[String]] = js.native
  
  /** OPTIONAL. Languages and scripts supported for values in Claims being returned, represented as a JSON array of BCP47 [RFC5646] language tag values. Not all languages and scripts are necessarily supported for all Claim values.
    */
  var claims_locales_supported: js.UndefOr[js.Array[String]] = js.native
  
  /** OPTIONAL. Boolean value specifying whether the OP supports use of the claims parameter, with true indicating support.
    */
  var claims_parameter_supported: js.UndefOr[Boolean] = js.native
  
  /** RECOMMENDED. JSON array containing a list of the Claim Names of the Claims that the OpenID Provider MAY be able to supply values for. Note that for privacy or other reasons, this might not be an exhaustive list.
    */
  var claims_supported: js.UndefOr[js.Array[String]] = js.native
  
  /** OPTIONAL. JSON array containing a list of Proof Key for Code Exchange (PKCE) [RFC7636] code challenge methods supported by this authorization server.
    */
  var code_challenge_methods_supported: js.UndefOr[js.Array[vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.plain | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.S256]] = js.native
  
  /** OPTIONAL. JSON array containing a list of the display parameter values that the OpenID Provider supports. These values are described in Section 3.1.2.1 of OpenID Connect Core 1.0 [OpenID.Core].
    */
  var display_values_supported: js.UndefOr[js.Array[String]] = js.native
  
  /** OPTIONAL. Boolean value specifying whether the OP can pass iss (issuer) and sid (session ID) query parameters to identify the RP session with the OP when the frontchannel_logout_uri is used. If supported, the sid Claim is also included in ID Tokens issued by the OP.
    */
  var frontchannel_logout_session_supported: js.UndefOr[Boolean] = js.native
  
  /** OPTIONAL. Boolean value specifying whether the OP supports HTTP-based logout, with true indicating support.
    */
  var frontchannel_logout_supported: js.UndefOr[Boolean] = js.native
  
  /** OPTIONAL. JSON array containing a list of the OAuth 2.0 Grant Type values that this OP supports. Dynamic OpenID Providers MUST support the authorization_code and implicit Grant Type values and MAY support other Grant Types. If omitted, the default value is ["authorization_code", "implicit"].
    */
  var grant_types_supported: js.UndefOr[js.Array[String]] = js.native
  
  /** REQUIRED. JSON array containing a list of the JWS signing algorithms (alg values) supported by the OP for the ID Token to encode the Claims in a JWT [JWT].
    */
  var id_token_signing_alg_values_supported: js.UndefOr[js.Array[String]] = js.native
  
  /** OPTIONAL. URL of the OP JSON Web Key Set [JWK] document, which contains the signing key(s) the RP uses to validate signatures from the OP. The JWK Set MAY also contain the Server's encryption key(s), which are used by RPs to encrypt requests to the Server. When both signing and encryption keys are made available, a use (Key Use) parameter value is REQUIRED for all keys in the referenced JWK Set to indicate each key's intended usage. Although some algorithms allow the same key to be used for both signatures and encryption, doing so is NOT RECOMMENDED, as it is less secure. The JWK x5c parameter MAY be used to provide X.509 representations of keys provided. When used, the bare key values MUST still be present and MUST match those in the certificate.
    */
  var jwks_uri: js.UndefOr[String] = js.native
  
  /** OPTIONAL. URL that the OpenID Provider provides to the person registering the Client to read about the OP's requirements on how the Relying Party can use the data provided by the OP. The registration process SHOULD display this URL to the person registering the Client if it is given.
    */
  var op_policy_uri: js.UndefOr[String] = js.native
  
  /** OPTIONAL. URL that the OpenID Provider provides to the person registering the Client to read about OpenID Provider's terms of service. The registration process SHOULD display this URL to the person registering the Client if it is given.
    */
  var op_tos_uri: js.UndefOr[String] = js.native
  
  /** OPTIONAL. Boolean value specifying whether the OP supports use of the request parameter, with true indicating support. If omitted, the default value is false.
    */
  var request_parameter_supported: js.UndefOr[Boolean] = js.native
  
  /** OPTIONAL. Boolean value specifying whether the OP supports use of the request_uri parameter, with true indicating support. If omitted, the default value is true.
    */
  var request_uri_parameter_supported: js.UndefOr[Boolean] = js.native
  
  /** OPTIONAL. Boolean value specifying whether the OP requires any request_uri values used to be pre-registered using the request_uris registration parameter. Pre-registration is REQUIRED when the value is true. If omitted, the default value is false.
    */
  var require_request_uri_registration: js.UndefOr[Boolean] = js.native
  
  /** OPTIONAL. JSON array containing a list of the OAuth 2.0 response_mode values that this OP supports, as specified in OAuth 2.0 Multiple Response Type Encoding Practices [OAuth.Responses]. If omitted, the default for Dynamic OpenID Providers is ["query", "fragment"].
    */
  var response_modes_supported: js.UndefOr[js.Array[String]] = js.native
  
  /** REQUIRED. JSON array containing a list of the OAuth 2.0 response_type values that this OP supports. Dynamic OpenID Providers MUST support the code, id_token, and the token id_token Response Type values.
    */
  var response_types_supported: js.UndefOr[js.Array[String]] = js.native
  
  /** RECOMMENDED. JSON array containing a list of the OAuth 2.0 [RFC6749] scope values that this server supports. The server MUST support the openid scope value. Servers MAY choose not to advertise some supported scope values even when this parameter is used
    */
  var scopes_supported: js.UndefOr[js.Array[String]] = js.native
  
  /** OPTIONAL. URL of a page containing human-readable information that developers might want or need to know when using the OpenID Provider. In particular, if the OpenID Provider does not support Dynamic Client Registration, then information on how to register Clients needs to be provided in this documentation.
    */
  var service_documentation: js.UndefOr[String] = js.native
  
  /** REQUIRED. JSON array containing a list of the Subject Identifier types that this OP supports. Valid types include pairwise and public.
    */
  var subject_types_supported: js.UndefOr[js.Array[String]] = js.native
  
  /** OPTIONAL. JSON array containing a list of Client authentication methods supported by this Token Endpoint. The options are client_secret_post, client_secret_basic, client_secret_jwt, and private_key_jwt, as described in Section 9 of OpenID Connect Core 1.0 [OpenID.Core]. Other authentication methods MAY be defined by extensions. If omitted, the default is client_secret_basic -- the HTTP Basic Authentication Scheme specified in Section 2.3.1 of OAuth 2.0 [RFC6749].
    */
  var token_endpoint_auth_methods_supported: js.UndefOr[js.Array[vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.client_secret_post | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.client_secret_basic | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.client_secret_jwt | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.private_key_jwt | String]] = js.native
  
  /** OPTIONAL. Languages and scripts supported for the user interface, represented as a JSON array of BCP47 [RFC5646] language tag values.
    */
  var ui_locales_supported: js.UndefOr[js.Array[String]] = js.native
}

/**
 * The companion holds only the factory and the builder syntax. Neither keeps any state beyond the
 * JavaScript object being built.
 */
object Backchannellogoutsessionsupported {
  
  /**
   * Inlining removes the call overhead, so apply() compiles down to a bare object literal at each
   * call site.
   */
  @scala.inline
  def apply(): Backchannellogoutsessionsupported = {
    // An empty JavaScript object literal is a valid instance because every field is js.UndefOr.
    // Reading any field before it is set gives undefined.
    val __obj = js.Dynamic.literal()
    // The cast is unchecked and costs nothing at runtime. Nothing verifies the object's shape, so
    // a later cast of a parsed discovery document to this type is trusted the same way.
    __obj.asInstanceOf[Backchannellogoutsessionsupported]
  }
  
  /**
   * Extending AnyVal makes this a value class, so the implicit conversion adds no wrapper object.
   * The Self parameter keeps the caller's static type through a chain. A subtype of
   * Backchannellogoutsessionsupported stays that subtype after each setter.
   */
  @scala.inline
  final implicit class BackchannellogoutsessionsupportedMutableBuilder[Self <: Backchannellogoutsessionsupported] (val x: Self) extends AnyVal {
    
    /**
     * Every setter writes the property onto x in place and returns that same object, so a chain
     * mutates a single object. The quoted key must match the snake_case discovery JSON name
     * exactly. A typo here compiles but writes a property the readers never see.
     */
    @scala.inline
    def setBackchannel_logout_session_supported(value: Boolean): Self = StObject.set(x, "backchannel_logout_session_supported", value.asInstanceOf[js.Any])
    
    /**
     * This writes undefined instead of deleting the property. The key still shows up in
     * Object.keys and the in operator, but JSON.stringify drops it. A serialized result therefore
     * looks the same as if the field was never set.
     */
    @scala.inline
    def setBackchannel_logout_session_supportedUndefined: Self = StObject.set(x, "backchannel_logout_session_supported", js.undefined)
    
    /**
     * The Boolean goes through as a JavaScript boolean with no conversion, because Scala.js
     * represents Boolean as a JavaScript primitive.
     */
    @scala.inline
    def setBackchannel_logout_supported(value: Boolean): Self = StObject.set(x, "backchannel_logout_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setBackchannel_logout_supportedUndefined: Self = StObject.set(x, "backchannel_logout_supported", js.undefined)
    
    /**
     * The value is stored as given. It is not parsed or validated as a URL, and the same holds for
     * jwks_uri, op_policy_uri, op_tos_uri and service_documentation.
     */
    @scala.inline
    def setCheck_session_iframe(value: String): Self = StObject.set(x, "check_session_iframe", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setCheck_session_iframeUndefined: Self = StObject.set(x, "check_session_iframe", js.undefined)
    
    /**
     * The array is stored by reference, not copied. Mutating it after this call changes what the
     * object holds.
     */
    @scala.inline
    def setClaim_types_supported(value: js.Array[String]): Self = StObject.set(x, "claim_types_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setClaim_types_supportedUndefined: Self = StObject.set(x, "claim_types_supported", js.undefined)
    
    /**
     * The Scala varargs are copied into a new js.Array. Calling this with no arguments stores an
     * empty array, not undefined. A consumer may treat an empty list differently from an absent
     * field, because defaults described for omitted fields no longer apply. Per the field's doc,
     * an omitted claim_types_supported means only normal Claims.
     */
    @scala.inline
    def setClaim_types_supportedVarargs(value: String*): Self = StObject.set(x, "claim_types_supported", js.Array(value :_*))
    
    @scala.inline
    def setClaims_locales_supported(value: js.Array[String]): Self = StObject.set(x, "claims_locales_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setClaims_locales_supportedUndefined: Self = StObject.set(x, "claims_locales_supported", js.undefined)
    
    @scala.inline
    def setClaims_locales_supportedVarargs(value: String*): Self = StObject.set(x, "claims_locales_supported", js.Array(value :_*))
    
    @scala.inline
    def setClaims_parameter_supported(value: Boolean): Self = StObject.set(x, "claims_parameter_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setClaims_parameter_supportedUndefined: Self = StObject.set(x, "claims_parameter_supported", js.undefined)
    
    @scala.inline
    def setClaims_supported(value: js.Array[String]): Self = StObject.set(x, "claims_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setClaims_supportedUndefined: Self = StObject.set(x, "claims_supported", js.undefined)
    
    @scala.inline
    def setClaims_supportedVarargs(value: String*): Self = StObject.set(x, "claims_supported", js.Array(value :_*))
    
    /**
     * The element type narrows to plain or S256 only at compile time. Nothing checks at runtime,
     * so values cast from parsed JSON may hold other strings.
     */
    @scala.inline
    def setCode_challenge_methods_supported(value: js.Array[vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.plain | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.S256]): Self = StObject.set(x, "code_challenge_methods_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setCode_challenge_methods_supportedUndefined: Self = StObject.set(x, "code_challenge_methods_supported", js.undefined)
    
    @scala.inline
    def setCode_challenge_methods_supportedVarargs(value: (vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.plain | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.S256)*): Self = StObject.set(x, "code_challenge_methods_supported", js.Array(value :_*))
    
    @scala.inline
    def setDisplay_values_supported(value: js.Array[String]): Self = StObject.set(x, "display_values_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setDisplay_values_supportedUndefined: Self = StObject.set(x, "display_values_supported", js.undefined)
    
    @scala.inline
    def setDisplay_values_supportedVarargs(value: String*): Self = StObject.set(x, "display_values_supported", js.Array(value :_*))
    
    /**
     * frontchannel_logout_session_supported and frontchannel_logout_supported are independent
     * keys. Setting one never sets or clears the other, and the back-channel pair at the top
     * behaves the same way.
     */
    @scala.inline
    def setFrontchannel_logout_session_supported(value: Boolean): Self = StObject.set(x, "frontchannel_logout_session_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setFrontchannel_logout_session_supportedUndefined: Self = StObject.set(x, "frontchannel_logout_session_supported", js.undefined)
    
    @scala.inline
    def setFrontchannel_logout_supported(value: Boolean): Self = StObject.set(x, "frontchannel_logout_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setFrontchannel_logout_supportedUndefined: Self = StObject.set(x, "frontchannel_logout_supported", js.undefined)
    
    /**
     * If grant_types_supported is left undefined, the field's doc gives ["authorization_code",
     * "implicit"] as the default. Passing an empty array advertises no grant types instead.
     */
    @scala.inline
    def setGrant_types_supported(value: js.Array[String]): Self = StObject.set(x, "grant_types_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setGrant_types_supportedUndefined: Self = StObject.set(x, "grant_types_supported", js.undefined)
    
    @scala.inline
    def setGrant_types_supportedVarargs(value: String*): Self = StObject.set(x, "grant_types_supported", js.Array(value :_*))
    
    @scala.inline
    def setId_token_signing_alg_values_supported(value: js.Array[String]): Self = StObject.set(x, "id_token_signing_alg_values_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setId_token_signing_alg_values_supportedUndefined: Self = StObject.set(x, "id_token_signing_alg_values_supported", js.undefined)
    
    @scala.inline
    def setId_token_signing_alg_values_supportedVarargs(value: String*): Self = StObject.set(x, "id_token_signing_alg_values_supported", js.Array(value :_*))
    
    @scala.inline
    def setJwks_uri(value: String): Self = StObject.set(x, "jwks_uri", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setJwks_uriUndefined: Self = StObject.set(x, "jwks_uri", js.undefined)
    
    @scala.inline
    def setOp_policy_uri(value: String): Self = StObject.set(x, "op_policy_uri", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setOp_policy_uriUndefined: Self = StObject.set(x, "op_policy_uri", js.undefined)
    
    @scala.inline
    def setOp_tos_uri(value: String): Self = StObject.set(x, "op_tos_uri", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setOp_tos_uriUndefined: Self = StObject.set(x, "op_tos_uri", js.undefined)
    
    /**
     * If request_parameter_supported is left undefined, the field's doc gives false as the
     * default. Explicitly setting false means the same thing, but it keeps the key on the object.
     */
    @scala.inline
    def setRequest_parameter_supported(value: Boolean): Self = StObject.set(x, "request_parameter_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setRequest_parameter_supportedUndefined: Self = StObject.set(x, "request_parameter_supported", js.undefined)
    
    /**
     * The omitted default for request_uri_parameter_supported is true, the opposite of the
     * neighbouring request_parameter_supported. Clearing it with the Undefined setter therefore
     * signals support, not its absence.
     */
    @scala.inline
    def setRequest_uri_parameter_supported(value: Boolean): Self = StObject.set(x, "request_uri_parameter_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setRequest_uri_parameter_supportedUndefined: Self = StObject.set(x, "request_uri_parameter_supported", js.undefined)
    
    /**
     * If require_request_uri_registration is left undefined, its documented default is false. Only
     * an explicit true makes pre-registration required.
     */
    @scala.inline
    def setRequire_request_uri_registration(value: Boolean): Self = StObject.set(x, "require_request_uri_registration", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setRequire_request_uri_registrationUndefined: Self = StObject.set(x, "require_request_uri_registration", js.undefined)
    
    /**
     * If response_modes_supported is left undefined, the field's doc gives ["query", "fragment"]
     * as the default for Dynamic OpenID Providers. Passing an empty array does not trigger that
     * default.
     */
    @scala.inline
    def setResponse_modes_supported(value: js.Array[String]): Self = StObject.set(x, "response_modes_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setResponse_modes_supportedUndefined: Self = StObject.set(x, "response_modes_supported", js.undefined)
    
    @scala.inline
    def setResponse_modes_supportedVarargs(value: String*): Self = StObject.set(x, "response_modes_supported", js.Array(value :_*))
    
    /**
     * response_types_supported is documented as REQUIRED, but the type still allows undefined.
     * Nothing here enforces its presence, and the same holds for subject_types_supported and
     * id_token_signing_alg_values_supported.
     */
    @scala.inline
    def setResponse_types_supported(value: js.Array[String]): Self = StObject.set(x, "response_types_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setResponse_types_supportedUndefined: Self = StObject.set(x, "response_types_supported", js.undefined)
    
    @scala.inline
    def setResponse_types_supportedVarargs(value: String*): Self = StObject.set(x, "response_types_supported", js.Array(value :_*))
    
    @scala.inline
    def setScopes_supported(value: js.Array[String]): Self = StObject.set(x, "scopes_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setScopes_supportedUndefined: Self = StObject.set(x, "scopes_supported", js.undefined)
    
    @scala.inline
    def setScopes_supportedVarargs(value: String*): Self = StObject.set(x, "scopes_supported", js.Array(value :_*))
    
    @scala.inline
    def setService_documentation(value: String): Self = StObject.set(x, "service_documentation", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setService_documentationUndefined: Self = StObject.set(x, "service_documentation", js.undefined)
    
    @scala.inline
    def setSubject_types_supported(value: js.Array[String]): Self = StObject.set(x, "subject_types_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setSubject_types_supportedUndefined: Self = StObject.set(x, "subject_types_supported", js.undefined)
    
    @scala.inline
    def setSubject_types_supportedVarargs(value: String*): Self = StObject.set(x, "subject_types_supported", js.Array(value :_*))
    
    /**
     * The union ends in String, so any string is accepted. The four named literals only document
     * the known methods and restrict nothing. If the field is left undefined, its doc gives
     * client_secret_basic as the default.
     */
    @scala.inline
    def setToken_endpoint_auth_methods_supported(value: js.Array[vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.client_secret_post | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.client_secret_basic | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.client_secret_jwt | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.private_key_jwt | String]): Self = StObject.set(x, "token_endpoint_auth_methods_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setToken_endpoint_auth_methods_supportedUndefined: Self = StObject.set(x, "token_endpoint_auth_methods_supported", js.undefined)
    
    /**
     * As with the other Varargs setters, the elements are copied into a new js.Array. Later
     * changes to the Scala sequence do not reach the stored array.
     */
    @scala.inline
    def setToken_endpoint_auth_methods_supportedVarargs(value: (vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.client_secret_post | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.client_secret_basic | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.client_secret_jwt | vision.id.expo.facade.expoAuthSession.expoAuthSessionStrings.private_key_jwt | String)*): Self = StObject.set(x, "token_endpoint_auth_methods_supported", js.Array(value :_*))
    
    @scala.inline
    def setUi_locales_supported(value: js.Array[String]): Self = StObject.set(x, "ui_locales_supported", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setUi_locales_supportedUndefined: Self = StObject.set(x, "ui_locales_supported", js.undefined)
    
    @scala.inline
    def setUi_locales_supportedVarargs(value: String*): Self = StObject.set(x, "ui_locales_supported", js.Array(value :_*))
  }
}
