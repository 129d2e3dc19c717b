/*
 * Runs the Expo facades once, in order, and prints each result. An AppLoading element is rendered
 * and its callbacks complete a promise; after that, one for-comprehension starts the sign-in
 * provider, reads its discovery document, builds an authorization URL, fetches it, exchanges the
 * returned code for tokens and loads a sound from the provider. The first failing step skips the
 * rest, and the final handler stops the provider and exits the process.
 */
package vision.id.expo.example

import vision.id.expo.facade.expoAppLoading.anon.AutoHideSplash
import vision.id.expo.facade.expoAppLoading.components.AppLoading
import vision.id.expo.facade.expoAuthSession.{authRequestMod, mod => authSession}
import vision.id.expo.facade.expoAuthSession.authRequestTypesMod.AuthRequestConfig
import vision.id.expo.facade.expoAuthSession.tokenRequestTypesMod.AccessTokenRequestConfig
import vision.id.expo.facade.expoAv.{aVMod, exponentAVWebMod}
import vision.id.expo.facade.expoStatusBar.{mod => statusBar, styleToBarStyleMod}
import vision.id.expo.facade.expoStatusBar.statusBarTypesMod.StatusBarStyle
import vision.id.expo.facade.reactNative.reactNativeStrings
import vision.id.expo.stubs.SignInProvider
import org.scalajs.dom
import slinky.core.facade.ReactElement
import scala.concurrent.Future
import scala.scalajs.concurrent.JSExecutionContext.Implicits.queue
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Binds react-dom's render so the Slinky element can be mounted into a plain DOM node.
 */
@JSImport("react-dom", "render")
@js.native
def renderInto(element: ReactElement, container: dom.Element): Unit = js.native

/**
 * Calls each Expo module through the facade and prints what came back. The sign-in provider is
 * the stand-in from stubs/, started on a free port of this machine.
 */
object Example {
  def main(args: Array[String]): Unit = {
    statusBar.setStatusBarStyle(StatusBarStyle.light)
    println(s"status bar: auto on a dark scheme is ${styleToBarStyleMod.default(StatusBarStyle.auto, reactNativeStrings.dark)}")
    
    // Completed by an AppLoading callback with a label saying how loading ended; the chain below
    // waits on it before anything else.
    val loaded = scala.concurrent.Promise[String]()
    // startAsync resolves at once; onFinish uses trySuccess so an earlier onError result stays in
    // place instead of completing the promise twice.
    val appLoading = AppLoading.AutoHideSplash.withProps(AutoHideSplash(
      e => loaded.success(s"onError(${e.message})"),
      () => loaded.trySuccess("onFinish"),
      () => js.Promise.resolve[Unit](())))
    renderInto(appLoading, dom.document.body.appendChild(dom.document.createElement("div")).asInstanceOf[dom.Element])
    
    val provider = new SignInProvider(0)
    val done = for {
      finished <- loaded.future
      _ = println(s"app loading: startAsync ran, then $finished")
      _ <- provider.start()
      discovery <- authSession.fetchDiscoveryAsync(provider.issuer).toFuture
      _ = println(s"auth session: discovered token endpoint ${discovery.tokenEndpoint}")
      redirectUri = authSession.makeRedirectUri()
      request = new authRequestMod.AuthRequest(AuthRequestConfig("example-client", redirectUri))
      authUrl <- request.makeAuthUrlAsync(discovery).toFuture
      _ = println(s"auth session: redirect URI $redirectUri, authorization URL $authUrl")
      // redirect manual keeps fetch from following the provider's redirect, so the response's
      // location header carries the return URL with the code.
      redirect <- js.Dynamic.global.fetch(authUrl, js.Dynamic.literal(redirect = "manual")).asInstanceOf[js.Promise[js.Dynamic]].toFuture
      code = request.parseReturnUrl(redirect.headers.get("location").asInstanceOf[String]).asInstanceOf[js.Dynamic].params.code.asInstanceOf[String]
      tokens <- authSession.exchangeCodeAsync(AccessTokenRequestConfig("example-client", code, redirectUri), discovery).toFuture
      _ = println(s"auth session: code $code exchanged for ${tokens.tokenType} token ${tokens.accessToken}")
      sound <- exponentAVWebMod.default.loadForSound(s"${provider.issuer}/example.mp3", aVMod._DEFAULT_INITIAL_PLAYBACK_STATUS).toFuture
      _ = println(s"av: loaded sound, status ${js.JSON.stringify(sound._2)}")
    } yield ()
    // Exit status is 0 only when every step succeeded, else 1 after the failure is printed.
    done.onComplete { result =>
      result.failed.foreach(e => println(s"example failed: $e"))
      provider.stop()
      js.Dynamic.global.process.exit(if (result.isSuccess) 0 else 1)
    }
  }
}
