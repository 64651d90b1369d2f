package org.infinispan.transaction;

/**
 * A transaction started on this node.
 */
public class LocalTransaction {
}
