/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface TypeName extends ModelObject {
    default String getRawString() { return (String) get("rawString"); }
    @SuppressWarnings("unchecked")
    default EList<TypeNameSegment> getTypeNameSegments() { return (EList<TypeNameSegment>) get("typeNameSegments"); }

    /** The object that the model's factory creates for the EClass TypeName. */
    class Impl extends DynamicEObjectImpl implements TypeName {
    }
}
