/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the EEnum Variance in cli.ecore, in the same order. */
public enum Variance implements Enumerator {
    NONE_LITERAL, COVARIANCE_LITERAL, CONTRAVARIANCE_LITERAL;

    public int getValue() {
        return ordinal();
    }

    public String getName() {
        return name().substring(0, name().length() - "_LITERAL".length());
    }

    public String getLiteral() {
        return getName();
    }
}
