/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

/** The literals of the EEnum TypeConstants in cli.ecore, in the same order. */
public enum TypeConstants implements ModelEnum {
    CLASS_LITERAL, INTERFACE_LITERAL, STRUCT_LITERAL, ENUM_LITERAL, DELEGATE_LITERAL, UNKNOWN_LITERAL;

    @Override
    public String toString() {
        return getLiteral();
    }
}
