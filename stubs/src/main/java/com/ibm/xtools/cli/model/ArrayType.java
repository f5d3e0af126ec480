/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface ArrayType extends Type {
    default Type getComponentType() { return (Type) get("componentType"); }
    default int getNumberOfDimensions() { return (Integer) get("numberOfDimensions"); }

    /** The object that the model's factory creates for the EClass ArrayType. */
    class Impl extends DynamicEObjectImpl implements ArrayType {
    }
}
