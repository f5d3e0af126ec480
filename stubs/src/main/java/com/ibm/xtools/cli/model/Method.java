/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface Method extends Declaration {
    default Type getReturnType() { return (Type) get("returnType"); }
    @SuppressWarnings("unchecked")
    default EList<Parameter> getParameters() { return (EList<Parameter>) get("parameters"); }
    @SuppressWarnings("unchecked")
    default EList<TypeParameterDeclaration> getTypeParameters() { return (EList<TypeParameterDeclaration>) get("typeParameters"); }
    default String getBody() { return (String) get("body"); }

    /** The object that the model's factory creates for the EClass Method. */
    class Impl extends DynamicEObjectImpl implements Method {
    }
}
