/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.xpath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jet.JET2Context;

/**
 * Evaluates the part of XPath 1.0 that the templates use, over an EMF model: $variables (names may
 * hold "." and "-"), "/" for the model's root, steps "name" and "@name", numbers, 'strings',
 * function calls, = != and or + - and parentheses.
 * <p>
 * A step "name" gives the values of the EReference of that name, or, where the object has no such
 * feature, its contained objects whose EClass has that name. A step "@name" gives the value of the
 * EAttribute of that name when it is not null. A variable holding a model object is a one-node
 * node-set; an unset variable or a null value is an empty one.
 */
public final class XPath {

    private final String text;

    private final JET2Context context;

    private int pos;

    private XPath(String text, JET2Context context) {
        this.text = text;
        this.context = context;
    }

    public static Object evaluate(String expression, JET2Context context) {
        XPath parser = new XPath(expression, context);
        Object value = parser.or();
        parser.skipSpaces();
        if (parser.pos < parser.text.length()) {
            throw parser.error("unexpected text");
        }
        return value;
    }

    private Object or() {
        Object value = and();
        // Both operands of "or" are always evaluated, unlike XPath 1.0, which skips the right
        // operand once the left is true, so a function call on the right still runs.
        while (keyword("or")) {
            boolean right = XPathUtil.xpathBoolean(and());
            value = XPathUtil.xpathBoolean(value) || right;
        }
        return value;
    }

    private Object and() {
        Object value = equality();
        // As with "or", the right operand is evaluated even when the left is already false, where
        // XPath 1.0 would not evaluate it.
        while (keyword("and")) {
            boolean right = XPathUtil.xpathBoolean(equality());
            value = XPathUtil.xpathBoolean(value) && right;
        }
        return value;
    }

    private Object equality() {
        Object value = additive();
        while (true) {
            if (symbol("!=")) {
                value = compare(value, additive(), false);
            } else if (symbol("=")) {
                value = compare(value, additive(), true);
            } else {
                return value;
            }
        }
    }

    private Object additive() {
        Object value = primary();
        while (true) {
            if (symbol("+")) {
                value = XPathUtil.xpathNumber(value) + XPathUtil.xpathNumber(primary());
            } else if (symbol("-")) {
                value = XPathUtil.xpathNumber(value) - XPathUtil.xpathNumber(primary());
            } else {
                return value;
            }
        }
    }

    private Object primary() {
        skipSpaces();
        if (symbol("(")) {
            Object value = or();
            expect(")");
            return value;
        }
        if (symbol("$")) {
            return path(nodeOrValue(context.getVariable(name())));
        }
        if (pos < text.length() && text.charAt(pos) == '/') {
            NodeSet root = new NodeSet();
            root.add(context.getSource());
            if (atNameStart(pos + 1)) {
                return path(root);
            }
            pos++;
            return root;
        }
        char first = pos < text.length() ? text.charAt(pos) : 0;
        if (first == '\'' || first == '"') {
            int end = text.indexOf(first, pos + 1);
            if (end < 0) {
                throw error("unterminated string");
            }
            String value = text.substring(pos + 1, end);
            pos = end + 1;
            return value;
        }
        if (Character.isDigit(first) || first == '.') {
            int start = pos;
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            return Double.valueOf(text.substring(start, pos));
        }
        // A bare name is read only as a function call, so "a/b" fails with "'(' expected" here,
        // where XPath 1.0 reads it as a path relative to the context node; unary minus, <, >, *,
        // div, predicates and "//" are also not parsed.
        String name = name();
        expect("(");
        List<Object> args = new ArrayList<>();
        if (!symbol(")")) {
            do {
                args.add(or());
            } while (symbol(","));
            expect(")");
        }
        XPathFunction function = context.getFunction(name);
        if (function == null) {
            throw error("unknown function " + name);
        }
        return function.evaluate(args);
    }

    /**
     * A model object, or the model's root, becomes a one-node node-set and null an empty one.
     */
    private static Object nodeOrValue(Object value) {
        if (value == null || value instanceof EObject || value instanceof Resource) {
            NodeSet nodes = new NodeSet();
            if (value != null) {
                nodes.add(value);
            }
            return nodes;
        }
        return value;
    }

