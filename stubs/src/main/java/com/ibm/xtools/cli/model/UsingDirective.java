/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public interface UsingDirective extends Node {
    default String getPreUsercode() { return (String) get("preUsercode"); }
    default String getPostUsercode() { return (String) get("postUsercode"); }

    /** The object that the model's factory creates for the EClass UsingDirective. */
    class Impl extends DynamicEObjectImpl implements UsingDirective {
    }
}
