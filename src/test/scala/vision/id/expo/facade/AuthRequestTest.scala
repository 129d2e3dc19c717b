/*
 * Tests the expo-auth-session facade against a `SignInProvider` started for each test and a
 * browser popup shim installed once. It binds expo-linking's `createURL` and `resolveScheme` and
 * Node's `crypto` directly to check the option objects and the PKCE challenge. `withProvider` runs
 * a body against a fresh provider and stops it afterwards. `until` polls a condition into a
 * future, which the popup and React hook tests need because their results arrive asynchronously.
 * `query` and `pkce` turn a URL into its parameters and a code verifier into its S256 challenge,
 * and the assertions compare against these.
 */
package vision.id.expo.facade

import vision.id.expo.facade.expoAuthSession.*
import vision.id.expo.facade.expoAuthSession.anon.{PartialFacebookAuthReques, PartialGoogleAuthRequestC}
import vision.id.expo.facade.expoAuthSession.authRequestMod.AuthRequest
import vision.id.expo.facade.expoAuthSession.authRequestTypesMod.AuthRequestConfig
import vision.id.expo.facade.expoAuthSession.authSessionTypesMod.{AuthSessionOptions, AuthSessionRedirectUriOptions}
import vision.id.expo.facade.expoAuthSession.discoveryMod.DiscoveryDocument
import vision.id.expo.facade.expoAuthSession.facebookMod.FacebookAuthRequestConfig
import vision.id.expo.facade.expoAuthSession.managedSessionUrlProviderMod.ManagedSessionUrlProvider
import vision.id.expo.facade.expoLinking.anon.{IsTripleSlashed, Scheme}
import vision.id.expo.stubs.{BrowserPopup, SignInProvider}
import org.scalablytyped.runtime.StringDictionary
import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.timers.setTimeout

/** expo-linking's URL maker and scheme resolver, which the facade does not bind. */
@JSImport("expo-linking", JSImport.Namespace)
@js.native
object ExpoLinking extends js.Object {
  /**
   * The options object is built with the facade's `IsTripleSlashed` builder, so a call here checks
   * that expo-linking reads the keys that builder writes.
   */
  def createURL(path: String, options: IsTripleSlashed): String = js.native
}

@JSImport("expo-linking/build/Schemes", JSImport.Namespace)
@js.native
object ExpoLinkingSchemes extends js.Object {
  def resolveScheme(props: Scheme): String = js.native
}

/**
 * Node's own `crypto` module, so these tests need a Node runtime. `createHash` is left dynamic,
 * and only its `update` and `digest` are called.
 */
@JSImport("crypto", JSImport.Namespace)
@js.native
object NodeCrypto extends js.Object {
  def createHash(algorithm: String): js.Dynamic = js.native
}

object AuthRequestTest extends Suite {
  
  // This runs once, when the test object is initialized, before any test opens a popup.
  BrowserPopup.install()
  
  def withProvider[A](body: SignInProvider => Future[A]): Future[A] =
    // `andThen` stops the provider whether the body succeeds or fails, and it returns the body's
    // own result unchanged. If `start` fails, the body is never run.
    new SignInProvider(0).start().flatMap(provider => body(provider).andThen(_ => provider.stop()))
  
  /** Resolves with what `probe` gives once it gives something, looking every 20 ms. */
  def until[A](probe: => Option[A]): Future[A] = {
    val found = Promise[A]()
    // `probe` is by-name, so it is evaluated again on each look. A `None` schedules another look
    // 20 ms later, and the first `Some` completes the promise. If the probe never gives a value,
    // polling goes on and the future never completes.
    def look(): Unit = probe.fold(setTimeout(20)(look()))(found.success)
    look()
    found.future
  }
  
  def query(url: String | Null): Map[String, String] =
    js.Dynamic.global.Object.fromEntries(js.Dynamic.newInstance(js.Dynamic.global.URL)(url).searchParams).asInstanceOf[js.Dictionary[String]].toMap
  
  /**
   * SHA-256 of the verifier in base64url is the S256 PKCE challenge, so the expected
   * `code_challenge` can be computed from the request's own verifier. `.get` throws if the request
   * has no verifier.
   */
  def pkce(verifier: js.UndefOr[String]): String = NodeCrypto.createHash("sha256").update(verifier.get).digest("base64url").asInstanceOf[String]
  
