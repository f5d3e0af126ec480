/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface CompilationUnit extends Node {
    default String getPreprocessorDirectives() { return (String) get("preprocessorDirectives"); }
    default String getGlobalAttributeSections() { return (String) get("globalAttributeSections"); }

    /** The object that the model's factory creates for the EClass CompilationUnit. */
    class Impl extends DynamicEObjectImpl implements CompilationUnit {
    }
}
