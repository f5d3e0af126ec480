/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

public interface Type extends ModelObject {
    default String getRawString() { return (String) get("rawString"); }
}