  val callback = "http://localhost/callback"
  
  test("AS1 redirect URLs come from the page's location, the managed provider's from the manifest") {
    val options = AuthSessionRedirectUriOptions().setPath("callback").setNative("authtests://callback").setUseProxy(true)
    // With no options the redirect is the page origin; with the path "callback" it is the page
    // origin plus that path. Here the `native` and `useProxy` options leave the web result
    // unchanged.
    assertEquals(Seq(mod.makeRedirectUri(), mod.makeRedirectUri(options), mod.getRedirectUrl(), mod.getRedirectUrl("callback")),
      Seq("http://localhost", callback, "http://localhost", callback))
    assertEquals(thrown(mod.getDefaultReturnUrl()).getMessage.contains("No default return URL"), true)
    val managed = new ManagedSessionUrlProvider()
    assertEquals(Seq(managed.getDefaultReturnUrl("callback"), managed.getDefaultReturnUrl(), managed.getRedirectUrl()), Seq(
      "exp://127.0.0.1:19000/--/expo-auth-session/callback", "exp://127.0.0.1:19000/--/expo-auth-session", "https://auth.expo.io/@local/auth-session-tests"))
    val hostAddress = ManagedSessionUrlProvider.getHostAddress
    assertEquals(Seq(ManagedSessionUrlProvider.BASE_URL, ManagedSessionUrlProvider.SESSION_PATH, ManagedSessionUrlProvider.USES_CUSTOM_SCHEME,
      hostAddress.asInstanceOf[js.Function0[js.Dynamic]]().hostUri, ManagedSessionUrlProvider.removeScheme.asInstanceOf[js.Function1[String, String]]("exp://a/b")),
      Seq("https://auth.expo.io", "expo-auth-session", false, "127.0.0.1:19000", "a/b"))
    // Replaces the host lookup with one that also returns `parameters`. The expected URL shows
    // these appended after "?". The `finally` puts back the original function, so later tests see
    // the real host even if the assertion fails.
    ManagedSessionUrlProvider.getHostAddress = (() => js.Dynamic.literal(hostUri = "localhost:8081", parameters = "a=b")): js.Function0[js.Any]
    try assertEquals(managed.getDefaultReturnUrl("x"), "exp://localhost:8081/--/expo-auth-session/x?a=b")
    finally ManagedSessionUrlProvider.getHostAddress = hostAddress
  }
  
  test("AS6 AuthRequest makes the authorization URL with the client, redirect, scopes, state and PKCE challenge") {
    val request = new mod.AuthRequest(AuthRequestConfig("client-1", callback).setScopes(js.Array("openid", "profile")).setState("state-1").setPrompt(mod.Prompt.Login))
    for {
      url <- request.makeAuthUrlAsync(DiscoveryDocument().setAuthorizationEndpoint("http://127.0.0.1:9/authorize")).toFuture
      hex <- mod.generateHexStringAsync(8).toFuture
    } yield {
      // Splitting at the first '?' separates the endpoint from its query. The expected challenge
      // is computed from the request's `codeVerifier`, so the test passes only if the URL carries
      // the challenge of that very verifier.
      assertEquals((url.takeWhile(_ != '?'), query(url)), ("http://127.0.0.1:9/authorize", Map("client_id" -> "client-1", "redirect_uri" -> callback,
        "response_type" -> "code", "scope" -> "openid profile", "state" -> "state-1", "prompt" -> "login", "code_challenge_method" -> "S256",
        "code_challenge" -> pkce(request.codeVerifier))))
      // A size of 8 is pinned to a 64-character lowercase hex string.
      assertEquals(hex.matches("[0-9a-f]{64}"), true)
      assertEquals(Seq(mod.Prompt.SelectAccount, mod.ResponseType.IdToken, mod.CodeChallengeMethod.Plain, mod.CodeChallengeMethod("S256")),
        Seq("select_account", "id_token", "plain", "S256"))
    }
  }
  
