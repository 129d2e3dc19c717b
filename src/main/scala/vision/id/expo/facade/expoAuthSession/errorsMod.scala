package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.std.Record
import vision.id.expo.facade.unimodulesCore.mod.CodedError
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object errorsMod {
  
  @JSImport("expo-auth-session/build/Errors", "AuthError")
  @js.native
  class AuthError protected () extends ResponseError {
    /**
     * This constructor only gives Scala a `new` signature. Its `this()` body never runs for a
     * native class, and the argument goes straight to the JavaScript constructor.
     */
    def this(response: AuthErrorConfig) = this()
    /**
      * The `state` that was originally passed to the authorization request.
      */
    var state: js.UndefOr[String] = js.native
  }
  
  @JSImport("expo-auth-session/build/Errors", "ResponseError")
  @js.native
  class ResponseError protected () extends CodedError {
    /**
     * `errorCodeType` is handed to the JavaScript constructor with `params`, so the subclasses can
     * pass their own code type here.
     */
    def this(params: ResponseErrorConfig, errorCodeType: String) = this()
    /**
      * A human-readable description of the error.
      */
    var description: js.UndefOr[String] = js.native
    var params: Record[String, String] = js.native
    /**
      * A URI identifying a human-readable web page with information about the error.
      */
    var uri: js.UndefOr[String] = js.native
  }
  
  @JSImport("expo-auth-session/build/Errors", "TokenError")
  @js.native
  class TokenError protected () extends ResponseError {
    def this(response: ResponseErrorConfig) = this()
  }
  
  @js.native
  trait AuthErrorConfig extends ResponseErrorConfig {
    /**
      * The `state` that was originally passed to the authorization request.
      */
    var state: js.UndefOr[String] = js.native
  }
  object AuthErrorConfig {
    
    @inline
    def apply(error: String): AuthErrorConfig = {
      // Only `error` is set. Optional keys stay absent from the object rather than holding
      // undefined, and the builder adds them.
      val __obj = js.Dynamic.literal(error = error.asInstanceOf[js.Any])
      __obj.asInstanceOf[AuthErrorConfig]
    }
    
    @inline
    implicit class AuthErrorConfigMutableBuilder[Self <: AuthErrorConfig] (val x: Self) extends AnyVal {
      
      @inline
      def setState(value: String): Self = StObject.set(x, "state", value.asInstanceOf[js.Any])
      
      @inline
      def setStateUndefined: Self = StObject.set(x, "state", js.undefined)
    }
  }
  
  @js.native
  trait ResponseErrorConfig extends StObject {
    /**
      * A single ASCII error code from the supported values.
      */
    var error: String = js.native
    /**
      * A human-readable description of the error.
      */
    var error_description: js.UndefOr[String] = js.native
    /**
      * A URI identifying a human-readable web page with information about the error.
      */
    var error_uri: js.UndefOr[String] = js.native
  }
  object ResponseErrorConfig {
    
    @inline
    def apply(error: String): ResponseErrorConfig = {
      val __obj = js.Dynamic.literal(error = error.asInstanceOf[js.Any])
      __obj.asInstanceOf[ResponseErrorConfig]
    }
    
    @inline
    implicit class ResponseErrorConfigMutableBuilder[Self <: ResponseErrorConfig] (val x: Self) extends AnyVal {
      
      @inline
      def setError(value: String): Self = StObject.set(x, "error", value.asInstanceOf[js.Any])
      
      @inline
      def setError_description(value: String): Self = StObject.set(x, "error_description", value.asInstanceOf[js.Any])
      
      @inline
      def setError_descriptionUndefined: Self = StObject.set(x, "error_description", js.undefined)
      
      @inline
      def setError_uri(value: String): Self = StObject.set(x, "error_uri", value.asInstanceOf[js.Any])
      
      @inline
      def setError_uriUndefined: Self = StObject.set(x, "error_uri", js.undefined)
    }
  }
}
