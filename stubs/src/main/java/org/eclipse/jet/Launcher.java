/*
 * Stand-in for the host that loads this transformation: the part of the JET runtime that reads
 * plugin.xml, loads the input model and runs the start template.
 */
package org.eclipse.jet;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jet.xpath.XPathFunction;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.xtools.cli.model.CLIModelPackage;

/**
 * Runs the transformation: {@code Launcher <model file> <output folder> [start template]}. Prints
 * what the start template writes; the files come from its workspace tags, under the output folder.
 */
public final class Launcher {

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || args.length > 3) {
            System.err.println("usage: Launcher <model file> <output folder> [start template]");
            System.exit(2);
        }
        System.out.print(run(new File("plugin.xml"), new File(args[0]), new File(args[1]), args.length == 3 ? args[2] : null));
    }

    /**
     * Runs the transformation that the plugin.xml declares on the model, from its start template or
     * from the given one, and returns what that template writes.
     */
    public static String run(File pluginXml, File model, File outputFolder, String startTemplate) throws Exception {
        Document plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pluginXml);
        Element transform = (Element) plugin.getElementsByTagName("transform").item(0);
        JET2TemplateLoader loader = (JET2TemplateLoader) newInstance(transform.getAttribute("templateLoaderClass"));
        Map<String, XPathFunction> functions = new HashMap<>();
        NodeList declared = plugin.getElementsByTagName("function");
        for (int i = 0; i < declared.getLength(); i++) {
            Element function = (Element) declared.item(i);
            functions.put(function.getAttribute("name"), (XPathFunction) newInstance(function.getAttribute("implementation")));
        }

        CLIModelPackage.init();
        ResourceSet resourceSet = new ResourceSetImpl();
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
        Resource resource = resourceSet.getResource(URI.createFileURI(model.getAbsolutePath()), true);

        JET2Context context = new JET2Context(resource, loader, functions, outputFolder);
        context.setVariable("org.eclipse.jet.resource.project.name", model.getAbsoluteFile().getParentFile().getName());
        String start = startTemplate != null ? startTemplate : transform.getAttribute("startTemplate");
        JET2Template template = loader.getTemplate(start);
        if (template == null) {
            throw new IllegalArgumentException("no template " + start);
        }
        JET2Writer out = new JET2Writer();
        template.generate(context, out);
        return out.toString();
    }

    private static Object newInstance(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