  test("AS6 loadAsync fetches an issuer's document, takes a document as it is, and refuses the plain challenge") {
    withProvider { provider =>
      for {
        // Given an issuer string, `loadAsync` fetches that provider's discovery document before
        // building the URL.
        byIssuer <- mod.loadAsync(AuthRequestConfig("client-1", callback), provider.issuer).toFuture
        byDocument <- mod.loadAsync(AuthRequestConfig("client-1", callback).setResponseType(mod.ResponseType.Token).setUsePKCE(false),
          DiscoveryDocument().setAuthorizationEndpoint("http://127.0.0.1:9/authorize")).toFuture
        // `failed` turns the expected rejection into a value, so the test can inspect its message.
        plain <- failed(mod.loadAsync(AuthRequestConfig("client-1", callback).setCodeChallengeMethod(mod.CodeChallengeMethod.Plain), provider.issuer).toFuture)
      } yield {
        // `.nn` throws if the URL is still null. The state is compared with the URL's own `state`
        // parameter, because this config sets no state.
        assertEquals((byIssuer.url.nn.takeWhile(_ != '?'), query(byIssuer.url)("code_challenge"), byIssuer.state), (s"${provider.issuer}/authorize", pkce(byIssuer.codeVerifier), query(byIssuer.url)("state")))
        assertEquals((byDocument.url.nn.takeWhile(_ != '?'), query(byDocument.url).keySet), ("http://127.0.0.1:9/authorize", Set("client_id", "redirect_uri", "response_type", "state")))
        assertEquals(plain.getMessage.contains("does not support `CodeChallengeMethod.Plain`"), true)
      }
    }
  }
  
  test("AS6 startAsync returns the provider's answer from the browser's popup") {
    withProvider { provider =>
      val authUrl = s"${provider.issuer}/authorize?client_id=client-1&redirect_uri=$callback&response_type=code&state=state-2"
      mod.startAsync(AuthSessionOptions(authUrl).setReturnUrl(callback)).toFuture.map { result =>
        // The popup shim delivers the provider's redirect, so the result's params and URL come
        // from `callback` with the code and the echoed "state-2".
        assertEquals((result.`type`, result.params.get.toMap, result.url), ("success", Map("code" -> "code-1", "state" -> "state-2"), s"$callback?code=code-1&state=state-2"))
      }
    }
  }
  
  test("AS6 startAsync is dismissed when its popup is closed, and dismiss() closes the popup") {
    withProvider { provider =>
      val options = AuthSessionOptions(s"${provider.issuer}/sign-in?state=state-4").setReturnUrl(callback)
      // Records how many popups are open now and waits for the one at that index, so it resolves
      // with the next popup opened, not an earlier one.
      def popup(): Future[BrowserPopup.Popup] = { val before = BrowserPopup.opened.length; until(BrowserPopup.opened.lift(before)) }
      // This is started before `startAsync`, so its baseline count excludes the popup that the
      // session is about to open.
      val closed = popup()
      val result = mod.startAsync(options).toFuture
      for {
        _ <- closed.map(_.close())
        dismissed <- result
        dismissedLater = popup()
        // The second session's result is never awaited. It is started only so that its popup
        // exists for `dismiss()` to close.
        _ = mod.startAsync(options)
        open <- dismissedLater
      } yield {
        assertEquals(dismissed.`type`, "dismiss")
        assertEquals(open.closed, false)
        mod.dismiss()
        assertEquals(open.closed, true)
      }
    }
  }
  
  test("AS7 useAutoDiscovery and useAuthRequest load the request, and its prompt gives the result") {
    withProvider { provider =>
      // Reassigned on every render, so after the hooks settle it holds their latest return values:
      // the request, the result and the prompt function.
      var hooks: Seq[js.Tuple3[AuthRequest | Null, authSessionTypesMod.AuthSessionResult | Null, js.Function1[js.UndefOr[authRequestTypesMod.AuthRequestPromptOptions], js.Promise[authSessionTypesMod.AuthSessionResult]]]] = Nil
      val container = renderWith {
        val config = AuthRequestConfig("client-1", mod.makeRedirectUri(AuthSessionRedirectUriOptions().setPath("callback"))).setState("state-3")
        hooks = Seq(mod.useAuthRequest(config, mod.useAutoDiscovery(provider.issuer)), mod.useAuthRequest(config))
        // Returning `null` renders nothing; the body is run only for its hook calls.
        null
      }
      for {
        // Waits for a later render in which the discovery fetch has finished and the request is no
        // longer null.
        request <- until(Option(hooks.head._1))
        unloaded <- failed(hooks(1)._3(js.undefined).toFuture)
        result <- hooks.head._3(js.undefined).toFuture
        shown <- until(Option(hooks.head._2))
      } yield {
        assertEquals((request.url.nn.takeWhile(_ != '?'), hooks(1)._1, unloaded.getMessage.contains("until the request has finished loading")), (s"${provider.issuer}/authorize", null, true))
        assertEquals((result.`type`, result.params.get.toMap, shown), ("success", Map("code" -> "code-1", "state" -> "state-3"), result))
        unmount(container)
      }
    }
  }
  
