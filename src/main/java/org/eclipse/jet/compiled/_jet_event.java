/*
 * Writes one event declaration for the node bound to $event by running control tags in a fixed
 * order against a shared JET2Context. It prints the word event, the event's type through the
 * printType template, a space and the event's name. If the event has no addAccessor child it ends
 * with ';'. Otherwise it writes a braced block holding the add accessor, followed by a remove
 * accessor block when one exists. Context variables carry state from step to step and into
 * included templates: accessorPresent chooses the terminator, argumentToPrintType is set before
 * the type include, and accessor is rebound before each event_body_comment include.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no instance fields; every tag descriptor is a static constant, so repeated generate calls
 * share the same TagInfo objects and differ only in the context they are given.
 */
public class _jet_event implements JET2Template {
    /**
     * Namespace passed to the tag factory for every tag created in generate, so all tags here
     * resolve from this one tag library.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";
    /**
     * Line break written between output lines. It comes from the running JVM's line.separator
     * property, so output differs by platform, for example \r\n on Windows and \n on Linux.
     */
    private static final String NL = System.getProperty("line.separator");
    /**
     * Each TagInfo pairs a tag name with parallel attribute-name and attribute-value arrays,
     * matched by index, so here var=accessorPresent and select=0. The two integers match the
     * suffix of the field name. This tag sets the flag to '0' before the add-accessor test gets a
     * chance to raise it.
     */
    private static final TagInfo _td_c_setVariable_14_1 = new TagInfo(
            "c:setVariable", 
            14, 
            1, 
            new String[] {"var", "select"}, 
            new String[] {"accessorPresent", "0"});
    
    /**
     * Tests for an addAccessor child of the event node; accessorPresent becomes '1' only when this
     * test holds.
     */
    private static final TagInfo _td_c_if_14_50 = new TagInfo(
            "c:if", 
            14, 
            50, 
            new String[] {"test"}, 
            new String[] {"$event/addAccessor"});
    
    private static final TagInfo _td_c_setVariable_14_82 = new TagInfo(
            "c:setVariable", 
            14, 
            82, 
            new String[] {"var", "select"}, 
            new String[] {"accessorPresent", "1"});
    
    /**
     * Binds argumentToPrintType to the event's type node just before the printType include, so
     * that template can read it from the shared context.
     */
    private static final TagInfo _td_c_setVariable_14_144 = new TagInfo(
            "c:setVariable", 
            14, 
            144, 
            new String[] {"var", "select"}, 
            new String[] {"argumentToPrintType", "$event/type"});
    
    private static final TagInfo _td_c_include_14_207 = new TagInfo(
            "c:include", 
            14, 
            207, 
            new String[] {"template"}, 
            new String[] {"templates/views/printType.jet"});
    
    /**
     * Selects the event's name attribute, which is written right after the type and a single
     * space.
     */
    private static final TagInfo _td_c_get_14_261 = new TagInfo(
            "c:get", 
            14, 
            261, 
            new String[] {"select"}, 
            new String[] {"$event/@name"});
    
    /**
     * Holds only when no add accessor was found. Example: with no addAccessor child,
     * accessorPresent stays '0' and the output reads event, the type, a space, the name and ';'.
     */
    private static final TagInfo _td_c_if_14_291 = new TagInfo(
            "c:if", 
            14, 
            291, 
            new String[] {"test"}, 
            new String[] {"$accessorPresent='0'"});
    
    /**
     * Repeats the test of _td_c_if_14_50. Because the ';' test reads the flag that test set, a
     * declaration gets either the ';' or the braced block, never both.
     */
    private static final TagInfo _td_c_if_14_333 = new TagInfo(
            "c:if", 
            14, 
            333, 
            new String[] {"test"}, 
            new String[] {"$event/addAccessor"});
    
    private static final TagInfo _td_c_include_14_365 = new TagInfo(
            "c:include", 
            14, 
            365, 
            new String[] {"template"}, 
            new String[] {"templates/views/openingBrace.jet"});
    
    private static final TagInfo _td_c_include_16_1 = new TagInfo(
            "c:include", 
            16, 
            1, 
            new String[] {"template"}, 
            new String[] {"templates/views/indent_right.jet"});
    
    private static final TagInfo _td_c_include_17_1 = new TagInfo(
            "c:include", 
            17, 
            1, 
            new String[] {"template"}, 
            new String[] {"templates/views/indent.jet"});
    
    /**
     * Writes the add accessor's name attribute inside the block, after the indent include.
     */
    private static final TagInfo _td_c_get_17_51 = new TagInfo(
            "c:get", 
            17, 
            51, 
            new String[] {"select"}, 
            new String[] {"$event/addAccessor/@name"});
    
