/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.xpath;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * The XPath 1.0 conversions of a value (NodeSet, number, String or Boolean) to string, number and
 * boolean.
 */
public final class XPathUtil {

    private XPathUtil() {
    }

    /**
     * string(): the first node's string value for a node-set, "" for an empty one or null; a
     * whole number without decimals, so 4.0 gives "4".
     */
    public static String xpathString(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof NodeSet) {
            NodeSet nodes = (NodeSet) value;
            return nodes.isEmpty() ? "" : stringValue(nodes.get(0));
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (Double.isNaN(number) || Double.isInfinite(number)) {
                return Double.toString(number);
            }
            return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
        }
        return stringValue(value);
    }

    /**
     * number(): NaN for text that is not a number.
     */
    public static double xpathNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        String text = xpathString(value).trim();
        return text.matches("-?(\\d+(\\.\\d*)?|\\.\\d+)") ? Double.parseDouble(text) : Double.NaN;
    }

    /**
     * boolean(): a node-set is true when it is not empty, a number when it is neither 0 nor NaN, a
     * string when it is not empty.
     */
    public static boolean xpathBoolean(Object value) {
        if (value == null) {
            return false;
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            return number != 0 && !Double.isNaN(number);
        }
        if (value instanceof NodeSet) {
            return !((NodeSet) value).isEmpty();
        }
        return !(value instanceof String) || !((String) value).isEmpty();
    }

    /**
     * The string value of one node: an enum literal's text, an attribute value's text, and "" for
     * a model object or the model's root.
     */
    static String stringValue(Object node) {
        if (node instanceof Enumerator) {
            return ((Enumerator) node).getLiteral();
        }
        if (node instanceof EObject || node instanceof Resource) {
            return "";
        }
        return String.valueOf(node);
    }
}
