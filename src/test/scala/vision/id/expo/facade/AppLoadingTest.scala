/*
 * Tests the expo-app-loading facades by rendering the elements they build and recording the order
 * in which the loading callbacks fire. `loading` makes the three callbacks, which all append to
 * one buffer, and its future resolves when `onFinish` runs, with a snapshot of the calls up to
 * that point. The first two tests check the sequence for a resolved and for a rejected
 * `startAsync`. The last test builds an element with each builder form and checks the component
 * type and the `autoHideSplash` prop on the resulting React element.
 */
package vision.id.expo.facade

import vision.id.expo.facade.expoAppLoading.anon
import vision.id.expo.facade.expoAppLoading.appLoadingNativeWrapperMod
import vision.id.expo.facade.expoAppLoading.components.*
import slinky.core.facade.ReactElement
import scala.collection.mutable.ArrayBuffer
import scala.concurrent.{Future, Promise}
import scala.scalajs.js

object AppLoadingTest extends Suite {
  
  /** Renders what `build` makes of the three callbacks; gives back the calls once onFinish ran. */
  def loading(startAsync: () => js.Promise[Unit])(build: (js.Error => Unit, () => Unit, () => js.Promise[Unit]) => ReactElement): Future[Seq[String]] = {
    // One buffer is shared by all three callbacks, so the order of its entries is the order in
    // which the component called them.
    val seen = ArrayBuffer.empty[String]
    val finished = Promise[Seq[String]]()
    // The `startAsync` wrapper records its name before it delegates, so "startAsync" always comes
    // before anything that the returned promise sets off. `onFinish` takes its snapshot before it
    // completes the promise, so any later calls are not part of the result.
    render(build(e => seen += s"onError(${e.message})", () => { seen += "onFinish"; finished.success(seen.toSeq) }, () => { seen += "startAsync"; startAsync() }))
    finished.future
  }
  
  /** The element of the builders that hand back their component and props as an array. */
  def element(args: js.Array[js.Any]): ReactElement = new SharedBuilder_Props420460579[js.Object](args)
  
  // With a resolving `startAsync`, only "startAsync" and "onFinish" may appear, with no `onError`
  // in between.
  test("AL1 AppLoading runs startAsync, then onFinish") {
    loading(() => js.Promise.resolve[Unit](())) { (onError, onFinish, startAsync) =>
      AppLoading.AutoHideSplash.withProps(anon.AutoHideSplash(onError, onFinish, startAsync)).autoHideSplash(false)
    }.map(assertEquals(_, Seq("startAsync", "onFinish")))
  }
  
  // The rejection message is carried into the recorded entry, so "onError(no assets)" proves that
  // the error object itself reached `onError`.
  test("AL1 ExpoAppLoading hands a rejected startAsync to onError before onFinish") {
    loading(() => js.Promise.reject(js.Error("no assets"))) { (onError, onFinish, startAsync) =>
      element(new ExpoAppLoading.AutoHideSplash.Builder(ExpoAppLoading.AutoHideSplash(onError, onFinish, startAsync)).autoHideSplash(false))
    }.map(assertEquals(_, Seq("startAsync", "onError(no assets)", "onFinish")))
  }
  
  test("AL1 the builders bind real components and autoHideSplash reaches their props") {
    val elements: Seq[ReactElement] = Seq(
      AppLoading.AppLoadingComponent.make(AppLoading.AppLoadingComponent).autoHideSplash(false),
      AppLoading.AppLoadingComponent.withProps(anon.AppLoadingProps().setAutoHideSplash(false)),
      element(new ExpoAppLoading.AppLoadingComponent.Builder(ExpoAppLoading.AppLoadingComponent.make(ExpoAppLoading.AppLoadingComponent)).autoHideSplash(false)),
      element(ExpoAppLoading.AppLoadingComponent.withProps(anon.AppLoadingPropsWithAutoHideFalse())),
      AppLoadingNativeWrapper.make(AppLoadingNativeWrapper).autoHideSplash(false),
      element(new SharedBuilder_Props420460579[appLoadingNativeWrapperMod.default](AppLoadingNativeWrapper.withProps(anon.AppLoadingProps()).args).autoHideSplash(false)))
    for (element <- elements) {
      // Reads the React element as a dynamic object, because its `type` and `props` fields are not
      // part of the `ReactElement` facade.
      val el = element.asInstanceOf[js.Dynamic]
      // A `type` of "function" shows that a component class or function was bound rather than a
      // string tag. The prop check shows that `autoHideSplash(false)` reached the element.
      assertEquals((js.typeOf(el.`type`), el.props.autoHideSplash), ("function", false))
      unmount(render(element))
    }
  }
}
