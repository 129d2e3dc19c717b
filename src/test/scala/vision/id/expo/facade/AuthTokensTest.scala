/*
 * Tests discovery, token exchange, refresh and revocation, user info, the fetch helper and the
 * error classes of the expo-auth-session facade against a locally run `SignInProvider`.
 * `withProvider` reuses the provider lifecycle of `AuthRequestTest` and fetches the discovery
 * document before the body runs. `code` obtains a fresh authorization code the way a browser
 * redirect would. `claims` is the user info that the provider is expected to return for a valid
 * token, and `now` matches the unit of the token timestamps.
 */
package vision.id.expo.facade

import vision.id.expo.facade.expoAuthSession.*
import vision.id.expo.facade.expoAuthSession.anon.{Accept, PickTokenResponseaccessTo, PickTokenResponseexpiresI}
import vision.id.expo.facade.expoAuthSession.discoveryMod.DiscoveryDocument
import vision.id.expo.facade.expoAuthSession.errorsMod.{AuthErrorConfig, ResponseErrorConfig}
import vision.id.expo.facade.expoAuthSession.fetchMod.FetchRequest
import vision.id.expo.facade.expoAuthSession.tokenRequestMod.TokenResponse
import vision.id.expo.facade.expoAuthSession.tokenRequestTypesMod.*
import vision.id.expo.facade.std.Record
import vision.id.expo.stubs.SignInProvider
import org.scalablytyped.runtime.StringDictionary
import scala.concurrent.Future
import scala.scalajs.js

object AuthTokensTest extends Suite {
  
  val redirectUri = "http://localhost/done"
  /**
   * The user info expected for a valid token; the exchange and user-info tests compare whole maps
   * against it.
   */
  val claims = Map("sub" -> "user-1", "name" -> "Ada Lovelace", "email" -> "ada@example.com")
  
  /**
   * Seconds since the epoch, floored, which is the unit of `issuedAt`. Assertions allow 5 seconds
   * of slack when they compare against it.
   */
  def now: Double = math.floor(js.Date.now() / 1000)
  
  /**
   * `Record` is a `StringDictionary`, so the cast to `js.Dictionary` only retypes the object, and
   * the result is a Scala `Map` that can be compared with `==`.
   */
  def dict(record: Record[String, ?]): Map[String, Any] = record.asInstanceOf[js.Dictionary[Any]].toMap
  
  /** Runs `body` against a new stand-in provider and its discovery document, then stops the provider. */
  def withProvider[T](body: (SignInProvider, DiscoveryDocument) => Future[T]): Future[T] =
    // The discovery fetch runs inside the body given to `AuthRequestTest.withProvider`, so the
    // provider is stopped even if that fetch fails.
    AuthRequestTest.withProvider(p => mod.fetchDiscoveryAsync(p.issuer).toFuture.flatMap(body(p, _)))
  
  /** A code from the provider's authorization endpoint, read from its redirect as a browser would. */
  def code(doc: DiscoveryDocument): Future[String] =
    // `redirect: "manual"` keeps fetch from following the redirect, so the `Location` header
    // carrying the code can be read. The redirect URI is percent-encoded because it is itself a
    // URL inside the query.
    js.Dynamic.global.fetch(s"${doc.authorizationEndpoint.get}?response_type=code&client_id=app&redirect_uri=${js.URIUtils.encodeURIComponent(redirectUri)}",
      js.Dynamic.literal(redirect = "manual")).asInstanceOf[js.Promise[js.Dynamic]].toFuture
      .map(r => js.Dynamic.newInstance(js.Dynamic.global.URL)(r.headers.get("location")).searchParams.get("code").asInstanceOf[String])
  
  test("AS2 fetchDiscoveryAsync and resolveDiscoveryAsync give the provider's endpoints and its metadata") {
    withProvider { (p, doc) =>
      val i = p.issuer
      assertEquals((doc.authorizationEndpoint, doc.tokenEndpoint, doc.revocationEndpoint, doc.userInfoEndpoint, doc.endSessionEndpoint, doc.registrationEndpoint),
        (s"$i/authorize", s"$i/token", s"$i/revoke", s"$i/userinfo", s"$i/logout", js.undefined))
      val metadata = doc.discoveryDocument.get
      // Reads the raw metadata fields as they came from the provider's discovery document.
      assertEquals((metadata.backchannel_logout_session_supported, metadata.code_challenge_methods_supported.get.toSeq), (true, Seq("plain", "S256")))
      for {
        fetched <- mod.resolveDiscoveryAsync(i).toFuture
        asIs <- mod.resolveDiscoveryAsync(doc).toFuture
      } yield assertEquals((fetched.tokenEndpoint, asIs eq doc), (s"$i/token", true))
    }
  }
  
