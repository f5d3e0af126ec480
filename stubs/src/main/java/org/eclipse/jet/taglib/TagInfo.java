/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.taglib;

/**
 * A tag as the template source writes it: its name, its place, and its attributes.
 */
public class TagInfo {

    private final String tagName;

    private final int line;

    private final int column;

    private final String[] attrNames;

    private final String[] attrValues;

    public TagInfo(String tagName, int line, int column, String[] attrNames, String[] attrValues) {
        this.tagName = tagName;
        this.line = line;
        this.column = column;
        this.attrNames = attrNames;
        this.attrValues = attrValues;
    }

    /**
     * The value of the attribute with that name, wherever it stands in the list, or null.
     */
    public String getAttributeValue(String name) {
        for (int i = 0; i < attrNames.length; i++) {
            if (attrNames[i].equals(name)) {
                return attrValues[i];
            }
        }
        return null;
    }

    /**
     * The tag and its place, as "c:get (line 13, column 1)".
     */
    @Override
    public String toString() {
        return tagName + " (line " + line + ", column " + column + ")";
    }
}
