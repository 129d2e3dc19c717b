package vision.id.expo.facade

import slinky.core.ReactComponentClass
import slinky.core.facade.React
import slinky.core.facade.ReactElement
import scala.scalajs.js

/**
 * What the component builders share: `args` holds the component at index 0 and its props at
 * index 1, as React.createElement takes them.
 */
trait StBuildingComponent[E, R] extends Any {
  
  def args: js.Array[js.Any]
  
  /**
   * Writes one prop on the props object in place and hands the builder back.
   */
  @inline
  def set(key: String, value: js.Any): this.type = {
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key)(value)
    this
  }
  
  @inline
  def apply(): this.type = this
}
object StBuildingComponent {
  
  /**
   * Turns a built component and its props into an element that react-dom can render.
   */
  @inline
  implicit def make[E, R](comp: StBuildingComponent[E, R]): ReactElement =
    React.createElement(comp.args(0).asInstanceOf[ReactComponentClass[?]], comp.args(1).asInstanceOf[js.Dictionary[js.Any]])
}
