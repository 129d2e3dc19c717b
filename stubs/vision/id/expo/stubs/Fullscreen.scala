package vision.id.expo.stubs

import org.scalajs.dom
import scala.scalajs.js

/**
 * STAND-IN, not part of the library: the browser's fullscreen API, which jsdom does not have.
 * `install()` gives every element `requestFullscreen()` and the document `exitFullscreen()` and
 * `fullscreenElement`, playing the browser's part: requesting makes the element the document's
 * fullscreen element, exiting clears it (and rejects with a TypeError when nothing is
 * fullscreen), and each change fires a bubbling `fullscreenchange` at the element concerned.
 */
object Fullscreen {
  
  /** jsdom's window: its own Event, Element and Document, not Node's. */
  private def window = dom.window.asInstanceOf[js.Dynamic]
  
  private var element: dom.Element = null
  
  private def change(target: dom.Element, next: dom.Element): js.Promise[Unit] = {
    element = next
    target.dispatchEvent(js.Dynamic.newInstance(window.Event)("fullscreenchange", js.Dynamic.literal(bubbles = true)).asInstanceOf[dom.Event])
    js.Promise.resolve[Unit](())
  }
  
  def install(): Unit = if (js.isUndefined(dom.document.asInstanceOf[js.Dynamic].exitFullscreen)) {
    window.Element.prototype.requestFullscreen =
      js.ThisFunction.fromFunction1((target: dom.Element) => change(target, target))
    window.Document.prototype.exitFullscreen = ((() =>
      if (element == null) js.Promise.reject(js.Dynamic.newInstance(js.Dynamic.global.TypeError)("Not in fullscreen"))
      else change(element, null)): js.Function0[js.Promise[Unit]])
    js.Object.defineProperty(window.Document.prototype.asInstanceOf[js.Object], "fullscreenElement",
      js.Dynamic.literal(get = (() => element): js.Function0[dom.Element], configurable = true).asInstanceOf[js.PropertyDescriptor])
  }
}
