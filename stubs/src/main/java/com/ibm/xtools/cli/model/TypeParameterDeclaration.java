/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface TypeParameterDeclaration extends ModelObject {
    default String getName() { return (String) get("name"); }
    default VarianceConstraint getVarianceConstraint() { return (VarianceConstraint) get("varianceConstraint"); }
    default PrimaryConstraint getPrimaryConstraint() { return (PrimaryConstraint) get("primaryConstraint"); }
    default SecondaryConstraint getSecondaryConstraint() { return (SecondaryConstraint) get("secondaryConstraint"); }
    default boolean isConstructorConstraint() { return (Boolean) get("constructorConstraint"); }

    /** The object that the model's factory creates for the EClass TypeParameterDeclaration. */
    class Impl extends DynamicEObjectImpl implements TypeParameterDeclaration {
    }
}
