/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.EMap;

public interface Node extends ModelObject {
    default boolean isGenerated() { return (Boolean) get("generated"); }
    @SuppressWarnings("unchecked")
    default EMap<String, String> getModelProperties() { return (EMap<String, String>) get("modelProperties"); }
}
