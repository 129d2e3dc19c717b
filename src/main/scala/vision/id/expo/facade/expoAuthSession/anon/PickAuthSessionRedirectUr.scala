/*
 * Types a JavaScript object with one optional boolean useProxy field: apply makes an empty
 * literal, and the implicit builder's setters write that field in place and return the same
 * object, so calls chain.
 */
package vision.id.expo.facade.expoAuthSession.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait PickAuthSessionRedirectUr extends StObject {
  var useProxy: js.UndefOr[Boolean] = js.native
}

object PickAuthSessionRedirectUr {
  
  @scala.inline
  def apply(): PickAuthSessionRedirectUr = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[PickAuthSessionRedirectUr]
  }
  
  @scala.inline
  final implicit class PickAuthSessionRedirectUrMutableBuilder[Self <: PickAuthSessionRedirectUr] (val x: Self) extends AnyVal {
    
    @scala.inline
    def setUseProxy(value: Boolean): Self = StObject.set(x, "useProxy", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setUseProxyUndefined: Self = StObject.set(x, "useProxy", js.undefined)
  }
}
