package org.infinispan.commons.util;

/**
 * Properties set on a component.
 */
public class TypedProperties extends java.util.Properties {
}
