/*
 * Facade over the JavaScript module's default export, which turns a status bar style and optional
 * color scheme into a light-content or dark-content bar style. Each overload calls "default"
 * dynamically on the imported namespace and casts the result to that two-string union.
 */
package vision.id.expo.facade.expoStatusBar

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

object styleToBarStyleMod {
  
  /**
   * Binds the whole module object to ^, so "default" is looked up by name at each call.
   */
  @JSImport("expo-status-bar/build/styleToBarStyle", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  @inline def default(): expoStatusBarStrings.`light-content` | expoStatusBarStrings.`dark-content` = ^.asInstanceOf[js.Dynamic].applyDynamic("default")().asInstanceOf[expoStatusBarStrings.`light-content` | expoStatusBarStrings.`dark-content`]
  
  /**
   * Nothing inside UndefOr admits only js.undefined, letting callers pass a color scheme without a
   * style.
   */
  @inline def default(style: js.UndefOr[scala.Nothing], colorScheme: vision.id.expo.facade.reactNative.mod.ColorSchemeName): expoStatusBarStrings.`light-content` | expoStatusBarStrings.`dark-content` = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(style.asInstanceOf[js.Any], colorScheme.asInstanceOf[js.Any]).asInstanceOf[expoStatusBarStrings.`light-content` | expoStatusBarStrings.`dark-content`]
  
  @inline def default(style: statusBarTypesMod.StatusBarStyle): expoStatusBarStrings.`light-content` | expoStatusBarStrings.`dark-content` = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(style.asInstanceOf[js.Any]).asInstanceOf[expoStatusBarStrings.`light-content` | expoStatusBarStrings.`dark-content`]
  
  /**
   * The result cast is unchecked, so any other returned string passes through unnoticed.
   */
  @inline def default(style: statusBarTypesMod.StatusBarStyle, colorScheme: vision.id.expo.facade.reactNative.mod.ColorSchemeName): expoStatusBarStrings.`light-content` | expoStatusBarStrings.`dark-content` = ^.asInstanceOf[js.Dynamic].applyDynamic("default")(style.asInstanceOf[js.Any], colorScheme.asInstanceOf[js.Any]).asInstanceOf[expoStatusBarStrings.`light-content` | expoStatusBarStrings.`dark-content`]
}
