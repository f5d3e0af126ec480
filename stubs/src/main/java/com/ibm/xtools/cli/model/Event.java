/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface Event extends Variable {
    /** The object that the model's factory creates for the EClass Event. */
    class Impl extends DynamicEObjectImpl implements Event {
    }
}
