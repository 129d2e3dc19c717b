package vision.id.expo.facade.expoAv.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The type of react-native's View component (`typeof View`). It only names the component whose
 * props ComponentProps stands for, so it has no members and no builder.
 */
@js.native
trait TypeofView extends StObject
