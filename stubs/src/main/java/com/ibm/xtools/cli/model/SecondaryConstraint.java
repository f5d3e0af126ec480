/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface SecondaryConstraint extends ModelObject {
    @SuppressWarnings("unchecked")
    default EList<Type> getInterfacesAndParameters() { return (EList<Type>) get("interfacesAndParameters"); }

    /** The object that the model's factory creates for the EClass SecondaryConstraint. */
    class Impl extends DynamicEObjectImpl implements SecondaryConstraint {
    }
}