  test("AS3 exchange, refresh and revocation give and withdraw the provider's tokens, by function and by request class") {
    withProvider { (_, doc) =>
      // Each triple is one API style: the module functions, the request classes re-exported in
      // `mod` and the classes in `tokenRequestMod`. The underscores make each entry a function of
      // its config.
      val ways: Seq[(AccessTokenRequestConfig => js.Promise[TokenResponse], RefreshTokenRequestConfig => js.Promise[TokenResponse], RevokeTokenRequestConfig => js.Promise[Boolean])] = Seq(
        (mod.exchangeCodeAsync(_, doc), mod.refreshAsync(_, doc), mod.revokeAsync(_, doc)),
        (new mod.AccessTokenRequest(_).performAsync(doc), new mod.RefreshTokenRequest(_).performAsync(doc), new mod.RevokeTokenRequest(_).performAsync(doc)),
        (new tokenRequestMod.AccessTokenRequest(_).performAsync(doc), new tokenRequestMod.RefreshTokenRequest(_).performAsync(doc), new tokenRequestMod.RevokeTokenRequest(_).performAsync(doc)))
      // `foldLeft` chains the styles so each one starts only after the previous one has finished,
      // and each gets its own fresh code from the shared provider.
      ways.foldLeft(Future.unit) { case (previous, (exchange, refresh, revoke)) =>
        for {
          _ <- previous
          c <- code(doc)
          first <- exchange(AccessTokenRequestConfig("app", c, redirectUri)).toFuture
          second <- refresh(RefreshTokenRequestConfig("app").setRefreshToken(first.refreshToken.get)).toFuture
          before <- mod.fetchUserInfoAsync(second, doc).toFuture
          revoked <- revoke(RevokeTokenRequestConfig(second.accessToken).setTokenTypeHint(mod.TokenTypeHint.AccessToken)).toFuture
          after <- mod.fetchUserInfoAsync(second, doc).toFuture
        } yield {
          // Compares only the text before the first '-', so the test does not depend on the random
          // part of each token.
          assertEquals(Seq(first.accessToken, first.refreshToken.get, first.idToken.get).map(_.takeWhile(_ != '-')), Seq("access", "refresh", "id"))
          assertEquals((first.expiresIn, first.tokenType, first.scope, first.issuedAt >= now - 5), (3600, "bearer", "openid profile", true))
          assertEquals((second.accessToken != first.accessToken, dict(before), revoked, dict(after)), (true, claims, true, Map("error" -> "invalid_token")))
        }
      }
    }
  }
  
  test("AS3 TokenResponse is built and made from query params, isTokenFresh takes a margin, GrantType and TokenTypeHint read the module") {
    val built = new mod.TokenResponse(TokenResponseConfig("a1").setExpiresIn(300).setRefreshToken("r1"))
    assertEquals((built.accessToken, built.refreshToken, built.expiresIn, built.tokenType, built.issuedAt >= now - 5), ("a1", "r1", 300, "bearer", true))
    // `fromQueryParams` maps the snake_case query keys onto the camelCase fields, including
    // `state` and `idToken`.
    val parsed = mod.TokenResponse.fromQueryParams(StringDictionary("access_token" -> "a2", "refresh_token" -> "r2", "token_type" -> "mac", "state" -> "s2", "id_token" -> "i2"))
    assertEquals((parsed.accessToken, parsed.refreshToken, parsed.tokenType, parsed.state, parsed.idToken), ("a2", "r2", "mac", "s2", "i2"))
    assertEquals(tokenRequestMod.TokenResponse.fromQueryParams(StringDictionary("access_token" -> "a3")).accessToken, "a3")
    // Expiring in five minutes: stale under the module's default margin of ten minutes, fresh with none.
    assertEquals(Seq(mod.TokenResponse.isTokenFresh(built), mod.TokenResponse.isTokenFresh(built, 0),
      tokenRequestMod.TokenResponse.isTokenFresh(built), tokenRequestMod.TokenResponse.isTokenFresh(built, 0)), Seq(false, true, false, true))
    // Checks that the enum values re-exported through `mod` are the same values as those in
    // `tokenRequestTypesMod`.
    assertEquals(Seq[Any](mod.GrantType.AuthorizationCode, mod.GrantType.ClientCredentials, mod.GrantType.Implicit, mod.GrantType.RefreshToken, mod.TokenTypeHint.AccessToken, mod.TokenTypeHint.RefreshToken),
      Seq[Any](GrantType.AuthorizationCode, GrantType.ClientCredentials, GrantType.Implicit, GrantType.RefreshToken, TokenTypeHint.AccessToken, TokenTypeHint.RefreshToken))
  }
  
