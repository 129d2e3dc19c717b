/*
 * Scala.js facade over the Fetch module of expo-auth-session. requestAsync passes a URL and a
 * FetchRequest options object to the module's own requestAsync through a dynamic call, and hands
 * back its promise typed as T. FetchRequest is a native trait over a plain JS object. Its
 * companion builds an empty literal, and the implicit builder sets or clears each optional field.
 */
package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.std.Record
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object fetchMod {
  
  /**
    * Handle to the native module.
    */
  @JSImport("expo-auth-session/build/Fetch", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
    * Calls the module's requestAsync with the given URL and request options.
    */
  @inline
  def requestAsync[T](requestUrl: String, fetchRequest: FetchRequest): js.Promise[T] = ^.asInstanceOf[js.Dynamic].applyDynamic("requestAsync")(requestUrl.asInstanceOf[js.Any], fetchRequest.asInstanceOf[js.Any]).asInstanceOf[js.Promise[T]]
  
  @js.native
  trait FetchRequest extends StObject {
    var body: js.UndefOr[Record[String, String]] = js.native
    
    var dataType: js.UndefOr[String] = js.native
    
    var headers: js.UndefOr[Headers] = js.native
    
    var method: js.UndefOr[String] = js.native
  }
  object FetchRequest {
    
    @scala.inline
    def apply(): FetchRequest = {
      // Starts with no keys, so every field reads as undefined until a setter runs.
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[FetchRequest]
    }
    
    @scala.inline
    final implicit class FetchRequestMutableBuilder[Self <: FetchRequest] (val x: Self) extends AnyVal {
      
      @scala.inline
      def setBody(value: Record[String, String]): Self = StObject.set(x, "body", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setBodyUndefined: Self = StObject.set(x, "body", js.undefined)
      
      @scala.inline
      def setDataType(value: String): Self = StObject.set(x, "dataType", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setDataTypeUndefined: Self = StObject.set(x, "dataType", js.undefined)
      
      @scala.inline
      def setHeaders(value: Headers): Self = StObject.set(x, "headers", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setHeadersUndefined: Self = StObject.set(x, "headers", js.undefined)
      
      @scala.inline
      def setMethod(value: String): Self = StObject.set(x, "method", value.asInstanceOf[js.Any])
      
      @scala.inline
      def setMethodUndefined: Self = StObject.set(x, "method", js.undefined)
    }
  }
  
  /**
   * A string-to-string record that must also conform to anon.Accept.
   */
  type Headers = Record[String, String] with anon.Accept
}
