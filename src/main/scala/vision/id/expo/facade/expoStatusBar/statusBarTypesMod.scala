package vision.id.expo.facade.expoStatusBar

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object statusBarTypesMod {
  
  /**
    * The different animations for hiding and showing the status bar.
    */
  trait StatusBarAnimation extends StObject
  
  object StatusBarAnimation {
    
    /**
     * Each value is the bare JS string cast to its literal type, so nothing is wrapped or checked
     * at runtime. StatusBarAnimation has no members and serves only to type these strings.
     */
    @inline def fade: expoStatusBarStrings.fade = "fade".asInstanceOf[expoStatusBarStrings.fade]
    
    @inline def none: expoStatusBarStrings.none = "none".asInstanceOf[expoStatusBarStrings.none]
    
    @inline def slide: expoStatusBarStrings.slide = "slide".asInstanceOf[expoStatusBarStrings.slide]
  }
  
  @js.native
  trait StatusBarProps extends StObject {
    
    /**
      * If the transition between status bar property changes should be animated. Supported for backgroundColor,
      * barStyle and hidden.
      */
    var animated: js.UndefOr[Boolean] = js.native
    
    /**
      * The background color of the status bar.
      */
    var backgroundColor: js.UndefOr[String] = js.native
    
    /**
      * If the status bar is hidden.
      */
    var hidden: js.UndefOr[Boolean] = js.native
    
    /**
      * The transition effect when showing and hiding the status bar using the hidden prop.
      */
    var hideTransitionAnimation: js.UndefOr[StatusBarAnimation] = js.native
    
    /**
      * If the network activity indicator should be visible.
      */
    var networkActivityIndicatorVisible: js.UndefOr[Boolean] = js.native
    
    /**
      * The screen’s dimmed appearance: dark content, suitable for a light background, or light content,
      * suitable for a dark background.
      */
    var style: js.UndefOr[StatusBarStyle] = js.native
    
    /**
      * If the status bar is translucent. When translucent is set to true, the app will draw under the status bar.
      */
    var translucent: js.UndefOr[Boolean] = js.native
  }
  
  object StatusBarProps {
    
    /**
     * Starts from an empty JS object, so every prop is absent until a setter writes it. The cast
     * is unchecked.
     */
    @inline
    def apply(): StatusBarProps = {
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[StatusBarProps]
    }
    
    /**
     * A value class, so chaining setters adds no wrapper object. Each setter writes to x itself
     * and returns it typed as Self, which keeps subtypes chainable.
     */
    @inline
    final implicit class StatusBarPropsMutableBuilder[Self <: StatusBarProps] (val x: Self) extends AnyVal {
      
      /**
       * In Scala.js a Boolean is already a JS boolean, so this cast does nothing at runtime.
       */
      @inline def setAnimated(value: Boolean): Self = StObject.set(x, "animated", value.asInstanceOf[js.Any])
      
      /**
       * The Undefined setters store js.undefined under the key rather than removing the key.
       */
      @inline def setAnimatedUndefined: Self = StObject.set(x, "animated", js.undefined)
      
      @inline def setBackgroundColor(value: String): Self = StObject.set(x, "backgroundColor", value.asInstanceOf[js.Any])
      
      @inline def setBackgroundColorUndefined: Self = StObject.set(x, "backgroundColor", js.undefined)
      
      @inline def setHidden(value: Boolean): Self = StObject.set(x, "hidden", value.asInstanceOf[js.Any])
      
      @inline def setHiddenUndefined: Self = StObject.set(x, "hidden", js.undefined)
      
      /**
       * Pass one of the StatusBarAnimation values such as "fade". Any other string needs an
       * explicit cast.
       */
      @inline def setHideTransitionAnimation(value: StatusBarAnimation): Self = StObject.set(x, "hideTransitionAnimation", value.asInstanceOf[js.Any])
      
      @inline def setHideTransitionAnimationUndefined: Self = StObject.set(x, "hideTransitionAnimation", js.undefined)
      
      @inline def setNetworkActivityIndicatorVisible(value: Boolean): Self = StObject.set(x, "networkActivityIndicatorVisible", value.asInstanceOf[js.Any])
      
      @inline def setNetworkActivityIndicatorVisibleUndefined: Self = StObject.set(x, "networkActivityIndicatorVisible", js.undefined)
      
      @inline def setStyle(value: StatusBarStyle): Self = StObject.set(x, "style", value.asInstanceOf[js.Any])
      
      @inline def setStyleUndefined: Self = StObject.set(x, "style", js.undefined)
      
      @inline def setTranslucent(value: Boolean): Self = StObject.set(x, "translucent", value.asInstanceOf[js.Any])
      
      @inline def setTranslucentUndefined: Self = StObject.set(x, "translucent", js.undefined)
    }
  }
  
  /**
    * The different visual flavors of status bar.
    */
  trait StatusBarStyle extends StObject
  
  /**
   * These are plain JS strings, like the StatusBarAnimation values.
   */
  object StatusBarStyle {
    
    @inline def auto: expoStatusBarStrings.auto = "auto".asInstanceOf[expoStatusBarStrings.auto]
    
    @inline def dark: expoStatusBarStrings.dark = "dark".asInstanceOf[expoStatusBarStrings.dark]
    
    @inline def inverted: expoStatusBarStrings.inverted = "inverted".asInstanceOf[expoStatusBarStrings.inverted]
    
    @inline def light: expoStatusBarStrings.light = "light".asInstanceOf[expoStatusBarStrings.light]
  }
}
