/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

/** The literals of the EEnum AccessorVisibility in cli.ecore, in the same order. */
public enum AccessorVisibility implements ModelEnum {
    INHERIT_LITERAL, PUBLIC_LITERAL, PROTECTED_LITERAL, INTERNAL_LITERAL, PROTECTED_INTERNAL_LITERAL, PRIVATE_LITERAL;

    @Override
    public String toString() {
        return getLiteral();
    }
}
