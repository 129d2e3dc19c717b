/*
 * Declares the AppLoading native wrapper as a React component class taking the shared
 * AppLoadingProps.
 */
package vision.id.expo.facade.expoAppLoading

import vision.id.expo.facade.react.mod.Component
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object appLoadingNativeWrapperMod {
  
  @JSImport("expo-app-loading/build/AppLoadingNativeWrapper", JSImport.Default)
  @js.native
  class default protected () extends Component[Props, js.Object, js.Any] {
    def this(props: Props) = this()
  }
  
  /**
   * An alias, so props built for AppLoading fit here unchanged.
   */
  type Props = anon.AppLoadingProps
}
