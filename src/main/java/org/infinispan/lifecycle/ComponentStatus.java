package org.infinispan.lifecycle;

/**
 * The life-cycle state of a component.
 */
public enum ComponentStatus {
   STOPPING
}
