package vision.id.expo.facade

import org.scalajs.dom.raw.Element
import slinky.core.ReactComponentClass
import slinky.core.facade.React
import slinky.core.facade.ReactElement
import scala.collection.mutable.ArrayBuffer
import scala.concurrent.{ExecutionContext, Future, Promise}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.timers.setTimeout
import scala.util.{Failure, Success}

/**
 * A group of tests. A test's body may give back a Future or a js.Promise, which must succeed.
 */
trait Suite {
  
  given ExecutionContext = scala.scalajs.concurrent.JSExecutionContext.queue
  
  val tests = ArrayBuffer.empty[(String, () => Future[Any])]
  
  def test(name: String)(body: => Any): Unit = tests += name -> (() => Future(body).flatMap {
    case f: Future[?] => f
    case p: js.Promise[?] => p.toFuture
    case other => Future.successful(other)
  })
  
  def assertEquals(actual: Any, expected: Any): Unit =
    if (actual != expected) throw new AssertionError(s"expected <$expected>, got <$actual>")
  
  /** Fails unless `body` throws, and gives back what it threw. */
  def thrown(body: => Any): Throwable =
    try { body; throw new AssertionError("nothing was thrown") } catch {
      case e: AssertionError if e.getMessage == "nothing was thrown" => throw e
      case e: Throwable => e
    }
  
  /** Fails unless the future fails, and gives back its error. */
  def failed(f: Future[Any]): Future[Throwable] = f.transform {
    case Success(v) => Failure(new AssertionError(s"expected a failure, got <$v>"))
    case Failure(e) => Success(e)
  }
  
  /** Renders the element with react-dom into a new container of the jsdom document. */
  def render(element: ReactElement): Element = {
    val container = org.scalajs.dom.document.createElement("div")
    org.scalajs.dom.document.body.appendChild(container)
    ReactDOM.render(element, container)
    container
  }
  
  /** Renders a function component whose render is `body`, so hooks may run in it. */
  def renderWith(body: => ReactElement): Element =
    render(React.createElement(js.Any.fromFunction0(() => body).asInstanceOf[ReactComponentClass[?]], js.Dictionary()))
  
  def unmount(container: Element): Boolean = ReactDOM.unmountComponentAtNode(container)
}

@JSImport("react-dom", JSImport.Namespace)
@js.native
object ReactDOM extends js.Object {
  def render(element: ReactElement, container: Element): js.Any = js.native
  def unmountComponentAtNode(container: Element): Boolean = js.native
}

/**
 * Runs every suite's tests one after another and ends with `N passed, N failed`.
 */
object Tests {
  
  val suites: Seq[Suite] = Seq(StatusBarTest, AppLoadingTest, AuthTokensTest, AuthRequestTest, AvTest)
  
  def main(args: Array[String]): Unit = {
    given ExecutionContext = scala.scalajs.concurrent.JSExecutionContext.queue
    var passed = 0
    var failed = 0
    val all = suites.flatMap(_.tests)
    all.foldLeft(Future.unit) { case (previous, (name, body)) =>
      previous.flatMap { _ =>
        val timeout = Promise[Any]()
        setTimeout(15000)(timeout.tryFailure(new AssertionError("timed out")))
        Future.firstCompletedOf(Seq(Future.unit.flatMap(_ => body()), timeout.future)).transform { result =>
          result match {
            case Success(_) => passed += 1; println(s"ok - $name")
            case Failure(e) => failed += 1; println(s"not ok - $name: ${Option(e.getCause).getOrElse(e)}")
          }
          Success(())
        }
      }
    }.foreach { _ =>
      println(s"$passed passed, $failed failed")
      js.Dynamic.global.process.exit(if (failed == 0 && passed > 0) 0 else 1)
    }
  }
}
