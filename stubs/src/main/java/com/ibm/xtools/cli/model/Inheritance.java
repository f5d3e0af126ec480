/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface Inheritance extends ModelObject {
    default UserDefinedType getBaseClass() { return (UserDefinedType) get("baseClass"); }
    @SuppressWarnings("unchecked")
    default EList<UserDefinedType> getBaseInterfaces() { return (EList<UserDefinedType>) get("baseInterfaces"); }

    /** The object that the model's factory creates for the EClass Inheritance. */
    class Impl extends DynamicEObjectImpl implements Inheritance {
    }
}
