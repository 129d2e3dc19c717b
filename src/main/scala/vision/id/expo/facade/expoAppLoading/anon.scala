package vision.id.expo.facade.expoAppLoading

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object anon {
  
  @js.native
  trait AppLoadingProps extends StObject {
    
    /**
      * Whether to hide the native splash screen as soon as you unmount the `AppLoading` component.
      * Auto-hiding is enabled by default.
      */
    var autoHideSplash: js.UndefOr[Boolean] = js.native
  }
  object AppLoadingProps {
    
    @inline
    def apply(): AppLoadingProps = {
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[AppLoadingProps]
    }
    
    @inline
    implicit class AppLoadingPropsMutableBuilder[Self <: AppLoadingProps] (val x: Self) extends AnyVal {
      
      @inline
      def setAutoHideSplash(value: Boolean): Self = StObject.set(x, "autoHideSplash", value.asInstanceOf[js.Any])
      
      @inline
      def setAutoHideSplashUndefined: Self = StObject.set(x, "autoHideSplash", js.undefined)
    }
  }
  
  @js.native
  trait AppLoadingPropsWithAutoHideFalse extends AppLoadingProps
  object AppLoadingPropsWithAutoHideFalse {
    
    @inline
    def apply(): AppLoadingPropsWithAutoHideFalse = {
      val __obj = js.Dynamic.literal(autoHideSplash = false)
      __obj.asInstanceOf[AppLoadingPropsWithAutoHideFalse]
    }
  }
  
  @js.native
  trait AutoHideSplash extends AppLoadingProps {
    
    /**
      * If `startAsync` throws an error, it is caught and passed into the provided function.
      */
    def onError(error: js.Error): Unit = js.native
    
    /**
      * Called when `startAsync` resolves or rejects.
      */
    def onFinish(): Unit = js.native
    
    def startAsync(): js.Promise[Unit] = js.native
  }
  object AutoHideSplash {
    
    @inline
    def apply(onError: js.Error => Unit, onFinish: () => Unit, startAsync: () => js.Promise[Unit]): AutoHideSplash = {
      val __obj = js.Dynamic.literal(onError = js.Any.fromFunction1(onError), onFinish = js.Any.fromFunction0(onFinish), startAsync = js.Any.fromFunction0(startAsync))
      __obj.asInstanceOf[AutoHideSplash]
    }
  }
}