    /**
     * Points accessor at the add accessor node. event_body_comment reads $accessor, so this
     * binding has to come before that include.
     */
    private static final TagInfo _td_c_setVariable_17_93 = new TagInfo(
            "c:setVariable", 
            17, 
            93, 
            new String[] {"var", "select"}, 
            new String[] {"accessor", "$event/addAccessor"});
    
    private static final TagInfo _td_c_include_17_152 = new TagInfo(
            "c:include", 
            17, 
            152, 
            new String[] {"template"}, 
            new String[] {"templates/views/openingBrace.jet"});
    
    private static final TagInfo _td_c_include_17_208 = new TagInfo(
            "c:include", 
            17, 
            208, 
            new String[] {"template"}, 
            new String[] {"templates/views/event_body_comment.jet"});
    
    private static final TagInfo _td_c_include_17_270 = new TagInfo(
            "c:include", 
            17, 
            270, 
            new String[] {"template"}, 
            new String[] {"templates/views/closingBrace.jet"});
    
    /**
     * Tested on its own and not through accessorPresent, so a remove accessor block is written
     * whenever the node exists.
     */
    private static final TagInfo _td_c_if_20_1 = new TagInfo(
            "c:if", 
            20, 
            1, 
            new String[] {"test"}, 
            new String[] {"$event/removeAccessor"});
    
    private static final TagInfo _td_c_include_21_1 = new TagInfo(
            "c:include", 
            21, 
            1, 
            new String[] {"template"}, 
            new String[] {"templates/views/indent.jet"});
    
    private static final TagInfo _td_c_get_21_51 = new TagInfo(
            "c:get", 
            21, 
            51, 
            new String[] {"select"}, 
            new String[] {"$event/removeAccessor/@name"});
    
    /**
     * Rebinds accessor to the remove accessor node, replacing the value set for the add accessor,
     * so the next event_body_comment include works on the remove accessor.
     */
    private static final TagInfo _td_c_setVariable_21_96 = new TagInfo(
            "c:setVariable", 
            21, 
            96, 
            new String[] {"var", "select"}, 
            new String[] {"accessor", "$event/removeAccessor"});
    
    private static final TagInfo _td_c_include_21_158 = new TagInfo(
            "c:include", 
            21, 
            158, 
            new String[] {"template"}, 
            new String[] {"templates/views/openingBrace.jet"});
    
    private static final TagInfo _td_c_include_21_214 = new TagInfo(
            "c:include", 
            21, 
            214, 
            new String[] {"template"}, 
            new String[] {"templates/views/event_body_comment.jet"});
    
    private static final TagInfo _td_c_include_21_276 = new TagInfo(
            "c:include", 
            21, 
            276, 
            new String[] {"template"}, 
            new String[] {"templates/views/closingBrace.jet"});
    
    private static final TagInfo _td_c_include_22_1 = new TagInfo(
            "c:include", 
            22, 
            1, 
            new String[] {"template"}, 
            new String[] {"templates/views/indent_left.jet"});
    
    private static final TagInfo _td_c_include_23_1 = new TagInfo(
            "c:include", 
            23, 
            1, 
            new String[] {"template"}, 
            new String[] {"templates/views/closingBrace.jet"});
    
