package vision.id.expo.facade

import org.scalablytyped.runtime.StringDictionary

package object std {
  
  /**
   * TypeScript's Record: a plain JS object whose keys are strings.
   */
  type Record[K, T] = StringDictionary[T]
}
