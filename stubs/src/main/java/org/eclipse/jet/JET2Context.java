/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.taglib.TagFactory;
import org.eclipse.jet.xpath.XPathFunction;

/**
 * What one run of a transformation shares: the source model, one flat map of variables seen by
 * every template that the run includes, the template loader, the XPath functions by name and the
 * folder that the workspace tags write into.
 */
public class JET2Context {

    private final Object source;

    private final JET2TemplateLoader templateLoader;

    private final Map<String, XPathFunction> functions;

    private final File outputFolder;

    private final Map<String, Object> variables = new HashMap<>();

    private final TagFactory tagFactory = new TagFactory();

    public JET2Context(Object source, JET2TemplateLoader templateLoader, Map<String, XPathFunction> functions, File outputFolder) {
        this.source = source;
        this.templateLoader = templateLoader;
        this.functions = functions;
        this.outputFolder = outputFolder;
    }

    /**
     * The root of the model, what the XPath expression "/" selects.
     */
    public Object getSource() {
        return source;
    }

    public TagFactory getTagFactory() {
        return tagFactory;
    }

    public JET2TemplateLoader getTemplateLoader() {
        return templateLoader;
    }

    public XPathFunction getFunction(String name) {
        return functions.get(name);
    }

    public File getOutputFolder() {
        return outputFolder;
    }

    public boolean hasVariable(String name) {
        return variables.containsKey(name);
    }

    public Object getVariable(String name) {
        return variables.get(name);
    }

    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }

    public void removeVariable(String name) {
        variables.remove(name);
    }
}
