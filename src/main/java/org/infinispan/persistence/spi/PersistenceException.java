/*
 * An unchecked cache-store failure; its two constructors take a message, or a message plus the
 * cause to chain.
 */
package org.infinispan.persistence.spi;

import org.infinispan.commons.CacheException;

/**
 * Thrown when a cache store fails.
 */
public class PersistenceException extends CacheException {

   public PersistenceException(String message) {
      super(message);
   }

   public PersistenceException(String message, Throwable cause) {
      super(message, cause);
   }
}
