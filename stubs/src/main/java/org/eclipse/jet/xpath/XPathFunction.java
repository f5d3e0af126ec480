/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.xpath;

import java.util.List;

/**
 * A function that XPath expressions call by the name it is declared under in plugin.xml. Its
 * arguments come as NodeSet, Double or String.
 */
public interface XPathFunction {
    Object evaluate(@SuppressWarnings("rawtypes") List args);
}
