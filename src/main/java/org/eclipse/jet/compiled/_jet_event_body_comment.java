/*
 * Writes the body of one accessor by evaluating get_event_body with the $accessor and $indent
 * context variables, placed between an indent_right include before it and an indent_left include
 * after it. It sets no variables itself and relies on the including template having bound
 * $accessor first.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_event_body_comment implements JET2Template {
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    private static final TagInfo _td_c_include_13_1 = new TagInfo(
            "c:include", 
            13, 
            1, 
            new String[] {"template"}, 
            new String[] {"templates/views/indent_right.jet"});
    
    /**
     * Both arguments are read from context variables when the tag runs, so the values used are
     * those in effect at the moment this template is included.
     */
    private static final TagInfo _td_c_get_13_57 = new TagInfo(
            "c:get", 
            13, 
            57, 
            new String[] {"select"}, 
            new String[] {"get_event_body($accessor, $indent)"});
    
    private static final TagInfo _td_c_include_13_109 = new TagInfo(
            "c:include", 
            13, 
            109, 
            new String[] {"template"}, 
            new String[] {"templates/views/indent_left.jet"});
    
    /**
     * Order matters: the indent_right include runs before the body text and the indent_left
     * include runs after it, so the body output sits between those two includes.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        JET2Writer out = __out;

        RuntimeTagElement _jettag_c_include_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_13_1);
        _jettag_c_include_13_1.setRuntimeParent(null);
        _jettag_c_include_13_1.setTagInfo(_td_c_include_13_1);
        _jettag_c_include_13_1.doStart(context, out);
        _jettag_c_include_13_1.doEnd();
        RuntimeTagElement _jettag_c_get_13_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_57);
        _jettag_c_get_13_57.setRuntimeParent(null);
        _jettag_c_get_13_57.setTagInfo(_td_c_get_13_57);
        _jettag_c_get_13_57.doStart(context, out);
        _jettag_c_get_13_57.doEnd();
        RuntimeTagElement _jettag_c_include_13_109 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_13_109);
        _jettag_c_include_13_109.setRuntimeParent(null);
        _jettag_c_include_13_109.setTagInfo(_td_c_include_13_109);
        _jettag_c_include_13_109.doStart(context, out);
        _jettag_c_include_13_109.doEnd();
    }
}
