/*
 * Binds the default export of expo-av's ExponentAV build module as a ProxyNativeModule. Through
 * the Shortcut base, _to returns that export, so this object can stand in for the native module.
 */
package vision.id.expo.facade.expoAv

import vision.id.expo.facade.unimodulesReactNativeAdapter.nativeModulesProxyTypesMod.ProxyNativeModule
import org.scalablytyped.runtime.Shortcut
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object exponentAVMod extends Shortcut {
  
  @JSImport("expo-av/build/ExponentAV", JSImport.Default)
  @js.native
  val default: ProxyNativeModule = js.native
  
  /* Lets the default export be used through this object directly */
  override type _To = ProxyNativeModule
  
  override def _to: ProxyNativeModule = default
}