    /**
     * The steps, each after a "/", that follow a value.
     */
    private Object path(Object start) {
        Object value = start;
        // When two nodes lead to the same object, that object is added to the result once for
        // each, whereas an XPath 1.0 node-set never holds a node twice.
        while (pos < text.length() && text.charAt(pos) == '/') {
            pos++;
            boolean attribute = pos < text.length() && text.charAt(pos) == '@';
            if (attribute) {
                pos++;
            }
            String name = name();
            NodeSet next = new NodeSet();
            if (value instanceof NodeSet) {
                for (Object node : (NodeSet) value) {
                    step(node, name, attribute, next);
                }
            }
            value = next;
        }
        return value;
    }

    private static void step(Object node, String name, boolean attribute, NodeSet result) {
        if (node instanceof Resource) {
            if (!attribute) {
                addByClassName(((Resource) node).getContents(), name, result);
            }
        } else if (node instanceof EObject) {
            EObject object = (EObject) node;
            EStructuralFeature feature = object.eClass().getEStructuralFeature(name);
            if (attribute ? feature instanceof EAttribute : feature instanceof EReference) {
                Object value = object.eGet(feature);
                if (value instanceof Collection) {
                    result.addAll((Collection<?>) value);
                } else if (value != null) {
                    result.add(value);
                }
            } else if (feature == null && !attribute) {
                addByClassName(object.eContents(), name, result);
            }
        }
    }

    private static void addByClassName(List<EObject> objects, String className, NodeSet result) {
        for (EObject object : objects) {
            if (object.eClass().getName().equals(className)) {
                result.add(object);
            }
        }
    }

    /**
     * = and != as XPath 1.0 has them: a node-set compares true when some node's string value (or
     * number, against a number) does; an empty node-set compares false; otherwise both sides are
     * compared as booleans, numbers or strings, in that order of preference.
     */
    private static boolean compare(Object left, Object right, boolean equal) {
        left = left == null ? new NodeSet() : left;
        right = right == null ? new NodeSet() : right;
        if (right instanceof NodeSet && !(left instanceof NodeSet)) {
            return compare(right, left, equal);
        }
        if (left instanceof NodeSet) {
            if (right instanceof Boolean) {
                return (XPathUtil.xpathBoolean(left) == (Boolean) right) == equal;
            }
            for (Object node : (NodeSet) left) {
                String value = XPathUtil.stringValue(node);
                if (right instanceof NodeSet) {
                    for (Object other : (NodeSet) right) {
                        if (value.equals(XPathUtil.stringValue(other)) == equal) {
                            return true;
                        }
                    }
                } else if (right instanceof Number) {
                    if ((XPathUtil.xpathNumber(value) == ((Number) right).doubleValue()) == equal) {
                        return true;
                    }
                } else if (value.equals(XPathUtil.xpathString(right)) == equal) {
                    return true;
                }
            }
            return false;
        }
        if (left instanceof Boolean || right instanceof Boolean) {
            return (XPathUtil.xpathBoolean(left) == XPathUtil.xpathBoolean(right)) == equal;
        }
        if (left instanceof Number || right instanceof Number) {
            return (XPathUtil.xpathNumber(left) == XPathUtil.xpathNumber(right)) == equal;
        }
        return Objects.equals(XPathUtil.xpathString(left), XPathUtil.xpathString(right)) == equal;
    }

    private String name() {
        skipSpaces();
        int start = pos;
        while (pos < text.length() && isNameChar(text.charAt(pos))) {
            pos++;
        }
        if (start == pos) {
            throw error("name expected");
        }
        return text.substring(start, pos);
    }

    private static boolean isNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '-';
    }

    private boolean atNameStart(int at) {
        return at < text.length() && (text.charAt(at) == '@' || Character.isLetter(text.charAt(at)) || text.charAt(at) == '_');
    }

    private boolean keyword(String word) {
        skipSpaces();
        int end = pos + word.length();
        if (text.startsWith(word, pos) && (end == text.length() || !isNameChar(text.charAt(end)))) {
            pos = end;
            return true;
        }
        return false;
    }

    private boolean symbol(String symbol) {
        skipSpaces();
        if (text.startsWith(symbol, pos)) {
            pos += symbol.length();
            return true;
        }
        return false;
    }

    private void expect(String symbol) {
        if (!symbol(symbol)) {
            throw error("'" + symbol + "' expected");
        }
    }

    private void skipSpaces() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException(message + " at " + pos + " in XPath expression " + text);
    }
}
