/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface VarianceConstraint extends ModelObject {
    default Variance getVariance() { return (Variance) get("variance"); }

    /** The object that the model's factory creates for the EClass VarianceConstraint. */
    class Impl extends DynamicEObjectImpl implements VarianceConstraint {
    }
}