  test("AS7 the Facebook hook builds its request with the web client id, and the providers' documents are read") {
    val config = FacebookAuthRequestConfig("client-any", callback).setWebClientId("facebook-web").setIosClientId("facebook-ios")
    var request: facebookMod.FacebookAuthRequest | Null = null
    val container = renderWith {
      // The facade's hook takes its own partial config type, so the full config is cast to it.
      request = facebookMod.useAuthRequest(config.asInstanceOf[PartialFacebookAuthReques])._1
      null
    }
    until(Option(request)).map { request =>
      val url = query(request.url)
      assertEquals(Seq("client_id", "redirect_uri", "response_type", "scope", "display", "auth_nonce").map(url), Seq("facebook-web", callback, "token",
        "public_profile email", "popup", request.nonce.get))
      assertEquals(facebookMod.discovery.authorizationEndpoint, "https://www.facebook.com/v6.0/dialog/oauth")
      unmount(container)
    }
  }
  
  test("AS7 the Google hooks build their requests with the web client id, and Google's document is read") {
    val config = googleMod.GoogleAuthRequestConfig("client-any", callback).setWebClientId("google-web").setIosClientId("google-ios")
    var requests = Seq.empty[googleMod.GoogleAuthRequest | Null]
    val container = renderWith {
      val partial = config.asInstanceOf[PartialGoogleAuthRequestC]
      requests = Seq(googleMod.useAuthRequest(partial)._1, googleMod.useIdTokenAuthRequest(partial)._1)
      null
    }
    // `Option.when` holds off until both hooks have produced a request, then unwraps both.
    until(Option.when(!requests.contains(null))(requests.map(_.nn))).map { requests =>
      val Seq(token, idToken) = requests.map(request => query(request.url))
      // The token request carries neither a nonce nor a PKCE challenge. The id-token request has a
      // nonce that equals the request's own nonce.
      assertEquals(Seq(token, idToken).map(url => (url("client_id"), url("response_type"), url.get("nonce"), url.contains("code_challenge"))),
        Seq(("google-web", "token", None, false), ("google-web", "id_token", requests(1).nonce.toOption, false)))
      assertEquals((token("scope"), googleMod.discovery.authorizationEndpoint), ("openid https://www.googleapis.com/auth/userinfo.profile " +
        "https://www.googleapis.com/auth/userinfo.email", "https://accounts.google.com/o/oauth2/v2/auth"))
      unmount(container)
    }
  }
  
  test("AS7 the Google hook wants the web client id on web") {
    // The hook throws during render, and the error message names the missing `webClientId`.
    val missing = thrown(renderWith { googleMod.useAuthRequest(PartialGoogleAuthRequestC().setIosClientId("google-ios")); null })
    assertEquals(missing.getMessage.contains("`webClientId` must be defined to use Google auth"), true)
  }
  
  test("LK1 expo-linking reads the option objects the builders make") {
    // With `isTripleSlashed` and a scheme given, `createURL` on the web still yields the
    // page-based URL with the query appended.
    val options = IsTripleSlashed().setQueryParams(StringDictionary("next" -> "home")).setIsTripleSlashed(true).setScheme("authtests")
    assertEquals(ExpoLinking.createURL("callback", options), s"$callback?next=home")
    // When no scheme is passed, `resolveScheme` falls back to "authtests".
    assertEquals(Seq(ExpoLinkingSchemes.resolveScheme(Scheme().setScheme("fb123")), ExpoLinkingSchemes.resolveScheme(Scheme())), Seq("fb123", "authtests"))
  }
}
