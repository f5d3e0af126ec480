/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface CompositeTypeDeclaration extends Declaration {
    @SuppressWarnings("unchecked")
    default EList<TypeParameterDeclaration> getTypeParameters() { return (EList<TypeParameterDeclaration>) get("typeParameters"); }
    default Inheritance getInheritance() { return (Inheritance) get("inheritance"); }

    /** The object that the model's factory creates for the EClass CompositeTypeDeclaration. */
    class Impl extends DynamicEObjectImpl implements CompositeTypeDeclaration {
    }
}
