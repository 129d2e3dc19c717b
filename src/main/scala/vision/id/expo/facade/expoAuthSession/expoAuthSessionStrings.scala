/*
 * Gives typed Scala names to the fixed strings the auth session library uses. Each sealed trait is
 * an erased marker type, and the inline def of the same name casts the literal string to it, so at
 * runtime the value is just that JavaScript string. Being sealed, none of these traits can be
 * extended outside this file. `bearer` and `mac` extend TokenType so they fit where a token type
 * is expected, while the rest extend only StObject.
 */
package vision.id.expo.facade.expoAuthSession

import vision.id.expo.facade.expoAuthSession.tokenRequestTypesMod.TokenType
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object expoAuthSessionStrings {
  
  @js.native
  sealed trait S256 extends StObject
  
  /**
   * The cast is unchecked and allocates nothing, so S256 evaluates to the string "S256" itself and
   * compares equal to it in JavaScript.
   */
  @inline
  def S256: S256 = "S256".asInstanceOf[S256]
  
  /**
   * Extending TokenType lets this literal be passed wherever tokenRequestTypesMod expects a
   * TokenType.
   */
  @js.native
  sealed trait `bearer` extends TokenType
  
  @inline
  def `bearer`: `bearer` = "bearer".asInstanceOf[`bearer`]
  
  @js.native
  sealed trait cancel extends StObject
  
  @inline
  def cancel: cancel = "cancel".asInstanceOf[cancel]
  
  @js.native
  sealed trait `client_secret_basic` extends StObject
  
  @inline
  def `client_secret_basic`: `client_secret_basic` = "client_secret_basic".asInstanceOf[`client_secret_basic`]
  
  @js.native
  sealed trait `client_secret_jwt` extends StObject
  
  @inline
  def `client_secret_jwt`: `client_secret_jwt` = "client_secret_jwt".asInstanceOf[`client_secret_jwt`]
  
  @js.native
  sealed trait `client_secret_post` extends StObject
  
  @inline
  def `client_secret_post`: `client_secret_post` = "client_secret_post".asInstanceOf[`client_secret_post`]
  
  @js.native
  sealed trait close extends StObject
  
  @inline
  def close: close = "close".asInstanceOf[close]
  
  @js.native
  sealed trait dismiss extends StObject
  
  @inline
  def dismiss: dismiss = "dismiss".asInstanceOf[dismiss]
  
  @js.native
  sealed trait done extends StObject
  
  @inline
  def done: done = "done".asInstanceOf[done]
  
  @js.native
  sealed trait error extends StObject
  
  @inline
  def error: error = "error".asInstanceOf[error]
  
  @js.native
  sealed trait locked extends StObject
  
  @inline
  def locked: locked = "locked".asInstanceOf[locked]
  
  @js.native
  sealed trait `mac` extends TokenType
  
  @inline
  def `mac`: `mac` = "mac".asInstanceOf[`mac`]
  
  @js.native
  sealed trait plain extends StObject
  
  @inline
  def plain: plain = "plain".asInstanceOf[plain]
  
  @js.native
  sealed trait `private_key_jwt` extends StObject
  
  @inline
  def `private_key_jwt`: `private_key_jwt` = "private_key_jwt".asInstanceOf[`private_key_jwt`]
  
  @js.native
  sealed trait success extends StObject
  
  /**
   * Inlining puts the literal "success" directly at each call site.
   */
  @inline
  def success: success = "success".asInstanceOf[success]
}
