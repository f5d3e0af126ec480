/*
 * Writes nothing but the value of `get_method_sig($method)`, using a single top-level `c:get` tag
 * with no body. The result depends only on the `$method` variable already present in the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_method_sig implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Only one `select` attribute is given, with no default value, so whatever the function
     * returns is what gets written.
     */
    private static final TagInfo _td_c_get_13_1 = 
        new TagInfo("c:get",	// name
            13,	// line number
            1,	// column number
            new String[] {
                "select"	},
            new String[] {
                "get_method_sig($method)"	});

    public void generate(JET2Context context, JET2Writer writer) {
        JET2Writer out = writer;
        
RuntimeTagElement _jettag_c_get_13_1 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", 
        _td_c_get_13_1 );

_jettag_c_get_13_1.setRuntimeParent(null);
_jettag_c_get_13_1.setTagInfo(_td_c_get_13_1);
 
_jettag_c_get_13_1.doStart(context, out);
 
_jettag_c_get_13_1.doEnd();


  }
}
