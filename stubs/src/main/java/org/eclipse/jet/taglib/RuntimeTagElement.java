/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Writer;

/**
 * A tag as a compiled template runs it: doStart, then while okToProcessBody the body followed by
 * handleBodyContent, then doEnd.
 */
public interface RuntimeTagElement {
    void setRuntimeParent(RuntimeTagElement parent);

    void setTagInfo(TagInfo tagInfo);

    void doStart(JET2Context context, JET2Writer out);

    /**
     * Asked before each pass over the body; false ends the body.
     */
    boolean okToProcessBody();

    /**
     * Called at the end of each pass over the body with the writer the body wrote to.
     */
    void handleBodyContent(JET2Writer bodyOut);

    void doEnd();
}
