package vision.id.expo.stubs

import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * STAND-IN, not part of the library: the browser's popup window, which jsdom does not open.
 * `BrowserPopup.install()` puts it in place of `window.open`, so the popup that expo-web-browser's
 * web build opens for an auth session is one of these window objects. Like a browser, the popup
 * loads the URL it is given and follows the redirects from page to page (pages on this machine
 * only: a page elsewhere is left unloaded); on a page that leads nowhere it stays open until it
 * is closed. When a redirect brings it back to the opener's origin, that page is the app's own,
 * and it does there what the app does: it calls expo-web-browser's `maybeCompleteAuthSession()`,
 * which checks the page against the session's redirect URL, saves the URL for the opener and
 * posts it to the opener. jsdom has one window, so the popup lends it the page's URL
 * (history.replaceState) for that call and then gives the opener's back; and jsdom's messages
 * carry no origin, which expo-web-browser's listener requires, so the opener learns the URL the
 * other way that module offers: when it is shown again (`visibilitychange`), it reads what the
 * page saved.
 */
object BrowserPopup {
  
  /** The popups opened so far, the latest last. */
  val opened = js.Array[Popup]()
  
  def install(): Unit =
    dom.window.asInstanceOf[js.Dynamic].open = (url: String, name: js.Any, features: js.Any) => {
      val popup = new Popup
      opened.push(popup)
      load(popup, url)
      popup
    }
  
  /** The popup window object that `window.open` gives back. */
  class Popup extends js.Object {
    var closed = false
    def focus(): Unit = ()
    def close(): Unit = closed = true
  }
  
  private def load(popup: Popup, address: String): Unit = {
    val url = js.Dynamic.newInstance(js.Dynamic.global.URL)(address)
    val host = url.hostname.asInstanceOf[String]
    if (popup.closed) ()
    else if (url.origin == dom.window.location.origin.asInstanceOf[js.Any]) complete(address)
    else if (host == "127.0.0.1" || host == "localhost")
      js.Dynamic.global.fetch(address, js.Dynamic.literal(redirect = "manual")).`then`((response: js.Dynamic) => {
        val next = response.headers.get("location")
        if (next != null) load(popup, js.Dynamic.newInstance(js.Dynamic.global.URL)(next, address).href.asInstanceOf[String])
      })
  }
  
  private def complete(address: String): Unit = {
    val opener = dom.window.location.href
    dom.window.history.replaceState(null, "", address)
    try ExpoWebBrowser.maybeCompleteAuthSession() finally dom.window.history.replaceState(null, "", opener)
    dom.document.dispatchEvent(js.Dynamic.newInstance(dom.window.asInstanceOf[js.Dynamic].Event)("visibilitychange").asInstanceOf[dom.Event])
  }
}

@JSImport("expo-web-browser", JSImport.Namespace)
@js.native
private object ExpoWebBrowser extends js.Object {
  def maybeCompleteAuthSession(): js.Dynamic = js.native
}
