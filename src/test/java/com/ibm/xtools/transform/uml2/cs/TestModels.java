package com.ibm.xtools.transform.uml2.cs;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.jet.Launcher;
import org.eclipse.jet.xpath.NodeSet;

import com.ibm.xtools.cli.model.CLIModelPackage;

/**
 * Models written as XMI text, and runs of the transformation on them as the launcher does it.
 */
final class TestModels {

    private static final String NAMESPACES = " xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
        + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:cli=\"http:///com/ibm/xtools/cli/model.ecore\"";

    private TestModels() {
    }

    /**
     * Loads the model object written as XMI, such as "<cli:Method name='m'/>"; the namespaces are
     * added to its root tag.
     */
    static EObject load(String xmi) {
        CLIModelPackage.init();
        Resource resource = new XMIResourceImpl(URI.createURI("test.xmi"));
        try {
            resource.load(new ByteArrayInputStream(withNamespaces(xmi).getBytes(StandardCharsets.UTF_8)), null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return resource.getContents().get(0);
    }

    static NodeSet nodes(Object... objects) {
        NodeSet nodes = new NodeSet();
        for (Object object : objects) {
            nodes.add(object);
        }
        return nodes;
    }

    /**
     * Writes the project, "<cli:Project ...>", to folder/project/model.xmi and runs the
     * transformation on it into folder/out. Returns what the start template writes.
     */
    static String run(File folder, String project, String startTemplate) {
        try {
            File model = new File(folder, "project/model.xmi");
            model.getParentFile().mkdirs();
            Files.writeString(model.toPath(), withNamespaces(project));
            return Launcher.run(new File("plugin.xml"), model, new File(folder, "out"), startTemplate);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the transformation on a project P, in the brace style given, with one folder "src"
     * holding one generated compilation unit "Unit.cs" with these attributes and content. Returns
     * that unit's C#.
     */
    static String generate(File folder, String style, String unitAttributes, String unitContent) {
        run(folder, "<cli:Project name=\"P\"><formattingOptions indentationStyle=\"" + style + "\"/><folders filePath=\"src\">"
            + "<compilationUnits name=\"Unit.cs\" generated=\"true\" " + unitAttributes + ">" + unitContent
            + "</compilationUnits></folders></cli:Project>", null);
        return read(new File(folder, "out/P/P/src/Unit.cs"));
    }

    static String generate(File folder, String unitContent) {
        return generate(folder, "KNR", "", unitContent);
    }

    static String read(File file) {
        try {
            return Files.readString(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String withNamespaces(String xmi) {
        int end = 1;
        while (" />".indexOf(xmi.charAt(end)) < 0) {
            end++;
        }
        return xmi.substring(0, end) + NAMESPACES + xmi.substring(end);
    }
}
