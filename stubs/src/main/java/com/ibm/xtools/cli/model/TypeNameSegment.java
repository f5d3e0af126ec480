/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface TypeNameSegment extends ModelObject {
    default String getIdentifier() { return (String) get("identifier"); }
    @SuppressWarnings("unchecked")
    default EList<Type> getTypeArguments() { return (EList<Type>) get("typeArguments"); }

    /** The object that the model's factory creates for the EClass TypeNameSegment. */
    class Impl extends DynamicEObjectImpl implements TypeNameSegment {
    }
}
