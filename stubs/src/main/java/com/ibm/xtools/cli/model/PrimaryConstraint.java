/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface PrimaryConstraint extends ModelObject {
    default boolean isClass() { return (Boolean) get("class"); }
    default boolean isStruct() { return (Boolean) get("struct"); }
    default UserDefinedType getClassType() { return (UserDefinedType) get("classType"); }

    /** The object that the model's factory creates for the EClass PrimaryConstraint. */
    class Impl extends DynamicEObjectImpl implements PrimaryConstraint {
    }
}
