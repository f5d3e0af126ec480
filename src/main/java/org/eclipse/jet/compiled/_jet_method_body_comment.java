/*
 * Emits a method body whose surroundings change with the string result of
 * `constructor_has_body($method)`. The code runs two `c:if` tags with opposite tests, then an
 * unconditional `c:get`, then a `c:if` with the first test again. If the result is `'1'`, the
 * output is a line separator followed by the value of `get_method_body($method, $indent)`. For any
 * other result, including an empty one, `indent_right.jet` is included before the body and
 * `indent_left.jet` after it. No branch covers both cases, so exactly one of the two layouts is
 * produced per call.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_method_body_comment implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    private static final String NL = System.getProperty("line.separator");

    /**
     * Its test is the exact negation of the one in `_td_c_if_13_113`. Keeping the two in step is
     * what makes the leading output either an indent include or a newline, never both or neither.
     */
    private static final TagInfo _td_c_if_13_1 = 
        new TagInfo("c:if",	// name
            13,	// line number
            1,	// column number
            new String[] {
                "test"	},
            new String[] {
                "constructor_has_body($method) !='1'"	});

    /**
     * Attribute names and values are parallel arrays; here the single `template` attribute names
     * the included file.
     */
    private static final TagInfo _td_c_include_13_50 = 
        new TagInfo("c:include",	// name
            13,	// line number
            50,	// column number
            new String[] {
                "template"	},
            new String[] {
                "templates/views/indent_right.jet"	});

    private static final TagInfo _td_c_if_13_113 = 
        new TagInfo("c:if",	// name
            13,	// line number
            113,	// column number
            new String[] {
                "test"	},
            new String[] {
                "constructor_has_body($method) ='1'"	});

    /**
     * Its select passes `$indent` as well as `$method`, so the body text depends on whatever
     * indent value the context holds when this tag runs.
     */
    private static final TagInfo _td_c_get_14_8 = 
        new TagInfo("c:get",	// name
            14,	// line number
            8,	// column number
            new String[] {
                "select"	},
            new String[] {
                "get_method_body($method, $indent)"	});

    /**
     * Repeats the first test so that the closing `indent_left.jet` include happens in exactly the
     * cases where `indent_right.jet` was included.
     */
    private static final TagInfo _td_c_if_14_59 = 
        new TagInfo("c:if",	// name
            14,	// line number
            59,	// column number
            new String[] {
                "test"	},
            new String[] {
                "constructor_has_body($method) !='1'"	});

    private static final TagInfo _td_c_include_14_108 = 
        new TagInfo("c:include",	// name
            14,	// line number
            108,	// column number
            new String[] {
                "template"	},
            new String[] {
                "templates/views/indent_left.jet"	});

    public void generate(JET2Context context, JET2Writer writer) {
        JET2Writer out = writer;
        
// Each tag goes through the same sequence: create it from the factory, set its parent and
// `TagInfo`, call `doStart`, run the body while `okToProcessBody` holds, then call `doEnd`.
RuntimeTagElement _jettag_c_if_13_1 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "if", "c:if", 
        _td_c_if_13_1 );

_jettag_c_if_13_1.setRuntimeParent(null);
_jettag_c_if_13_1.setTagInfo(_td_c_if_13_1);
 
_jettag_c_if_13_1.doStart(context, out);
while (_jettag_c_if_13_1.okToProcessBody()) {
RuntimeTagElement _jettag_c_include_13_50 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "include", "c:include", 
        _td_c_include_13_50 );

// The nested include gets the enclosing `c:if` as its runtime parent, unlike the top-level tags,
// which get `null`.
_jettag_c_include_13_50.setRuntimeParent(_jettag_c_if_13_1);
_jettag_c_include_13_50.setTagInfo(_td_c_include_13_50);
 
_jettag_c_include_13_50.doStart(context, out);
 
_jettag_c_include_13_50.doEnd();

// Hands the body's output back to the `c:if` tag before the loop asks `okToProcessBody` again.
_jettag_c_if_13_1.handleBodyContent(out);
}
_jettag_c_if_13_1.doEnd();

RuntimeTagElement _jettag_c_if_13_113 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "if", "c:if", 
        _td_c_if_13_113 );

_jettag_c_if_13_113.setRuntimeParent(null);
_jettag_c_if_13_113.setTagInfo(_td_c_if_13_113);
 
_jettag_c_if_13_113.doStart(context, out);
while (_jettag_c_if_13_113.okToProcessBody()) {
// This branch's whole body is one line separator. It separates whatever came before from the
// method body when the test result is `'1'`.
out.write(NL);
_jettag_c_if_13_113.handleBodyContent(out);
}
_jettag_c_if_13_113.doEnd();

RuntimeTagElement _jettag_c_get_14_8 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", 
        _td_c_get_14_8 );

_jettag_c_get_14_8.setRuntimeParent(null);
_jettag_c_get_14_8.setTagInfo(_td_c_get_14_8);
 
// The tag runs with no parent and no body loop, and it writes the selected body text directly to
// `out`.
_jettag_c_get_14_8.doStart(context, out);
 
_jettag_c_get_14_8.doEnd();

RuntimeTagElement _jettag_c_if_14_59 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "if", "c:if", 
        _td_c_if_14_59 );

_jettag_c_if_14_59.setRuntimeParent(null);
_jettag_c_if_14_59.setTagInfo(_td_c_if_14_59);
 
_jettag_c_if_14_59.doStart(context, out);
while (_jettag_c_if_14_59.okToProcessBody()) {
RuntimeTagElement _jettag_c_include_14_108 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "include", "c:include", 
        _td_c_include_14_108 );

_jettag_c_include_14_108.setRuntimeParent(_jettag_c_if_14_59);
_jettag_c_include_14_108.setTagInfo(_td_c_include_14_108);
 
_jettag_c_include_14_108.doStart(context, out);
 
_jettag_c_include_14_108.doEnd();

_jettag_c_if_14_59.handleBodyContent(out);
}
_jettag_c_if_14_59.doEnd();


  }
}
