/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface Operator extends Method {
    /** The object that the model's factory creates for the EClass Operator. */
    class Impl extends DynamicEObjectImpl implements Operator {
    }
}
