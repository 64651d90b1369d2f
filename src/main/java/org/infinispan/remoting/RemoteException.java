package org.infinispan.remoting;

import org.infinispan.commons.CacheException;

/**
 * Wraps an exception that a remote node raised.
 */
public class RemoteException extends CacheException {

   public RemoteException(String message, Throwable cause) {
      super(message, cause);
   }
}
