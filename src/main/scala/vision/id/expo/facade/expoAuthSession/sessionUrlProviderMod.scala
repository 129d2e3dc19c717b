package vision.id.expo.facade.expoAuthSession

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object sessionUrlProviderMod {
  
  /**
    * Builds the URLs of an auth session. Implemented by the library's URL provider classes, so
    * this trait has no factory.
    */
  @js.native
  trait SessionUrlProvider extends StObject {
    def getDefaultReturnUrl(): String = js.native
    
    def getRedirectUrl(): String = js.native
    def getRedirectUrl(urlPath: String): String = js.native
    
    def getStartUrl(authUrl: String, returnUrl: String): String = js.native
  }
}
