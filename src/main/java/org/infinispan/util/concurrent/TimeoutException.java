package org.infinispan.util.concurrent;

import org.infinispan.commons.CacheException;

/**
 * Thrown when an operation waits too long.
 */
public class TimeoutException extends CacheException {

   public TimeoutException(String message) {
      super(message);
   }
}
