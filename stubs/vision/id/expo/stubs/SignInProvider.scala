package vision.id.expo.stubs

import scala.collection.mutable
import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * STAND-IN, not part of the library: a plain sign-in provider (OAuth 2 / OpenID Connect server),
 * which this project does not rebuild. It plays the provider's part for the tests and the
 * example: on 127.0.0.1, at the port the caller chooses (0 for any free one), it serves
 * `/.well-known/openid-configuration` built from its own address, redirects `/authorize` back
 * with a code (or tokens) and the caller's state, issues tokens at `/token` for the codes and
 * refresh tokens it gave out (an OAuth error body for any other grant), forgets tokens sent to
 * `/revoke`, and answers `/userinfo` for an access token it issued (401 for others).
 */
class SignInProvider(port: Int) {
  
  private val codes = mutable.Set.empty[String]
  private val accessTokens = mutable.Set.empty[String]
  private val refreshTokens = mutable.Set.empty[String]
  private var issued = 0
  private val server = NodeHttp.createServer((request: js.Dynamic, response: js.Dynamic) => handle(request, response))
  
  private var listening = port
  
  def issuer: String = s"http://127.0.0.1:$listening"
  
  def start(): Future[SignInProvider] = {
    val started = Promise[SignInProvider]()
    server.listen(port, "127.0.0.1", () => {
      listening = server.address().port.asInstanceOf[Int]
      started.success(this)
    })
    started.future
  }
  
  def stop(): Unit = server.close()
  
  /** The provider's metadata, as its discovery endpoint serves it. */
  def metadata: js.Dynamic = js.Dynamic.literal(
    issuer = issuer,
    authorization_endpoint = s"$issuer/authorize",
    token_endpoint = s"$issuer/token",
    revocation_endpoint = s"$issuer/revoke",
    userinfo_endpoint = s"$issuer/userinfo",
    end_session_endpoint = s"$issuer/logout",
    response_types_supported = js.Array("code", "token", "id_token"),
    grant_types_supported = js.Array("authorization_code", "refresh_token"),
    code_challenge_methods_supported = js.Array("plain", "S256"),
    scopes_supported = js.Array("openid", "profile", "email"),
    backchannel_logout_session_supported = true)
  
  private def next(kind: String, into: mutable.Set[String]): String = {
    issued += 1
    val value = s"$kind-$issued"
    into += value
    value
  }
  
  private def tokens(): js.Dynamic = js.Dynamic.literal(
    access_token = next("access", accessTokens), token_type = "bearer", expires_in = 3600,
    refresh_token = next("refresh", refreshTokens), scope = "openid profile", id_token = s"id-$issued")
  
  private def handle(request: js.Dynamic, response: js.Dynamic): Unit = {
    val url = js.Dynamic.newInstance(js.Dynamic.global.URL)(request.url, issuer)
    val query = url.searchParams
    var body = ""
    request.on("data", (chunk: js.Any) => body += chunk.toString)
    request.on("end", () => {
      val form = js.Dynamic.newInstance(js.Dynamic.global.URLSearchParams)(body)
      def answer(status: Int, json: js.Any): Unit = {
        response.writeHead(status, js.Dynamic.literal(`Content-Type` = "application/json"))
        response.end(js.JSON.stringify(json))
      }
      url.pathname.asInstanceOf[String] match {
        case "/.well-known/openid-configuration" => answer(200, metadata)
        case "/authorize" =>
          val back = js.Dynamic.newInstance(js.Dynamic.global.URL)(query.get("redirect_uri"))
          val responseType = query.get("response_type").asInstanceOf[String]
          if (responseType.contains("code")) back.searchParams.set("code", next("code", codes))
          if (responseType.split(" ").contains("token")) back.searchParams.set("access_token", next("access", accessTokens))
          if (query.get("state") != null) back.searchParams.set("state", query.get("state"))
          response.writeHead(302, js.Dynamic.literal(Location = back.toString()))
          response.end()
        case "/token" =>
          val grant = form.get("grant_type").asInstanceOf[String]
          val presented = if (grant == "authorization_code") form.get("code") else form.get("refresh_token")
          val known = if (grant == "authorization_code") codes else refreshTokens
          if (known.remove(presented.asInstanceOf[String])) answer(200, tokens())
          else answer(400, js.Dynamic.literal(error = "invalid_grant", error_description = s"$grant is not valid"))
        case "/revoke" =>
          val token = form.get("token").asInstanceOf[String]
          accessTokens -= token
          refreshTokens -= token
          answer(200, js.Dynamic.literal())
        case "/userinfo" =>
          val bearer = Option(request.headers.authorization.asInstanceOf[js.UndefOr[String]].orNull).getOrElse("")
          if (accessTokens.contains(bearer.stripPrefix("Bearer "))) answer(200, js.Dynamic.literal(sub = "user-1", name = "Ada Lovelace", email = "ada@example.com"))
          else answer(401, js.Dynamic.literal(error = "invalid_token"))
        case _ => answer(404, js.Dynamic.literal(error = "not_found"))
      }
    })
  }
}

@JSImport("http", JSImport.Namespace)
@js.native
private object NodeHttp extends js.Object {
  def createServer(listener: js.Function2[js.Dynamic, js.Dynamic, Unit]): js.Dynamic = js.native
}
