/*
 * Stand-in for the JET runtime, which hosts this transformation's compiled templates.
 */
package org.eclipse.jet.taglib;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.DoubleStream;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathUtil;

/**
 * The control tags (c:) that the templates use.
 */
final class ControlTags {

    private ControlTags() {
    }

    /**
     * c:setVariable var select: stores the value of select under var.
     */
    static class SetVariable extends AbstractRuntimeTag {
        protected void start() {
            context.setVariable(attribute("var"), select("select"));
        }
    }

    /**
     * c:get select: writes the string value of select; null writes nothing.
     */
    static class Get extends AbstractRuntimeTag {
        protected void start() {
            Object value = select("select");
            if (value != null) {
                out.write(XPathUtil.xpathString(value));
            }
        }
    }

    /**
     * c:if test: the body once when test is true.
     */
    static class If extends AbstractRuntimeTag {
        protected void start() {
            runBody = XPathUtil.xpathBoolean(select("test"));
        }
    }

    /**
     * c:iterate select var: the body once per node of a node-set, bound to var, or N times for a
     * number N. At the end var gets back the value it had before.
     */
    static class Iterate extends AbstractRuntimeTag {
        private String var;

        private boolean hadValue;

        private Object oldValue;

        private Iterator<?> items;

        protected void start() {
            Object selected = select("select");
            var = attribute("var");
            hadValue = context.hasVariable(var);
            oldValue = context.getVariable(var);
            if (selected instanceof NodeSet) {
                items = ((NodeSet) selected).iterator();
            } else {
                items = DoubleStream.iterate(1, i -> i + 1).limit(Math.max(0, (long) XPathUtil.xpathNumber(selected))).iterator();
            }
        }

        public boolean okToProcessBody() {
            if (!items.hasNext()) {
                return false;
            }
            context.setVariable(var, items.next());
            return true;
        }

        public void doEnd() {
            if (hadValue) {
                context.setVariable(var, oldValue);
            } else {
                context.removeVariable(var);
            }
        }
    }

    /**
     * c:include template: runs the template with the same context and writer.
     */
    static class Include extends AbstractRuntimeTag {
        protected void start() {
            include(attribute("template"), out);
        }
    }

    /**
     * c:dump select: writes the selected model objects, or a resource's contents, as XMI.
     */
    static class Dump extends AbstractRuntimeTag {
        protected void start() {
            List<EObject> selected = new ArrayList<>();
            for (Object node : (NodeSet) select("select")) {
                if (node instanceof Resource) {
                    selected.addAll(((Resource) node).getContents());
                } else if (node instanceof EObject) {
                    selected.add((EObject) node);
                }
            }
            Resource dump = new XMIResourceImpl();
            dump.getContents().addAll(EcoreUtil.copyAll(selected));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                dump.save(bytes, Map.of(XMLResource.OPTION_ENCODING, "UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            out.write(bytes.toString(StandardCharsets.UTF_8));
        }
    }
}
