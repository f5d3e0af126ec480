/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet;

/**
 * Maps template paths, such as "templates/main.jet", to compiled templates.
 */
public interface JET2TemplateLoader {
    /**
     * The template at the path, or null when there is none.
     */
    JET2Template getTemplate(String templatePath);
}
