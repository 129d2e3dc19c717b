/*
 * Exercises the expo-av facade against the library's web build in jsdom: the aVMod status helpers
 * and bounds checks, the audio on/off switch, the ExponentAV web module driving a sound and a
 * video element, the video manager's fullscreen calls, and the Video and ExponentVideo components
 * rendered with react-dom. Asynchronous tests chain the library's js.Promises as Futures in a
 * for-comprehension, so each call resolves before the next starts. Each yield block compares the
 * collected statuses as read tuples. The shared values changes, replay and changed let several
 * tests apply one status change and expect one result.
 */
package vision.id.expo.facade

import vision.id.expo.facade.expoAv.*
import vision.id.expo.facade.expoAv.aVMod.{AVPlaybackNativeSource, AVPlaybackStatus, AVPlaybackStatusToSet}
import vision.id.expo.facade.expoAv.anon.{Dictkey, Headers, OnError}
import vision.id.expo.facade.expoAv.videoTypesMod.VideoProps
import vision.id.expo.stubs.Fullscreen
import org.scalablytyped.runtime.{StObject, StringDictionary}
import org.scalajs.dom.document
import org.scalajs.dom.raw.HTMLVideoElement
import slinky.core.facade.React
import scala.collection.mutable.ArrayBuffer
import scala.concurrent.Future
import scala.scalajs.js

object AvTest extends Suite {
  
  /** An empty WAV file (a header and no samples), made here as a data: URL. */
  val wav = "data:audio/wav;base64,UklGRiQAAABXQVZFZm10IBAAAAABAAEAQB8AAIA+AAACABAAZGF0YQAAAAA="
  /**
   * A second source, used to show that loadForSound takes a Dictkey object as well as a bare
   * string and reports that URI in its status.
   */
  val wav2 = "http://127.0.0.1:9/other.wav"
  
  /** What a status says of the element: loaded, uri, position, rate, volume, muted, looping, playing. */
  def read(s: AVPlaybackStatus) = (s.isLoaded, s.uri, s.positionMillis, s.rate, s.volume, s.isMuted, s.isLooping, s.isPlaying)
  
  /**
   * Sets every field read compares except uri and playing; since shouldPlay is never set here,
   * changed expects isPlaying false.
   */
  val changes = AVPlaybackStatusToSet().setPositionMillis(1500).setRate(2).setVolume(0.25).setIsMuted(true).setIsLooping(true)
  /**
   * Only rewinds; replaying with it is expected to keep the other fields from changes, hence
   * changed.copy(_3 = 0) in the replay expectations.
   */
  val replay = AVPlaybackStatusToSet().setPositionMillis(0)
  /**
   * Laid out as read gives it; copy(_3 = 0) swaps in position 0 and copy(_2 = ...) replaces the
   * uri, the forms the replay and unload expectations take.
   */
  val changed = (true, wav, 1500, 2, 0.25, true, true, false)
  
  /**
   * Each call adds a new attached video element with src wav and none is ever removed, so the web
   * module and the fullscreen code work on an element that is in the document.
   */
  def video(): HTMLVideoElement = {
    val video = document.createElement("video").asInstanceOf[HTMLVideoElement]
    video.src = wav
    document.body.appendChild(video)
    video
  }
  
  // The helpers' output is compared as JSON text, so key order matters: the expected literals fix
  // the order in which the helpers build their objects, and the header given to the source must
  // come through into the native source next to overridingExtension null.
  test("AV1 the AV helpers give the module's statuses, sources and defaults") {
    val json = js.JSON.stringify(_: js.Any)
    val source = Headers(wav).setHeaders(StringDictionary("X-Test" -> "1"))
    assertEquals(json(aVMod.getUnloadedStatus()), """{"isLoaded":false}""")
    assertEquals(json(aVMod.getUnloadedStatus("gone")), """{"isLoaded":false,"error":"gone"}""")
    assertEquals(json(aVMod.getNativeSourceFromSource(source).asInstanceOf[js.Any]), s"""{"uri":"$wav","overridingExtension":null,"headers":{"X-Test":"1"}}""")
    // With no source this helper gives null instead of throwing, whereas the async loader rejects
    // a null source (next test).
    assertEquals(aVMod.getNativeSourceFromSource(), null)
    assertEquals(aVMod._DEFAULT_PROGRESS_UPDATE_INTERVAL_MILLIS, 500)
    val defaults = """"positionMillis":0,"progressUpdateIntervalMillis":500,"shouldPlay":false,"rate":1,"shouldCorrectPitch":false"""
    assertEquals(json(aVMod._DEFAULT_INITIAL_PLAYBACK_STATUS), s"""{$defaults,"volume":1,"isMuted":false,"isLooping":false}""")
    for {
      // merged: volume 0.5 and isLooping true replace the defaults and every other default field
      // stays; none: a null initial status yields the default object itself, since == on JS
      // objects compares identity.
      merged <- aVMod.getNativeSourceAndFullInitialStatusForLoadAsync(source, AVPlaybackStatusToSet().setVolume(0.5).setIsLooping(true), false).toFuture
      none <- aVMod.getNativeSourceAndFullInitialStatusForLoadAsync(source, null, false).toFuture
    } yield {
      assertEquals(json(merged), s"""{"nativeSource":{"uri":"$wav","overridingExtension":null,"headers":{"X-Test":"1"}},"fullInitialStatus":{$defaults,"volume":0.5,"isMuted":false,"isLooping":true}}""")
      assertEquals(none.fullInitialStatus, aVMod._DEFAULT_INITIAL_PLAYBACK_STATUS)
    }
  }
  
