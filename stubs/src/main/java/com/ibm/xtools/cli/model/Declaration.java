/*
 * Stand-in for the CLI model (an EMF model of .NET code): only what the transformation reads.
 */
package com.ibm.xtools.cli.model;

public interface Declaration extends Node {
    default String getName() { return (String) get("name"); }
    default String getDocumentation() { return (String) get("documentation"); }
    default String getAttributeSections() { return (String) get("attributeSections"); }
    default String getPreUsercode() { return (String) get("preUsercode"); }
    default String getPostUsercode() { return (String) get("postUsercode"); }
}
