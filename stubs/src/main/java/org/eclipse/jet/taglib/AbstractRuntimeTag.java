/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.xpath.XPath;

/**
 * What the tags share: their attributes, the context and writer of doStart, and a body that runs
 * once when runBody is set. A failure in a tag names the tag and its place in the template.
 */
public abstract class AbstractRuntimeTag implements RuntimeTagElement {

    protected TagInfo tagInfo;

    protected JET2Context context;

    protected JET2Writer out;

    protected boolean runBody;

    public void setRuntimeParent(RuntimeTagElement parent) {
        // No tag here reads its parent.
    }

    public void setTagInfo(TagInfo tagInfo) {
        this.tagInfo = tagInfo;
    }

    public void doStart(JET2Context context, JET2Writer out) {
        this.context = context;
        this.out = out;
        try {
            start();
        } catch (RuntimeException e) {
            throw new IllegalStateException(tagInfo + ": " + e.getMessage(), e);
        }
    }

    /**
     * The tag's work at doStart.
     */
    protected abstract void start();

    public boolean okToProcessBody() {
        boolean run = runBody;
        runBody = false;
        return run;
    }

    public void handleBodyContent(JET2Writer bodyOut) {
        // The body wrote to the tag's own writer.
    }

    public void doEnd() {
        // Nothing to close.
    }

    protected String attribute(String name) {
        String value = tagInfo.getAttributeValue(name);
        if (value == null) {
            throw new IllegalArgumentException("attribute " + name + " is missing");
        }
        return value;
    }

    /**
     * The value of the XPath expression in the attribute.
     */
    protected Object select(String name) {
        return XPath.evaluate(attribute(name), context);
    }

    /**
     * Runs the template at the path with this tag's context, writing to the writer.
     */
    protected void include(String templatePath, JET2Writer writer) {
        JET2Template template = context.getTemplateLoader().getTemplate(templatePath);
        if (template == null) {
            throw new IllegalArgumentException("no template " + templatePath);
        }
        template.generate(context, writer);
    }
}