  test("AV1 statuses out of bounds and a missing source are refused") {
    // The bounds are inclusive: rate 32 and volume 0 pass, while 32.5 and -0.1 throw RangeError,
    // whose name prefixes the expected messages.
    aVMod.assertStatusValuesInBounds(AVPlaybackStatusToSet().setRate(32).setVolume(0))
    assertEquals(thrown(aVMod.assertStatusValuesInBounds(AVPlaybackStatusToSet().setRate(32.5))).getMessage, "RangeError: Rate value must be between 0.0 and 32.0")
    assertEquals(thrown(aVMod.assertStatusValuesInBounds(AVPlaybackStatusToSet().setVolume(-0.1))).getMessage, "RangeError: Volume value must be between 0.0 and 1.0")
    for {
      // Bounds are checked before the source: with a null source and volume 2 the rejection is the
      // RangeError, and the null-source Error only appears when no status is given.
      bounds <- failed(aVMod.getNativeSourceAndFullInitialStatusForLoadAsync(null, AVPlaybackStatusToSet().setVolume(2), false).toFuture)
      missing <- failed(aVMod.getNativeSourceAndFullInitialStatusForLoadAsync(null, null, false).toFuture)
    } yield assertEquals(Seq(bounds.getMessage, missing.getMessage),
      Seq("RangeError: Volume value must be between 0.0 and 1.0", "Error: Cannot load an AV asset from a null playback source"))
  }
  
  // The disabled pair is taken inside the chain between the two setIsEnabledAsync calls, so it
  // sees the state after the first has resolved; re-enabling at the end leaves audio on for later
  // tests.
  test("AV2 disabling audio makes throwIfAudioIsDisabled throw until it is enabled again") {
    assertEquals(audioAvailabilityMod.isAudioEnabled(), true)
    audioAvailabilityMod.throwIfAudioIsDisabled()
    for {
      _ <- audioAvailabilityMod.setIsEnabledAsync(false).toFuture
      disabled = (audioAvailabilityMod.isAudioEnabled(), thrown(audioAvailabilityMod.throwIfAudioIsDisabled()).getMessage)
      _ <- audioAvailabilityMod.setIsEnabledAsync(true).toFuture
    } yield {
      assertEquals(disabled, (false, "Error: Cannot complete operation because audio is not enabled."))
      audioAvailabilityMod.throwIfAudioIsDisabled()
    }
  }
  
  // loadForSound resolves to a pair: the sound handle (_1) that every later call takes, and its
  // first status (_2). Expected: volume 0.5 from the initial status, defaults for the second
  // sound, changed after set, position 0 after replay, and after unload the same with the uri
  // replaced.
  test("AV3 the web module loads, reads, sets, replays and unloads a sound through its element") {
    val web = exponentAVWebMod.default
    for {
      loaded <- web.loadForSound(wav, AVPlaybackStatusToSet().setVolume(0.5)).toFuture
      other <- web.loadForSound(Dictkey(wav2), aVMod._DEFAULT_INITIAL_PLAYBACK_STATUS).toFuture
      got <- web.getStatusForSound(loaded._1).toFuture
      set <- web.setStatusForSound(loaded._1, changes).toFuture
      replayed <- web.replaySound(loaded._1, replay).toFuture
      unloaded <- web.unloadForSound(loaded._1).toFuture
    } yield {
      assertEquals(Seq(read(loaded._2), read(other._2), read(got)), Seq((true, wav, 0, 1, 0.5, false, false, false), (true, wav2, 0, 1, 1, false, false, false), (true, wav, 0, 1, 0.5, false, false, false)))
      assertEquals(Seq(read(set), read(replayed), read(unloaded)), Seq(changed, changed.copy(_3 = 0), changed.copy(_2 = "", _3 = 0)))
    }
  }
  
