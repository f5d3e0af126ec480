/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The Java enum of an EEnum in cli.ecore: one constant per literal, in the same order, named as
 * the literal with "_LITERAL" added.
 */
public interface ModelEnum extends Enumerator {
    String name();

    int ordinal();

    default int getValue() {
        return ordinal();
    }

    default String getName() {
        return name().substring(0, name().length() - "_LITERAL".length());
    }

    default String getLiteral() {
        return getName();
    }
}
