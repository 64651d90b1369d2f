package org.infinispan.commons;

/**
 * The unchecked exception that the cache throws.
 */
public class CacheException extends RuntimeException {

   public CacheException(String message) {
      super(message);
   }

   public CacheException(String message, Throwable cause) {
      super(message, cause);
   }
}
