/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet;

/**
 * A compiled template.
 */
public interface JET2Template {
    /**
     * Writes the template's text to out, running its tags against the context.
     */
    void generate(JET2Context context, JET2Writer out);
}