  test("AS4 fetchUserInfoAsync gives the provider's claims, requestAsync sends a request as given and parses the answer") {
    withProvider { (_, doc) =>
      for {
        c <- code(doc)
        token <- mod.exchangeCodeAsync(AccessTokenRequestConfig("app", c, redirectUri), doc).toFuture
        info <- mod.fetchUserInfoAsync(token, doc).toFuture
        // With `dataType` "json" the answer is parsed into an object, so `refreshed.access_token`
        // can be read from it dynamically. The `Accept` builder object is cast to the `Headers`
        // type the request expects.
        refreshed <- fetchMod.requestAsync[js.Dynamic](doc.tokenEndpoint.get, FetchRequest().setMethod("POST").setDataType("json")
          .setHeaders(Accept("application/x-www-form-urlencoded").asInstanceOf[fetchMod.Headers])
          .setBody(StringDictionary("grant_type" -> "refresh_token", "refresh_token" -> token.refreshToken.get, "client_id" -> "app"))).toFuture
        // Sends the refreshed token as a Bearer header, which shows that the token from the raw
        // request is accepted like one from `exchangeCodeAsync`.
        again <- fetchMod.requestAsync[Record[String, String]](doc.userInfoEndpoint.get, FetchRequest().setMethod("GET")
          .setHeaders(Accept("text/plain").setAuthorization(s"Bearer ${refreshed.access_token}").asInstanceOf[fetchMod.Headers])).toFuture
      } yield assertEquals((dict(info), refreshed.token_type, dict(again)), (claims, "bearer", claims))
    }
  }
  
  test("AS5 AuthError and TokenError, in mod and in errorsMod, carry the module's code, description, uri, params and state") {
    val denied = AuthErrorConfig("access_denied").setState("s1").setError_uri("http://127.0.0.1/why")
    val deniedText = "The resource owner or authorization server denied the request."
    for (e <- Seq(new mod.AuthError(denied), new errorsMod.AuthError(denied)))
      // The error keeps the config object itself (`eq`), and with no description given, its
      // message is the standard text for its code.
      assertEquals((e.isInstanceOf[mod.AuthError], e.code, e.description, e.uri, e.params eq denied, e.state, e.message), (true, "access_denied", deniedText, "http://127.0.0.1/why", true, "s1", deniedText))
    val badSecret = ResponseErrorConfig("invalid_client").setError_description("bad secret")
    for (e <- Seq(new mod.TokenError(badSecret), new errorsMod.TokenError(badSecret)))
      // With a description given, the message is the standard text followed by the provider's
      // description after "More info:".
      assertEquals((e.isInstanceOf[mod.TokenError], e.code, e.description, e.uri, e.message.endsWith(".\nMore info: bad secret")), (true, "invalid_client", "bad secret", js.undefined, true))
    val unknown = new errorsMod.ResponseError(ResponseErrorConfig("teapot"), "token")
    // A code with no standard text gets no description and a generic message.
    assertEquals((unknown.code, unknown.description, unknown.message), ("teapot", js.undefined, "An unknown error occurred"))
  }
  
  test("AS3 AS4 a bad code is a TokenError with the provider's error, an unknown token gets no user info, an expired token is not fresh") {
    // Issued 7200 s ago with a 3600 s lifetime, the token expired 3600 s ago, so even a margin of
    // 0 finds it stale.
    assertEquals(mod.TokenResponse.isTokenFresh(PickTokenResponseexpiresI(now - 7200).setExpiresIn(3600), 0), false)
    withProvider { (_, doc) =>
      for {
        // "code-0" was never issued, so the exchange rejects and `failed` gives back the error.
        e <- failed(mod.exchangeCodeAsync(AccessTokenRequestConfig("app", "code-0", redirectUri), doc).toFuture)
        // An access token the provider never issued gets an error body back rather than a
        // rejection.
        info <- mod.fetchUserInfoAsync(PickTokenResponseaccessTo("access-0"), doc).toFuture
      } yield {
        // The rejection reason is a JS error rather than a Scala `Throwable`, so `toFuture` wraps
        // it in `JavaScriptException`, and the original object is unwrapped from there.
        val error = e.asInstanceOf[js.JavaScriptException].exception.asInstanceOf[errorsMod.TokenError]
        assertEquals((error.isInstanceOf[mod.TokenError], error.isInstanceOf[errorsMod.ResponseError], error.code, error.description), (true, true, "invalid_grant", "authorization_code is not valid"))
        assertEquals(dict(info), Map("error" -> "invalid_token"))
      }
    }
  }
}
