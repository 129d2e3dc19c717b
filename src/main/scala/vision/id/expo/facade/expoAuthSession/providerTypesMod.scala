/*
 * Extends the auth request config with an optional language key. The companion builds the object
 * from the two keys its apply requires, and its builder sets or clears language on that same
 * object.
 */
package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.expoAuthSession.authRequestTypesMod.AuthRequestConfig
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object providerTypesMod {
  
  @js.native
  trait ProviderAuthRequestConfig extends AuthRequestConfig {
    /**
      * Language for the provider's login page, sent as a provider-specific query parameter.
      */
    var language: js.UndefOr[String] = js.native
  }
  object ProviderAuthRequestConfig {
    
    @inline
    def apply(clientId: String, redirectUri: String): ProviderAuthRequestConfig = {
      // Only clientId and redirectUri go into the literal. language and every other key start
      // absent.
      val __obj = js.Dynamic.literal(clientId = clientId.asInstanceOf[js.Any], redirectUri = redirectUri.asInstanceOf[js.Any])
      __obj.asInstanceOf[ProviderAuthRequestConfig]
    }
    
    @inline
    implicit class ProviderAuthRequestConfigMutableBuilder[Self <: ProviderAuthRequestConfig] (val x: Self) extends AnyVal {
      
      @inline
      def setLanguage(value: String): Self = StObject.set(x, "language", value.asInstanceOf[js.Any])
      
      @inline
      def setLanguageUndefined: Self = StObject.set(x, "language", js.undefined)
    }
  }
}
