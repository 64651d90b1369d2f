package org.infinispan.commons;

/**
 * Wraps an exception thrown by a cache listener.
 */
public class CacheListenerException extends CacheException {

   public CacheListenerException(String message, Throwable cause) {
      super(message, cause);
   }
}
