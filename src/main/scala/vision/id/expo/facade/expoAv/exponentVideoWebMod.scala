/*
 * Scala.js bindings for the web ExponentVideo module. The module provides a React component class,
 * numeric fullscreen-update constants, and the component's instance members declared in the
 * ExponentVideo trait. NaturalSize describes a height, a width and a portrait-or-landscape
 * orientation. Its companion builds a fresh object with apply, and its implicit builder changes an
 * existing one in place.
 */
package vision.id.expo.facade.expoAv

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.raw.HTMLVideoElement
import vision.id.expo.facade.expoAv.anon.{OnError, TypeofView}
import vision.id.expo.facade.expoAv.expoAvStrings.{landscape, portrait}
import vision.id.expo.facade.react.mod.{Component, ComponentProps}

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSImport, JSName}

object exponentVideoWebMod {
  /**
   * Binding for the module's default export. It extends Component with ExponentVideoProps and
   * mixes in ExponentVideo, so instances expose the handlers declared below.
   */
  @JSImport("expo-av/build/ExponentVideo.web", JSImport.Default)
  @js.native
  class `default`() extends Component[ExponentVideoProps, js.Object, js.Any] with ExponentVideo
  
  /**
   * Each fullscreen constant is imported by name and typed Double. Its value comes from the
   * JavaScript module when it loads and is not fixed in Scala.
   */
  @JSImport("expo-av/build/ExponentVideo.web", "FULLSCREEN_UPDATE_PLAYER_DID_DISMISS")
  @js.native
  val FULLSCREEN_UPDATE_PLAYER_DID_DISMISS: Double = js.native
  
  @JSImport("expo-av/build/ExponentVideo.web", "FULLSCREEN_UPDATE_PLAYER_DID_PRESENT")
  @js.native
  val FULLSCREEN_UPDATE_PLAYER_DID_PRESENT: Double = js.native
  
  @JSImport("expo-av/build/ExponentVideo.web", "FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS")
  @js.native
  val FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS: Double = js.native
  
  @JSImport("expo-av/build/ExponentVideo.web", "FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT")
  @js.native
  val FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT: Double = js.native
  
  @JSImport("expo-av/build/ExponentVideo.web", "IOS_FULLSCREEN_UPDATE_PLAYER_DID_DISMISS")
  @js.native
  val IOS_FULLSCREEN_UPDATE_PLAYER_DID_DISMISS: Double = js.native
  
  @JSImport("expo-av/build/ExponentVideo.web", "IOS_FULLSCREEN_UPDATE_PLAYER_DID_PRESENT")
  @js.native
  val IOS_FULLSCREEN_UPDATE_PLAYER_DID_PRESENT: Double = js.native
  
  @JSImport("expo-av/build/ExponentVideo.web", "IOS_FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS")
  @js.native
  val IOS_FULLSCREEN_UPDATE_PLAYER_WILL_DISMISS: Double = js.native
  
  @JSImport("expo-av/build/ExponentVideo.web", "IOS_FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT")
  @js.native
  val IOS_FULLSCREEN_UPDATE_PLAYER_WILL_PRESENT: Double = js.native
  
  @js.native
  trait ExponentVideo extends Component[ExponentVideoProps, js.Object, js.Any] {
    /**
     * Typed UndefOr, so code reading it must handle the undefined case.
     */
    var _video: js.UndefOr[HTMLVideoElement] = js.native
    
    /**
     * JSName binds this to the JavaScript componentDidMount. The suffixed Scala name keeps it
     * distinct from the Component member of the same JavaScript name, and componentWillUnmount
     * below follows the same pattern.
     */
    @JSName("componentDidMount")
    def componentDidMount_MExponentVideo(): Unit = js.native
    
    @JSName("componentWillUnmount")
    def componentWillUnmount_MExponentVideo(): Unit = js.native
    
    def onCanPlay(event: js.Any): Unit = js.native
    
    def onEnded(): Unit = js.native
    
    def onError(event: js.Any): Unit = js.native
    
    def onFullscreenChange(event: js.Any): Unit = js.native
    
    def onLoadStart(): Unit = js.native
    
    def onLoadedData(event: js.Any): Unit = js.native
    
    def onLoadedMetadata(): Unit = js.native
    
    def onProgress(): Unit = js.native
    
    def onRef(ref: HTMLVideoElement): Unit = js.native
    
    def onSeeking(): Unit = js.native
    
    def onStalled(): Unit = js.native
    
    def onStatusUpdate(): js.Promise[Unit] = js.native
  }
  
  /**
   * Props are the intersection of the OnError shape and the ComponentProps of TypeofView.
   */
  type ExponentVideoProps = OnError with ComponentProps[TypeofView]
  
  @js.native
  trait NaturalSize extends StObject {
    var height: Double = js.native
    
    var orientation: portrait | landscape = js.native
    
    var width: Double = js.native
  }
  object NaturalSize {
    @inline
    def apply(height: Double, orientation: portrait | landscape, width: Double): NaturalSize = {
      // Builds a plain JavaScript object with exactly these three fields. For example, apply(1080,
      // o, 1920) gives an object whose height is 1080, whose orientation is o and whose width is
      // 1920.
      val __obj = js.Dynamic.literal(height = height.asInstanceOf[js.Any], orientation = orientation.asInstanceOf[js.Any], width = width.asInstanceOf[js.Any])
      __obj.asInstanceOf[NaturalSize]
    }
    
    @inline
    final implicit class NaturalSizeMutableBuilder[Self <: NaturalSize] (val x: Self) extends AnyVal {
      @inline
      def setHeight(value: Double): Self = StObject.set(x, "height", value.asInstanceOf[js.Any])
      
      @inline
      def setOrientation(value: portrait | landscape): Self = StObject.set(x, "orientation", value.asInstanceOf[js.Any])
      
      @inline
      def setWidth(value: Double): Self = StObject.set(x, "width", value.asInstanceOf[js.Any])
    }
  }
}
