package org.infinispan.transaction.xa.recovery;

/**
 * A transaction that the recovery process keeps track of.
 */
public interface RecoveryAwareTransaction {
}
