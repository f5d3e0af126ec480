/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.Enumerator;

/** The literals of the EEnum TypeConstants in cli.ecore, in the same order. */
public enum TypeConstants implements Enumerator {
    CLASS_LITERAL, INTERFACE_LITERAL, STRUCT_LITERAL, ENUM_LITERAL, DELEGATE_LITERAL, UNKNOWN_LITERAL;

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
