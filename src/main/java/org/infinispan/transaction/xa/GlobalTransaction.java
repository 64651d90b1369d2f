package org.infinispan.transaction.xa;

/**
 * Identifies a transaction across the cluster.
 */
public class GlobalTransaction {
}
