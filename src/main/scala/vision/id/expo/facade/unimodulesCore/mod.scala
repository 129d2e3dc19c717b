package vision.id.expo.facade.unimodulesCore

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object mod {
  
  /**
   * An Error that carries a string code, as the Expo modules throw them.
   */
  @JSImport("@unimodules/core", "CodedError")
  @js.native
  class CodedError protected () extends js.Error {
    def this(code: String, message: String) = this()
    
    var code: String = js.native
    
    var info: js.UndefOr[js.Any] = js.native
  }
}
