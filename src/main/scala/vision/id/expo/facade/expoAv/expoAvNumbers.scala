/*
 * Marker types for the numeric literals 0 to 3, so facades can restrict a value to these numbers.
 * Each accessor returns the plain number cast to its type, with no wrapping object.
 */
package vision.id.expo.facade.expoAv

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object expoAvNumbers {
  
  @js.native
  sealed trait _0 extends StObject
  
  @scala.inline
  def _0: _0 = 0.asInstanceOf[_0]
  
  @js.native
  sealed trait _1 extends StObject
  
  @scala.inline
  def _1: _1 = 1.asInstanceOf[_1]
  
  @js.native
  sealed trait _2 extends StObject
  
  @scala.inline
  def _2: _2 = 2.asInstanceOf[_2]
  
  @js.native
  sealed trait _3 extends StObject
  
  @scala.inline
  def _3: _3 = 3.asInstanceOf[_3]
}
