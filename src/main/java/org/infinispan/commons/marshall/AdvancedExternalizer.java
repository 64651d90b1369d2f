package org.infinispan.commons.marshall;

/**
 * Writes and reads objects of a given type with an id of its own.
 */
public interface AdvancedExternalizer {
}
