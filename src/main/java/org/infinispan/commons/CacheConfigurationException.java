/*
 * An unchecked configuration failure, built either from a message alone or from a message and its
 * cause.
 */
package org.infinispan.commons;

/**
 * Thrown when a configuration is invalid.
 */
public class CacheConfigurationException extends CacheException {

   public CacheConfigurationException(String message) {
      super(message);
   }

   public CacheConfigurationException(String message, Throwable cause) {
      super(message, cause);
   }
}