  // Unlike the sound, the unloaded video status still names wav (changed with position 0 only).
  // getStatusForVideo(null) gives the plain unloaded status rather than rejecting.
  test("AV3 the web module reads and sets a video element (none: unloaded); the audio-mode and recording calls resolve") {
    val web = exponentAVWebMod.default
    val element = video()
    for {
      loaded <- web.loadForVideo(element, AVPlaybackNativeSource(wav), changes).toFuture
      set <- web.setStatusForVideo(element, changes).toFuture
      got <- web.getStatusForVideo(element).toFuture
      replayed <- web.replayVideo(element, replay).toFuture
      unloaded <- web.unloadForVideo(element).toFuture
      none <- web.getStatusForVideo(null).toFuture
      // Future.sequence starts all eight calls together; each must resolve to undefined, which
      // distinct folds into the single () the assertion expects.
      modes <- Future.sequence(Seq(web.setAudioMode(), web.setAudioIsEnabled(), web.getAudioRecordingStatus(), web.prepareAudioRecorder(),
        web.startAudioRecording(), web.pauseAudioRecording(), web.stopAudioRecording(), web.unloadAudioRecorder()).map(_.toFuture))
    } yield {
      assertEquals((read(loaded), js.JSON.stringify(none)), ((true, wav, 0, 1, 1, false, false, false), """{"isLoaded":false}"""))
      assertEquals(Seq(read(set), read(got), read(replayed), read(unloaded)), Seq(changed, changed, changed.copy(_3 = 0), changed.copy(_3 = 0)))
      assertEquals((modes.distinct, web.name, exponentAVMod.default eq web.^), (Seq(()), "ExponentAV", true))
    }
  }
  
  // Fullscreen.install() must come before setFullscreen, which otherwise finds no fullscreen API
  // in jsdom. The volume 0.5 set on the element shows that both returned statuses are read from
  // the element. inside is taken between the two calls, when the element should be
  // document.fullscreenElement; after leaving it must be null.
  test("AV4 setFullscreen enters and leaves fullscreen and gives the element's status") {
    Fullscreen.install()
    val manager = expoVideoManagerWebMod.default
    // The scale constants are CSS object-fit values.
    assertEquals(Seq(manager.name, manager.ScaleNone, manager.ScaleToFill, manager.ScaleAspectFit, manager.ScaleAspectFill),
      Seq("ExpoVideoManager", "none", "fill", "contain", "cover"))
    assertEquals(expoVideoManagerMod.default("name"), "ExpoVideoManager")
    val element = video()
    element.volume = 0.5
    val fullscreen = () => document.asInstanceOf[js.Dynamic].fullscreenElement
    for {
      entered <- manager.setFullscreen(element, true).toFuture
      inside = fullscreen()
      left <- manager.setFullscreen(element, false).toFuture
    } yield assertEquals((inside, fullscreen(), read(entered), read(left)), (element, null, (true, wav, 0, 1, 0.5, false, false, false), (true, wav, 0, 1, 0.5, false, false, false)))
  }
  
  // The ref travels in the props object, so React sets ref.current to the mounted Video, which
  // then serves as the player. STRETCH must render as object-fit fill.
  test("AV5 Video renders under react-dom and plays through a ref typed Video") {
    val ref = React.createRef[videoMod.Video]
    val updates = ArrayBuffer.empty[AVPlaybackStatus]
    val props = VideoProps().setSource(Headers(wav)).setResizeMode(videoMod.ResizeMode.STRETCH).setOnPlaybackStatusUpdate(updates += _)
    StObject.set(props, "ref", ref)
    val container = render(React.createElement(js.constructorOf[videoMod.default].asInstanceOf[js.Object], props.asInstanceOf[js.Dictionary[js.Any]]))
    val element = container.querySelector("video").asInstanceOf[HTMLVideoElement]
    assertEquals((element.src, element.style.asInstanceOf[js.Dynamic].objectFit), (wav, "fill"))
    val player = ref.current
    for {
      loaded <- player.loadAsync(Headers(wav)).toFuture
      set <- player.setStatusAsync(changes).toFuture
      got <- player.getStatusAsync().toFuture
      unloaded <- player.unloadAsync().toFuture
    } yield {
      assertEquals(read(loaded), (true, wav, 0, 1, 1, false, false, false))
      assertEquals(Seq(read(set), read(got), read(unloaded)), Seq(changed, changed, changed))
      // Every update is recorded; the last four must be the load result and then changed three
      // times, one per later call, in call order. Unmounting inside yield keeps the component
      // alive until the chain ends.
      assertEquals(updates.map(read).takeRight(4), Seq(read(loaded), changed, changed, changed))
      unmount(container)
    }
  }
  
