/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

/** The literals of the EEnum Variance in cli.ecore, in the same order. */
public enum Variance implements ModelEnum {
    NONE_LITERAL, COVARIANCE_LITERAL, CONTRAVARIANCE_LITERAL;

    @Override
    public String toString() {
        return getLiteral();
    }
}
