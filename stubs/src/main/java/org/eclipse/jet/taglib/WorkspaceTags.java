/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.taglib;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.xpath.XPath;
import org.eclipse.jet.xpath.XPathUtil;

/**
 * The workspace tags (ws:) that the templates use. Their paths lie under the run's output folder;
 * each {expr} in a path is replaced by the string value of the expression.
 */
final class WorkspaceTags {

    private static final Pattern EXPRESSION = Pattern.compile("\\{([^}]*)\\}");

    private WorkspaceTags() {
    }

    static java.io.File resolve(AbstractRuntimeTag tag, String path) {
        Matcher expressions = EXPRESSION.matcher(path);
        StringBuilder resolved = new StringBuilder();
        while (expressions.find()) {
            String value = XPathUtil.xpathString(XPath.evaluate(expressions.group(1), tag.context));
            expressions.appendReplacement(resolved, Matcher.quoteReplacement(value));
        }
        expressions.appendTail(resolved);
        return new java.io.File(tag.context.getOutputFolder(), resolved.toString());
    }

    /**
     * ws:folder path: creates the folder.
     */
    static class Folder extends AbstractRuntimeTag {
        protected void start() {
            resolve(this, attribute("path")).mkdirs();
        }
    }

    /**
     * ws:file template path: writes what the template writes, with this context, to the file.
     */
    static class File extends AbstractRuntimeTag {
        protected void start() {
            JET2Writer content = new JET2Writer();
            include(attribute("template"), content);
            java.io.File file = resolve(this, attribute("path"));
            try {
                Files.createDirectories(file.toPath().getParent());
                Files.writeString(file.toPath(), content.toString(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException("cannot write " + file, e);
            }
        }
    }
}
