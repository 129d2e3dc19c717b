/*
 * Gives the JavaScript literals true and false separate Scala types. Each accessor casts the plain
 * Boolean to its marker type.
 */
package vision.id.expo.facade.expoAv

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object expoAvBooleans {
  
  @js.native
  sealed trait true_ extends StObject
  
  @scala.inline
  def `true`: true_ = true.asInstanceOf[true_]
  
  @js.native
  sealed trait false_ extends StObject
  
  @scala.inline
  def `false`: false_ = false.asInstanceOf[false_]
}