    /**
     * Every tag goes through the same steps. It is created by the context's tag factory, given its
     * runtime parent, given its TagInfo, and then receives doStart and doEnd. The parent is null
     * at top level and is the enclosing c:if for tags inside a body. Literal text is written
     * directly to out between tags.
     */
    public void generate(JET2Context context, JET2Writer __out)
    {
        JET2Writer out = __out;

        // Resets accessorPresent to '0' within this call, so the ';' test later in this call reads
        // '0' unless the addAccessor test raises it.
        RuntimeTagElement _jettag_c_setVariable_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_1);
        _jettag_c_setVariable_14_1.setRuntimeParent(null);
        _jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1);
        _jettag_c_setVariable_14_1.doStart(context, out);
        _jettag_c_setVariable_14_1.doEnd();
        RuntimeTagElement _jettag_c_if_14_50 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_14_50);
        _jettag_c_if_14_50.setRuntimeParent(null);
        _jettag_c_if_14_50.setTagInfo(_td_c_if_14_50);
        _jettag_c_if_14_50.doStart(context, out);
        // The tag decides whether the body runs; when the c:if test is false the body is skipped.
        // handleBodyContent gives the tag the output produced in each pass.
        while (_jettag_c_if_14_50.okToProcessBody()) {
        RuntimeTagElement _jettag_c_setVariable_14_82 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_82);
        // Parent is the enclosing c:if because this tag runs inside its body.
        _jettag_c_setVariable_14_82.setRuntimeParent(_jettag_c_if_14_50);
        _jettag_c_setVariable_14_82.setTagInfo(_td_c_setVariable_14_82);
        _jettag_c_setVariable_14_82.doStart(context, out);
        _jettag_c_setVariable_14_82.doEnd();
            _jettag_c_if_14_50.handleBodyContent(out);
        }
        _jettag_c_if_14_50.doEnd();
        out.write("event ");
        RuntimeTagElement _jettag_c_setVariable_14_144 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_144);
        _jettag_c_setVariable_14_144.setRuntimeParent(null);
        _jettag_c_setVariable_14_144.setTagInfo(_td_c_setVariable_14_144);
        _jettag_c_setVariable_14_144.doStart(context, out);
        _jettag_c_setVariable_14_144.doEnd();
        // The type text comes entirely from the included template, which runs after
        // argumentToPrintType has been set just above.
        RuntimeTagElement _jettag_c_include_14_207 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_14_207);
        _jettag_c_include_14_207.setRuntimeParent(null);
        _jettag_c_include_14_207.setTagInfo(_td_c_include_14_207);
        _jettag_c_include_14_207.doStart(context, out);
        _jettag_c_include_14_207.doEnd();
        // Space separating the type output from the event name.
        out.write(" ");
        RuntimeTagElement _jettag_c_get_14_261 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_14_261);
        _jettag_c_get_14_261.setRuntimeParent(null);
        _jettag_c_get_14_261.setTagInfo(_td_c_get_14_261);
        _jettag_c_get_14_261.doStart(context, out);
        _jettag_c_get_14_261.doEnd();
        RuntimeTagElement _jettag_c_if_14_291 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_14_291);
        _jettag_c_if_14_291.setRuntimeParent(null);
        _jettag_c_if_14_291.setTagInfo(_td_c_if_14_291);
        _jettag_c_if_14_291.doStart(context, out);
        // Writes only ';' when the accessorPresent test holds; nothing else depends on this body.
        while (_jettag_c_if_14_291.okToProcessBody()) {
        out.write(";");
            _jettag_c_if_14_291.handleBodyContent(out);
        }
        _jettag_c_if_14_291.doEnd();
        RuntimeTagElement _jettag_c_if_14_333 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_14_333);
        _jettag_c_if_14_333.setRuntimeParent(null);
        _jettag_c_if_14_333.setTagInfo(_td_c_if_14_333);
        _jettag_c_if_14_333.doStart(context, out);
        // Block written when an add accessor exists. In order it writes an opening brace, a line
        // break, the indent includes, the accessor name, the accessor's own brace, its body
        // comment, its closing brace and a line break.
        while (_jettag_c_if_14_333.okToProcessBody()) {
        RuntimeTagElement _jettag_c_include_14_365 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_14_365);
        _jettag_c_include_14_365.setRuntimeParent(_jettag_c_if_14_333);
        _jettag_c_include_14_365.setTagInfo(_td_c_include_14_365);
        _jettag_c_include_14_365.doStart(context, out);
        _jettag_c_include_14_365.doEnd();
        out.write(NL);
        RuntimeTagElement _jettag_c_include_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_16_1);
        _jettag_c_include_16_1.setRuntimeParent(_jettag_c_if_14_333);
        _jettag_c_include_16_1.setTagInfo(_td_c_include_16_1);
        _jettag_c_include_16_1.doStart(context, out);
        _jettag_c_include_16_1.doEnd();
        RuntimeTagElement _jettag_c_include_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_1);
        _jettag_c_include_17_1.setRuntimeParent(_jettag_c_if_14_333);
        _jettag_c_include_17_1.setTagInfo(_td_c_include_17_1);
        _jettag_c_include_17_1.doStart(context, out);
        _jettag_c_include_17_1.doEnd();
        RuntimeTagElement _jettag_c_get_17_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_17_51);
        _jettag_c_get_17_51.setRuntimeParent(_jettag_c_if_14_333);
        _jettag_c_get_17_51.setTagInfo(_td_c_get_17_51);
        _jettag_c_get_17_51.doStart(context, out);
        _jettag_c_get_17_51.doEnd();
        // The variable is set after the name is written but before the body include, which is the
        // only step that reads it.
        RuntimeTagElement _jettag_c_setVariable_17_93 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_17_93);
        _jettag_c_setVariable_17_93.setRuntimeParent(_jettag_c_if_14_333);
        _jettag_c_setVariable_17_93.setTagInfo(_td_c_setVariable_17_93);
        _jettag_c_setVariable_17_93.doStart(context, out);
        _jettag_c_setVariable_17_93.doEnd();
        RuntimeTagElement _jettag_c_include_17_152 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_152);
        _jettag_c_include_17_152.setRuntimeParent(_jettag_c_if_14_333);
        _jettag_c_include_17_152.setTagInfo(_td_c_include_17_152);
        _jettag_c_include_17_152.doStart(context, out);
        _jettag_c_include_17_152.doEnd();
        // Renders the accessor body from the current $accessor binding.
        RuntimeTagElement _jettag_c_include_17_208 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_208);
        _jettag_c_include_17_208.setRuntimeParent(_jettag_c_if_14_333);
        _jettag_c_include_17_208.setTagInfo(_td_c_include_17_208);
        _jettag_c_include_17_208.doStart(context, out);
        _jettag_c_include_17_208.doEnd();
        RuntimeTagElement _jettag_c_include_17_270 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_270);
        _jettag_c_include_17_270.setRuntimeParent(_jettag_c_if_14_333);
        _jettag_c_include_17_270.setTagInfo(_td_c_include_17_270);
        _jettag_c_include_17_270.doStart(context, out);
        _jettag_c_include_17_270.doEnd();
        out.write(NL);
            _jettag_c_if_14_333.handleBodyContent(out);
        }
        _jettag_c_if_14_333.doEnd();
        // This line break is written whether or not the add accessor block was produced.
        out.write(NL);
        RuntimeTagElement _jettag_c_if_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_20_1);
        _jettag_c_if_20_1.setRuntimeParent(null);
        _jettag_c_if_20_1.setTagInfo(_td_c_if_20_1);
        _jettag_c_if_20_1.doStart(context, out);
        // Remove accessor block. It follows the same pattern as the add block without the leading
        // brace and indent_right, and it ends with indent_left and a closing brace.
        while (_jettag_c_if_20_1.okToProcessBody()) {
        RuntimeTagElement _jettag_c_include_21_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_21_1);
        _jettag_c_include_21_1.setRuntimeParent(_jettag_c_if_20_1);
        _jettag_c_include_21_1.setTagInfo(_td_c_include_21_1);
        _jettag_c_include_21_1.doStart(context, out);
        _jettag_c_include_21_1.doEnd();
        RuntimeTagElement _jettag_c_get_21_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_21_51);
        _jettag_c_get_21_51.setRuntimeParent(_jettag_c_if_20_1);
        _jettag_c_get_21_51.setTagInfo(_td_c_get_21_51);
        _jettag_c_get_21_51.doStart(context, out);
        _jettag_c_get_21_51.doEnd();
        // Must precede the body include below; otherwise event_body_comment would still see the
        // add accessor bound earlier.
        RuntimeTagElement _jettag_c_setVariable_21_96 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_21_96);
        _jettag_c_setVariable_21_96.setRuntimeParent(_jettag_c_if_20_1);
        _jettag_c_setVariable_21_96.setTagInfo(_td_c_setVariable_21_96);
        _jettag_c_setVariable_21_96.doStart(context, out);
        _jettag_c_setVariable_21_96.doEnd();
        RuntimeTagElement _jettag_c_include_21_158 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_21_158);
        _jettag_c_include_21_158.setRuntimeParent(_jettag_c_if_20_1);
        _jettag_c_include_21_158.setTagInfo(_td_c_include_21_158);
        _jettag_c_include_21_158.doStart(context, out);
        _jettag_c_include_21_158.doEnd();
        RuntimeTagElement _jettag_c_include_21_214 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_21_214);
        _jettag_c_include_21_214.setRuntimeParent(_jettag_c_if_20_1);
        _jettag_c_include_21_214.setTagInfo(_td_c_include_21_214);
        _jettag_c_include_21_214.doStart(context, out);
        _jettag_c_include_21_214.doEnd();
        RuntimeTagElement _jettag_c_include_21_276 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_21_276);
        _jettag_c_include_21_276.setRuntimeParent(_jettag_c_if_20_1);
        _jettag_c_include_21_276.setTagInfo(_td_c_include_21_276);
        _jettag_c_include_21_276.doStart(context, out);
        _jettag_c_include_21_276.doEnd();
        // Line break after the remove accessor's closing brace, before the indentation is reduced.
        out.write(NL);
        RuntimeTagElement _jettag_c_include_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_22_1);
        _jettag_c_include_22_1.setRuntimeParent(_jettag_c_if_20_1);
        _jettag_c_include_22_1.setTagInfo(_td_c_include_22_1);
        _jettag_c_include_22_1.doStart(context, out);
        _jettag_c_include_22_1.doEnd();
        RuntimeTagElement _jettag_c_include_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_23_1);
        _jettag_c_include_23_1.setRuntimeParent(_jettag_c_if_20_1);
        _jettag_c_include_23_1.setTagInfo(_td_c_include_23_1);
        _jettag_c_include_23_1.doStart(context, out);
        _jettag_c_include_23_1.doEnd();
            _jettag_c_if_20_1.handleBodyContent(out);
        }
        _jettag_c_if_20_1.doEnd();
    }
}
