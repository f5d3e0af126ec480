/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.xpath;

import java.util.ArrayList;

/**
 * An XPath node-set, in document order: model objects, or attribute values for "@" steps.
 */
public class NodeSet extends ArrayList<Object> {

    private static final long serialVersionUID = 1L;
}
