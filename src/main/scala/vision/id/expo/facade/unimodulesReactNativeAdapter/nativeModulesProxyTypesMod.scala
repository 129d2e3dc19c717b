package vision.id.expo.facade.unimodulesReactNativeAdapter

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js

object nativeModulesProxyTypesMod {
  
  /**
   * A native module as the proxy hands it out: its methods and constants by name.
   */
  @js.native
  trait ProxyNativeModule
    extends StObject
       with StringDictionary[js.Any]
}
