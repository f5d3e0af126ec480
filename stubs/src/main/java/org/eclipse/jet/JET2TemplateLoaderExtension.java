/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet;

/**
 * A template loader that hands the paths it does not know to another loader.
 */
public interface JET2TemplateLoaderExtension {
    JET2TemplateLoader getDelegateLoader();

    void setDelegateLoader(JET2TemplateLoader loader);
}
