/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface UserDefinedType extends NullableType {
    default TypeName getName() { return (TypeName) get("name"); }
    default TypeConstants getKind() { return (TypeConstants) get("kind"); }

    /** The object that the model's factory creates for the EClass UserDefinedType. */
    class Impl extends DynamicEObjectImpl implements UserDefinedType {
    }
}
