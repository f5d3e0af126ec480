/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface NamespaceDeclaration extends Declaration {
    /** The object that the model's factory creates for the EClass NamespaceDeclaration. */
    class Impl extends DynamicEObjectImpl implements NamespaceDeclaration {
    }
}
