package org.infinispan.remoting.transport;

/**
 * The address of a cluster member.
 */
public interface Address {
}
