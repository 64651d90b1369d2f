package org.infinispan.remoting.transport.jgroups;

import org.infinispan.commons.CacheException;

/**
 * Thrown when a cluster member is suspected to have left.
 */
public class SuspectException extends CacheException {

   public SuspectException(String message, Throwable cause) {
      super(message, cause);
   }
}
