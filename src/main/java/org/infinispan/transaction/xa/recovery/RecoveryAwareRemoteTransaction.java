package org.infinispan.transaction.xa.recovery;

/**
 * A remote transaction that the recovery process keeps track of.
 */
public class RecoveryAwareRemoteTransaction {
}
