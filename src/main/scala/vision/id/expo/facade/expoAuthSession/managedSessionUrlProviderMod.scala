/*
 * Scala.js bindings for a JavaScript class that implements SessionUrlProvider, and for the static
 * members of that class. Instances are created with a no-argument constructor and give a string
 * from getDefaultReturnUrl. The companion object imports the class constructor itself as ^. Each
 * static member is read through its own dotted import path. Each paired setter writes through ^
 * with updateDynamic, so an assignment replaces the property on the class object.
 */
package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.expoAuthSession.sessionUrlProviderMod.SessionUrlProvider
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Bindings into the package's build/ManagedSessionUrlProvider module rather than its entry point,
 * which does not export this class. They break if that file moves or renames its export.
 */
object managedSessionUrlProviderMod {
  
  @JSImport("expo-auth-session/build/ManagedSessionUrlProvider", "ManagedSessionUrlProvider")
  @js.native
  class ManagedSessionUrlProvider () extends js.Object with SessionUrlProvider {
    def getDefaultReturnUrl(urlPath: String): String = js.native
  }
  object ManagedSessionUrlProvider {
    
    /**
     * The same import name as the class, so ^ is the constructor function. The setters below write
     * static properties on it, not fields of any instance.
     */
    @JSImport("expo-auth-session/build/ManagedSessionUrlProvider", "ManagedSessionUrlProvider")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * Typed js.Any, so callers must cast the value before using it as a string or flag.
     */
    @JSImport("expo-auth-session/build/ManagedSessionUrlProvider", "ManagedSessionUrlProvider.BASE_URL")
    @js.native
    val BASE_URL: js.Any = js.native
    
    @JSImport("expo-auth-session/build/ManagedSessionUrlProvider", "ManagedSessionUrlProvider.SESSION_PATH")
    @js.native
    val SESSION_PATH: js.Any = js.native
    
    @JSImport("expo-auth-session/build/ManagedSessionUrlProvider", "ManagedSessionUrlProvider.USES_CUSTOM_SCHEME")
    @js.native
    val USES_CUSTOM_SCHEME: js.Any = js.native
    
    /**
     * These static helpers are exposed only as untyped values, so calling one needs a cast to
     * js.Dynamic or a function type.
     */
    @JSImport("expo-auth-session/build/ManagedSessionUrlProvider", "ManagedSessionUrlProvider.getHostAddress")
    @js.native
    def getHostAddress: js.Any = js.native
    /**
     * Together with the getter, this setter allows the Scala assignment syntax
     * ManagedSessionUrlProvider.getHostAddress = f.
     */
    @inline
    def getHostAddress_=(x: js.Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("getHostAddress")(x)
    
    @JSImport("expo-auth-session/build/ManagedSessionUrlProvider", "ManagedSessionUrlProvider.removeLeadingSlash")
    @js.native
    def removeLeadingSlash: js.Any = js.native
    @inline
    def removeLeadingSlash_=(x: js.Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("removeLeadingSlash")(x)
    
    @JSImport("expo-auth-session/build/ManagedSessionUrlProvider", "ManagedSessionUrlProvider.removeScheme")
    @js.native
    def removeScheme: js.Any = js.native
    @inline
    def removeScheme_=(x: js.Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("removeScheme")(x)
    
    @JSImport("expo-auth-session/build/ManagedSessionUrlProvider", "ManagedSessionUrlProvider.removeTrailingSlash")
    @js.native
    def removeTrailingSlash: js.Any = js.native
    @inline
    def removeTrailingSlash_=(x: js.Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("removeTrailingSlash")(x)
    
    @JSImport("expo-auth-session/build/ManagedSessionUrlProvider", "ManagedSessionUrlProvider.warnIfAnonymous")
    @js.native
    def warnIfAnonymous: js.Any = js.native
    @inline
    def warnIfAnonymous_=(x: js.Any): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("warnIfAnonymous")(x)
  }
}
