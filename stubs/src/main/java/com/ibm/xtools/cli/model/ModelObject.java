/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Every type of the model is an EObject whose features are declared in cli.ecore; the getters read
 * them by name.
 */
public interface ModelObject extends EObject {
    default Object get(String featureName) {
        return eGet(eClass().getEStructuralFeature(featureName));
    }
}
