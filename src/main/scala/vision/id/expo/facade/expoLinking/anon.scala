/*
 * Scala.js facade types for plain JavaScript objects, each with a companion whose apply builds an
 * object literal and an implicit builder whose setters write one field in place and return the
 * same object for chaining. Setters ending in Undefined store js.undefined under the key instead
 * of removing it.
 */
package vision.id.expo.facade.expoLinking

import org.scalablytyped.runtime.StObject
import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.`|`

object anon {
  
  @js.native
  trait IsTripleSlashed extends StObject {
    
    var isTripleSlashed: js.UndefOr[Boolean] = js.native
    
    /**
     * Each query parameter value may itself be undefined, separately from the whole map being
     * absent.
     */
    var queryParams: js.UndefOr[StringDictionary[js.UndefOr[String]]] = js.native
    
    var scheme: js.UndefOr[String] = js.native
  }
  object IsTripleSlashed {
    
    /**
     * Returns an object with no keys, so every field reads as undefined until a setter runs.
     */
    def apply(): IsTripleSlashed = {
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[IsTripleSlashed]
    }
    
    /**
     * The Self type parameter keeps the caller's own subtype as the return type, so chained
     * setters do not widen it.
     */
    implicit class IsTripleSlashedMutableBuilder[Self <: IsTripleSlashed] (val x: Self) extends AnyVal {
      
      def setIsTripleSlashed(value: Boolean): Self = StObject.set(x, "isTripleSlashed", value.asInstanceOf[js.Any])
      
      def setIsTripleSlashedUndefined: Self = StObject.set(x, "isTripleSlashed", js.undefined)
      
      def setQueryParams(value: StringDictionary[js.UndefOr[String]]): Self = StObject.set(x, "queryParams", value.asInstanceOf[js.Any])
      
      def setQueryParamsUndefined: Self = StObject.set(x, "queryParams", js.undefined)
      
      def setScheme(value: String): Self = StObject.set(x, "scheme", value.asInstanceOf[js.Any])
      
      def setSchemeUndefined: Self = StObject.set(x, "scheme", js.undefined)
    }
  }
  
  @js.native
  trait Key extends StObject {
    
    var key: String = js.native
    
    /**
     * The union is erased at runtime, so any of string, number or boolean is stored as given.
     */
    var value: String | Double | Boolean = js.native
  }
  object Key {
    
    /**
     * Both fields are required, so they are written into the literal at construction rather than
     * by setters.
     */
    def apply(key: String, value: String | Double | Boolean): Key = {
      val __obj = js.Dynamic.literal(key = key.asInstanceOf[js.Any], value = value.asInstanceOf[js.Any])
      __obj.asInstanceOf[Key]
    }
    
    implicit class KeyMutableBuilder[Self <: Key] (val x: Self) extends AnyVal {
      
      def setKey(value: String): Self = StObject.set(x, "key", value.asInstanceOf[js.Any])
      
      def setValue(value: String | Double | Boolean): Self = StObject.set(x, "value", value.asInstanceOf[js.Any])
    }
  }
  
  @js.native
  trait Scheme extends StObject {
    
    var scheme: js.UndefOr[String] = js.native
  }
  object Scheme {
    
    def apply(): Scheme = {
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[Scheme]
    }
    
    implicit class SchemeMutableBuilder[Self <: Scheme] (val x: Self) extends AnyVal {
      
      def setScheme(value: String): Self = StObject.set(x, "scheme", value.asInstanceOf[js.Any])
      
      def setSchemeUndefined: Self = StObject.set(x, "scheme", js.undefined)
    }
  }
}
