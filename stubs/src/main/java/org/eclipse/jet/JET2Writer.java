/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet;

/**
 * Collects a template's output.
 */
public class JET2Writer {

    private final StringBuilder content = new StringBuilder();

    public void write(String text) {
        content.append(text);
    }

    /**
     * A new empty writer for a tag's body, whose text the tag then reads in handleBodyContent.
     */
    public JET2Writer newNestedContentWriter() {
        return new JET2Writer();
    }

    /**
     * All that was written so far.
     */
    @Override
    public String toString() {
        return content.toString();
    }
}
