/*
 * Typed string literals for status bar options: each sealed native trait stands for one string,
 * and the inline method of the same name casts that string to it so it can be passed where
 * StatusBarStyle or StatusBarAnimation is expected.
 */
package vision.id.expo.facade.expoStatusBar

import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarAnimation
import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarStyle
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object expoStatusBarStrings {
  
  @js.native
  sealed trait auto extends StatusBarStyle
  
  @js.native
  sealed trait dark extends StatusBarStyle
  
  /**
   * Extends only StObject, not StatusBarStyle, so, like light-content, it is not accepted where a
   * StatusBarStyle is required.
   */
  @js.native
  sealed trait `dark-content` extends StObject
  
  @js.native
  sealed trait fade extends StatusBarAnimation
  
  @js.native
  sealed trait inverted extends StatusBarStyle
  
  @js.native
  sealed trait light extends StatusBarStyle
  
  @js.native
  sealed trait `light-content` extends StObject
  
  @js.native
  sealed trait none extends StatusBarAnimation
  
  @js.native
  sealed trait slide extends StatusBarAnimation
  
  /**
   * The cast checks nothing at runtime, so what reaches JavaScript is the plain string "auto".
   */
  @inline def auto: auto = "auto".asInstanceOf[auto]
  
  @inline def dark: dark = "dark".asInstanceOf[dark]
  
  @inline def `dark-content`: `dark-content` = "dark-content".asInstanceOf[`dark-content`]
  
  @inline def fade: fade = "fade".asInstanceOf[fade]
  
  @inline def inverted: inverted = "inverted".asInstanceOf[inverted]
  
  @inline def light: light = "light".asInstanceOf[light]
  
  @inline def `light-content`: `light-content` = "light-content".asInstanceOf[`light-content`]
  
  @inline def none: none = "none".asInstanceOf[none]
  
  @inline def slide: slide = "slide".asInstanceOf[slide]
}
