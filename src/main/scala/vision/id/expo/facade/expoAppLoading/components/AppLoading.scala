/*
 * Wraps the default export of expo-app-loading for Scala.js as a two-slot js.Array: the imported
 * component first, its props object second. AppLoadingComponent builds these from empty or
 * caller-typed props. AutoHideSplash either builds the props from three Scala callbacks or accepts
 * its own props type.
 */
package vision.id.expo.facade.expoAppLoading.components
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import vision.id.expo.facade.StBuildingComponent
import vision.id.expo.facade.expoAppLoading.anon
import vision.id.expo.facade.expoAppLoading.appLoadingMod
object AppLoading {

  object AppLoadingComponent {

    @js.native
    @JSImport("expo-app-loading", JSImport.Default)
    val component: js.Object = js.native

    /**
     * Value class over args, so chained setters allocate no wrapper; autoHideSplash passes its
     * Boolean, widened to js.Any, to the inherited set.
     */
    final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, appLoadingMod.default] {

      def autoHideSplash(value: Boolean): AppLoadingComponent.Builder = set("autoHideSplash", value.asInstanceOf[js.Any])
    }

    @inline
    def make(companion: AppLoadingComponent.type): AppLoadingComponent.Builder = new Builder(js.Array[js.Any](component, js.Dictionary.empty)).apply()

    @inline
    def withProps(p: anon.AppLoadingProps): AppLoadingComponent.Builder = new Builder(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
  }

  object AutoHideSplash {

    @inline
    def apply(onError: js.Error => Unit, onFinish: () => Unit, startAsync: () => js.Promise[Unit]): js.Array[js.Any] = {
      // Each Scala function becomes a JS function the component can call; autoHideSplash is left
      // unset, and a bare array is returned rather than a Builder.
      val props = js.Dynamic.literal(
        onError = js.Any.fromFunction1(onError),
        onFinish = js.Any.fromFunction0(onFinish),
        startAsync = js.Any.fromFunction0(startAsync)
      )

      // Slot 0 holds the imported component and slot 1 its props.
      js.Array[js.Any](component, props)
    }

    /**
     * Same default export as AppLoadingComponent.component; only the props type the builders
     * accept differs.
     */
    @js.native
    @JSImport("expo-app-loading", JSImport.Default)
    val component: js.Object = js.native

    final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[Nothing, appLoadingMod.default] {

      def autoHideSplash(value: Boolean): AutoHideSplash.Builder = set("autoHideSplash", value.asInstanceOf[js.Any])
    }

    @inline
    def withProps(p: anon.AutoHideSplash): AutoHideSplash.Builder = new Builder(js.Array[js.Any](component, p.asInstanceOf[js.Any]))
  }
}
