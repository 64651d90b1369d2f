package org.infinispan.commands;

/**
 * A command that can be sent to other cluster members.
 */
public interface ReplicableCommand {
}
