package org.infinispan.persistence.support;

/**
 * A cache writer that only the coordinator writes through.
 */
public class SingletonCacheWriter {

   /**
    * Thrown when pushing the in-memory state to the store fails.
    */
   public static class PushStateException extends Exception {
   }
}
