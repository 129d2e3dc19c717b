/*
 * Binds the default export of expo-av's ExpoVideoManager build module, typed as a
 * ProxyNativeModule. Through the Shortcut base, _to returns that imported export, so code can
 * treat this object as the native module itself.
 */
package vision.id.expo.facade.expoAv

import vision.id.expo.facade.unimodulesReactNativeAdapter.nativeModulesProxyTypesMod.ProxyNativeModule
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object expoVideoManagerMod extends Shortcut {
  
  @JSImport("expo-av/build/ExpoVideoManager", JSImport.Default)
  @js.native
  val default: ProxyNativeModule = js.native
  
  /* Lets the default export be used through this object directly */
  override type _To = ProxyNativeModule
  
  override def _to: ProxyNativeModule = default
}