  // V is the component class, whose statics mirror the module's constants. The static writes are
  // undone before the assertion, so a failure cannot leave altered statics for later tests.
  test("AV5 the fullscreen values and resize modes read the module's numbers; a static set reads back") {
    import videoMod.default as V
    assertEquals(Seq(videoMod.FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT, videoMod.FULLSCREEN_UPDATE_PLAYER_DID_PRESENT, videoMod.FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS, videoMod.FULLSCREEN_UPDATE_PLAYER_DID_DISMISS,
      videoMod.IOS_FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT, videoMod.IOS_FULLSCREEN_UPDATE_PLAYER_DID_PRESENT, videoMod.IOS_FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS, videoMod.IOS_FULLSCREEN_UPDATE_PLAYER_DID_DISMISS),
      Seq(0, 1, 2, 3, 0, 1, 2, 3))
    assertEquals(Seq(V.FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT, V.FULLSCREEN_UPDATE_PLAYER_DID_PRESENT, V.FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS, V.FULLSCREEN_UPDATE_PLAYER_DID_DISMISS,
      V.IOS_FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT, V.IOS_FULLSCREEN_UPDATE_PLAYER_DID_PRESENT, V.IOS_FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS, V.IOS_FULLSCREEN_UPDATE_PLAYER_DID_DISMISS),
      Seq(0, 1, 2, 3, 0, 1, 2, 3))
    // Seq[Any] because ResizeMode values and plain strings are mixed; ResizeMode("COVER") looks
    // the value up by key and gives cover.
    assertEquals(Seq[Any](V.RESIZE_MODE_CONTAIN, V.RESIZE_MODE_COVER, V.RESIZE_MODE_STRETCH, videoMod.ResizeMode.CONTAIN, videoMod.ResizeMode.COVER, videoMod.ResizeMode.STRETCH, videoMod.ResizeMode("COVER")),
      Seq("contain", "cover", "stretch", "contain", "cover", "stretch", "cover"))
    V.FULLSCREEN_UPDATE_PLAYER_DID_DISMISS = 7
    V.RESIZE_MODE_COVER = videoMod.ResizeMode.STRETCH
    val set = (V.FULLSCREEN_UPDATE_PLAYER_DID_DISMISS, V.RESIZE_MODE_COVER)
    V.FULLSCREEN_UPDATE_PLAYER_DID_DISMISS = 3
    V.RESIZE_MODE_COVER = videoMod.ResizeMode.COVER
    assertEquals(set, (7, "stretch"))
  }
  
  // Checks that the module's default is the web class, that the rendered src is the native
  // source's uri, and that the instance's _video holds that same element.
  test("AV5 ExponentVideo renders a <video> of its source") {
    val ref = React.createRef[exponentVideoWebMod.ExponentVideo]
    val props = OnError(_ => (), _ => (), () => (), AVPlaybackNativeSource(wav))
    StObject.set(props, "ref", ref)
    val container = render(React.createElement(exponentVideoMod.default.asInstanceOf[js.Object], props.asInstanceOf[js.Dictionary[js.Any]]))
    val element = container.querySelector("video")
    assertEquals((exponentVideoMod.default, element.getAttribute("src"), ref.current._video.get), (js.constructorOf[exponentVideoWebMod.default], wav, element))
    unmount(container)
  }
  
  test("AV5 Video reports a media error as an unloaded status, refuses a status out of bounds, and calls once unmounted") {
    val ref = React.createRef[videoMod.Video]
    val loaded = ArrayBuffer.empty[Boolean]
    val props = VideoProps().setSource(Headers(wav)).setOnPlaybackStatusUpdate(loaded += _.isLoaded)
    StObject.set(props, "ref", ref)
    val container = render(React.createElement(js.constructorOf[videoMod.default].asInstanceOf[js.Object], props.asInstanceOf[js.Dictionary[js.Any]]))
    // The error event is dispatched synchronously, so the unloaded update is already recorded when
    // lastOption is read, with no await.
    container.querySelector("video").dispatchEvent(js.Dynamic.newInstance(org.scalajs.dom.window.asInstanceOf[js.Dynamic].Event)("error").asInstanceOf[org.scalajs.dom.Event])
    assertEquals(loaded.lastOption, Some(false))
    val player = ref.current
    for {
      // Rate 40 is refused by the bounds check. Unmounting in the = binding runs it after that
      // rejection and before getStatusAsync, which must then reject because the player outlives
      // its unmounted component.
      bounds <- failed(player.setStatusAsync(AVPlaybackStatusToSet().setRate(40)).toFuture)
      _ = unmount(container)
      gone <- failed(player.getStatusAsync().toFuture)
    } yield assertEquals(Seq(bounds.getMessage, gone.getMessage),
      Seq("RangeError: Rate value must be between 0.0 and 32.0", "Error: Cannot complete operation because the Video component has not yet loaded"))
  }
}
