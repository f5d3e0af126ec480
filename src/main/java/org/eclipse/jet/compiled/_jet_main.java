/*
 * Writes a fixed text banner to the output, then runs one workspace `ws:file` tag, then writes
 * four line separators. The tag is set up before `doStart` and closed with `doEnd`. It has no
 * parent and no body. Its attributes point it at `templates/dump.jet` and at a `dump.xml` path
 * under the current project name. All other output is literal text. Only the tag's work depends on
 * the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_main implements JET2Template {

    private static final String _jetns_ws = "org.eclipse.jet.workspaceTags";

    /**
     * Taken from the JVM's `line.separator` property, so each `NL` write emits the platform's line
     * ending rather than a fixed `\n`.
     */
    private static final String NL = System.getProperty("line.separator");

    /**
     * Holds the tag name, its position in the template source and its attribute pairs; the names
     * and values arrays are matched by index. The path value is left as a `{$...}` expression, not
     * resolved here.
     */
    private static final TagInfo _td_ws_file_28_5 = 
        new TagInfo("ws:file",	// name
            28,	// line number
            5,	// column number
            new String[] {
                "template",
                "path"	},
            new String[] {
                "templates/dump.jet",
                "{$org.eclipse.jet.resource.project.name}/dump.xml"	});

    public void generate(JET2Context context, JET2Writer writer) {
        JET2Writer out = writer;
        
out.write("*** Control template for bean.transform ");
out.write(NL);
out.write(NL);
out.write(NL);
out.write(NL);
out.write("    --- Define additional attributes for the current root element");
out.write(NL);
out.write(NL);
out.write("    --- Iterate over each nested project element ");
out.write(NL);
out.write(NL);
out.write("*** Traverse the model and generate artifacts ");
out.write(NL);
out.write("    --- Generate artifacts for the current root element");
out.write(NL);
out.write(NL);
out.write("    --- Iterate over each nested project element ");
out.write(NL);
out.write("   ");
out.write(NL);
out.write("*** Dump the transformed model for testing and debug purposes");
out.write(NL);
out.write("   ");
out.write(NL);
out.write("    ");
// The tag factory maps the workspace tag namespace and the local name `file` to a runtime tag
// object; the same `TagInfo` is passed both here and to `setTagInfo`.
RuntimeTagElement _jettag_ws_file_28_5 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_ws, "file", "ws:file", 
        _td_ws_file_28_5 );

// `null` marks a top-level tag; `doStart` and `doEnd` must follow in that order for the tag to
// complete.
_jettag_ws_file_28_5.setRuntimeParent(null);
_jettag_ws_file_28_5.setTagInfo(_td_ws_file_28_5);
 
_jettag_ws_file_28_5.doStart(context, out);
 
_jettag_ws_file_28_5.doEnd();

out.write(NL);
out.write(NL);
out.write(NL);
out.write(NL);



  }
}
