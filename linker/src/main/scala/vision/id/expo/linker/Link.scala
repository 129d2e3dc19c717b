package vision.id.expo.linker

import java.nio.file.{Files, Path, Paths}
import org.scalajs.linker.{PathIRContainer, PathOutputDirectory, StandardImpl}
import org.scalajs.linker.interface.{ModuleInitializer, ModuleKind, StandardConfig}
import org.scalajs.logging.{Level, ScalaConsoleLogger}
import scala.concurrent.{Await, ExecutionContext}
import scala.concurrent.duration.Duration
import scala.jdk.CollectionConverters.*

/**
 * Links the facade's Scala.js IR into one ES module whose start is `main`'s main method.
 * Arguments: output folder, main object, classpath file (one line, path-separated), then the
 * facade's class folders.
 */
object Link {
  def main(args: Array[String]): Unit = {
    given ExecutionContext = ExecutionContext.global
    val out = Paths.get(args(0))
    val classpathFile = Files.readString(Paths.get(args(2))).trim
    val classpath = (classpathFile.split(java.io.File.pathSeparator).toSeq ++ args.drop(3))
      .filter(_.nonEmpty).map(Paths.get(_)).filter(Files.exists(_))
    Files.createDirectories(out)
    Files.list(out).iterator().asScala.foreach(Files.delete)
    val logger = new ScalaConsoleLogger(Level.Warn)
    val linker = StandardImpl.linker(StandardConfig().withModuleKind(ModuleKind.ESModule))
    val linked = for {
      (containers, _) <- PathIRContainer.fromClasspath(classpath)
      irFiles <- StandardImpl.irFileCache().newCache.cached(containers)
      report <- linker.link(irFiles, Seq(ModuleInitializer.mainMethodWithArgs(args(1), "main")), PathOutputDirectory(out), logger)
    } yield report
    Await.result(linked, Duration.Inf)
  }
}
