/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.taglib;

import org.eclipse.jet.JET2Writer;

/**
 * The format tags (f:) that the templates use.
 */
final class FormatTags {

    private FormatTags() {
    }

    /**
     * f:lc: writes its body, read from the nested writer the body wrote to, in lower case.
     */
    static class Lc extends AbstractRuntimeTag {
        protected void start() {
            runBody = true;
        }

        public void handleBodyContent(JET2Writer bodyOut) {
            out.write(bodyOut.toString().toLowerCase());
        }
    }
}
