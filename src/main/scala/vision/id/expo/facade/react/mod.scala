/*
 * Facades for React's `Component` class, imported from the `react` package, and the
 * `ComponentProps` marker that other facade prop types extend.
 */
package vision.id.expo.facade.react

import org.scalablytyped.runtime.StObject
import slinky.core.facade.ReactElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object mod {
  
  @JSImport("react", "Component")
  @js.native
  class Component[P, S, SS] protected () extends StObject {
    def this(props: P) = this()
    
    val props: P = js.native
    
    var state: S = js.native
    
    def render(): ReactElement = js.native
  }
  
  /**
   * The props that the component type T takes.
   */
  @js.native
  trait ComponentProps[T] extends StObject
}
