/*
 * Exposes the AppLoadingNativeWrapper module of expo-app-loading in the same shape: a value-class
 * Builder over a component-and-props array, created empty by make or from typed Props by
 * withProps, with autoHideSplash forwarded to the inherited set.
 */
package vision.id.expo.facade.expoAppLoading.components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import vision.id.expo.facade.StBuildingComponent
import vision.id.expo.facade.expoAppLoading.appLoadingNativeWrapperMod

object AppLoadingNativeWrapper {

  @js.native
  @JSImport("expo-app-loading/build/AppLoadingNativeWrapper", JSImport.Default)
  val component: js.Object = js.native

  final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, appLoadingNativeWrapperMod.default] {

    def autoHideSplash(value: Boolean): AppLoadingNativeWrapper.Builder = set("autoHideSplash", value.asInstanceOf[js.Any])
  }

  @inline
  def make(companion: AppLoadingNativeWrapper.type): AppLoadingNativeWrapper.Builder = new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()

  @inline
  def withProps(p: appLoadingNativeWrapperMod.Props): AppLoadingNativeWrapper.Builder = new Builder(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
}
