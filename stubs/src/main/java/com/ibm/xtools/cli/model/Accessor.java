/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface Accessor extends Node {
    default AccessorVisibility getVisibility() { return (AccessorVisibility) get("visibility"); }
    default String getCodeBlock() { return (String) get("codeBlock"); }

    /** The object that the model's factory creates for the EClass Accessor. */
    class Impl extends DynamicEObjectImpl implements Accessor {
    }
}
