/*
 * Marker types for the string literals contain, cover, landscape, portrait and stretch, so facade
 * members can accept only these exact strings. Each accessor returns the plain string cast to its
 * type. At runtime nothing else is created.
 */
package vision.id.expo.facade.expoAv

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object expoAvStrings {
  
  @js.native
  sealed trait contain extends StObject
  
  @scala.inline
  def contain: contain = "contain".asInstanceOf[contain]
  
  @js.native
  sealed trait cover extends StObject
  
  @scala.inline
  def cover: cover = "cover".asInstanceOf[cover]
  
  @js.native
  sealed trait landscape extends StObject
  
  @scala.inline
  def landscape: landscape = "landscape".asInstanceOf[landscape]
  
  @js.native
  sealed trait portrait extends StObject
  
  @scala.inline
  def portrait: portrait = "portrait".asInstanceOf[portrait]
  
  @js.native
  sealed trait stretch extends StObject
  
  @scala.inline
  def stretch: stretch = "stretch".asInstanceOf[stretch]
}
