/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface TypeParameterRef extends NullableType {
    default TypeParameterDeclaration getTypeParameter() { return (TypeParameterDeclaration) get("typeParameter"); }

    /** The object that the model's factory creates for the EClass TypeParameterRef. */
    class Impl extends DynamicEObjectImpl implements TypeParameterRef {
    }
}
