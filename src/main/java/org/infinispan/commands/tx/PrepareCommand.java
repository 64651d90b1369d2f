package org.infinispan.commands.tx;

/**
 * The command that prepares a transaction.
 */
public class PrepareCommand {
}
