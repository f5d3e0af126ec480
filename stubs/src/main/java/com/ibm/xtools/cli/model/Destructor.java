/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface Destructor extends Method {
    /** The object that the model's factory creates for the EClass Destructor. */
    class Impl extends DynamicEObjectImpl implements Destructor {
    }
}
