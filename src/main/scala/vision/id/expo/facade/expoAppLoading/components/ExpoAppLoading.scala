/*
 * Exposes the default export of the expo-app-loading module as arrays of component then props.
 * AppLoadingComponent and AutoHideSplash import that same export. Props come from a typed object
 * passed to withProps, from three callbacks, or from a Builder. The Builder's autoHideSplash
 * setter returns the array rather than the Builder, so it must be the last call in a chain.
 */
package vision.id.expo.facade.expoAppLoading
package components

import vision.id.expo.facade.StBuildingComponent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object ExpoAppLoading {
  object AppLoadingComponent {
    @JSImport("expo-app-loading", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    // Starts from empty props and returns the resulting argument array
    def make(companion: AppLoadingComponent.type): js.Array[js.Any] = new Builder(js.Array(component, js.Dictionary.empty)).apply().args

    def withProps(p: anon.AppLoadingPropsWithAutoHideFalse): js.Array[js.Any] = js.Array(component, p)

    final class Builder(val args: js.Array[js.Any]) extends AnyVal
      with StBuildingComponent[Nothing, mod.default_] {
      def autoHideSplash(value: Boolean): js.Array[js.Any] =
        set("autoHideSplash", value).args
    }
  }

  object AutoHideSplash {
    @JSImport("expo-app-loading", JSImport.Default)
    @js.native
    val component: js.Object = js.native

    /**
     * Each Scala function is wrapped as a JS function so the component can call it. onError
     * receives the JS Error, while onFinish and startAsync take no arguments.
     */
    def apply(onError: js.Error => Unit, onFinish: () => Unit, startAsync: () => js.Promise[Unit]): js.Array[js.Any] = {
      val props = js.Dynamic.literal(
        onError = js.Any.fromFunction1(onError),
        onFinish = js.Any.fromFunction0(onFinish),
        startAsync = js.Any.fromFunction0(startAsync)
      )
      js.Array(component, props)
    }

    def withProps(p: anon.AutoHideSplash): js.Array[js.Any] = js.Array(component, p)

    final class Builder(val args: js.Array[js.Any]) extends AnyVal
      with StBuildingComponent[Nothing, mod.default_] {
      def autoHideSplash(value: Boolean): js.Array[js.Any] =
        set("autoHideSplash", value).args
    }
  }
}
