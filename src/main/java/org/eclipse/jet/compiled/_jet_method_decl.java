/*
 * Writes a method declaration line by running control tags in a fixed order. If
 * `$method/returnType` selects something, the code sets `count` to `0` and `argumentToPrintType`
 * to that return type, includes `printType.jet`, and writes a space. It then always writes the
 * method's `@name` attribute and the value of `get_template_sig($method)`. The output of
 * `method_sig.jet` follows inside literal parentheses. Finally it runs
 * `get_TypeParameterConstraints($method, $indent)`, bracketed by the `indent_right.jet` and
 * `indent_left.jet` includes. For a method with no return type, the output starts directly with
 * the name. The code writes no line separator of its own.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_method_decl implements JET2Template {

    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * An XPath test on a node path. It is true when `returnType` exists under `$method`, so the
     * whole return-type prefix is skipped for methods without one.
     */
    private static final TagInfo _td_c_if_13_1 = 
        new TagInfo("c:if",	// name
            13,	// line number
            1,	// column number
            new String[] {
                "test"	},
            new String[] {
                "$method/returnType"	});

    /**
     * The select value is the XPath number expression `0`, not a variable name. The variable it
     * sets is `count`.
     */
    private static final TagInfo _td_c_setVariable_14_1 = 
        new TagInfo("c:setVariable",	// name
            14,	// line number
            1,	// column number
            new String[] {
                "var",
                "select"	},
            new String[] {
                "count",
                "0"	});

    /**
     * Stores the return-type node itself in a context variable. This is how the value is handed
     * on, because the `c:include` tag carries no parameters.
     */
    private static final TagInfo _td_c_setVariable_15_1 = 
        new TagInfo("c:setVariable",	// name
            15,	// line number
            1,	// column number
            new String[] {
                "var",
                "select"	},
            new String[] {
                "argumentToPrintType",
                "$method/returnType"	});

    private static final TagInfo _td_c_include_16_1 = 
        new TagInfo("c:include",	// name
            16,	// line number
            1,	// column number
            new String[] {
                "template"	},
            new String[] {
                "templates/views/printType.jet"	});

    private static final TagInfo _td_c_get_16_62 = 
        new TagInfo("c:get",	// name
            16,	// line number
            62,	// column number
            new String[] {
                "select"	},
            new String[] {
                "$method/@name"	});

    /**
     * Written right after the name with no separator. For example, a method named `foo` produces
     * `foo`, then the `get_template_sig` result, then `(`.
     */
    private static final TagInfo _td_c_get_16_93 = 
        new TagInfo("c:get",	// name
            16,	// line number
            93,	// column number
            new String[] {
                "select"	},
            new String[] {
                "get_template_sig($method)"	});

    /**
     * Its output is written between the literal `(` and `)` writes, so it forms the parameter
     * list.
     */
    private static final TagInfo _td_c_include_16_138 = 
        new TagInfo("c:include",	// name
            16,	// line number
            138,	// column number
            new String[] {
                "template"	},
            new String[] {
                "templates/views/method_sig.jet"	});

    private static final TagInfo _td_c_include_16_193 = 
        new TagInfo("c:include",	// name
            16,	// line number
            193,	// column number
            new String[] {
                "template"	},
            new String[] {
                "templates/views/indent_right.jet"	});

    /**
     * It receives `$indent`, and it runs after the `indent_right.jet` include and before the
     * `indent_left.jet` one. The context it sees is therefore the one left by the right-indent
     * include.
     */
    private static final TagInfo _td_c_get_16_249 = 
        new TagInfo("c:get",	// name
            16,	// line number
            249,	// column number
            new String[] {
                "select"	},
            new String[] {
                "get_TypeParameterConstraints($method, $indent)"	});

    private static final TagInfo _td_c_include_16_313 = 
        new TagInfo("c:include",	// name
            16,	// line number
            313,	// column number
            new String[] {
                "template"	},
            new String[] {
                "templates/views/indent_left.jet"	});

    public void generate(JET2Context context, JET2Writer writer) {
        JET2Writer out = writer;
        
RuntimeTagElement _jettag_c_if_13_1 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "if", "c:if", 
        _td_c_if_13_1 );

_jettag_c_if_13_1.setRuntimeParent(null);
_jettag_c_if_13_1.setTagInfo(_td_c_if_13_1);
 
_jettag_c_if_13_1.doStart(context, out);
while (_jettag_c_if_13_1.okToProcessBody()) {
// Both `setVariable` tags must finish before `printType.jet` is included, so that `count` and
// `argumentToPrintType` already hold their values in the shared context when the included template
// runs.
RuntimeTagElement _jettag_c_setVariable_14_1 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "setVariable", "c:setVariable", 
        _td_c_setVariable_14_1 );

_jettag_c_setVariable_14_1.setRuntimeParent(_jettag_c_if_13_1);
_jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1);
 
_jettag_c_setVariable_14_1.doStart(context, out);
 
_jettag_c_setVariable_14_1.doEnd();

RuntimeTagElement _jettag_c_setVariable_15_1 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "setVariable", "c:setVariable", 
        _td_c_setVariable_15_1 );

_jettag_c_setVariable_15_1.setRuntimeParent(_jettag_c_if_13_1);
_jettag_c_setVariable_15_1.setTagInfo(_td_c_setVariable_15_1);
 
_jettag_c_setVariable_15_1.doStart(context, out);
 
_jettag_c_setVariable_15_1.doEnd();

RuntimeTagElement _jettag_c_include_16_1 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "include", "c:include", 
        _td_c_include_16_1 );

_jettag_c_include_16_1.setRuntimeParent(_jettag_c_if_13_1);
_jettag_c_include_16_1.setTagInfo(_td_c_include_16_1);
 
_jettag_c_include_16_1.doStart(context, out);
 
_jettag_c_include_16_1.doEnd();

// Separates the return-type text from the method name that follows. It is written only when the
// return-type branch runs, so there is no stray leading space otherwise.
out.write(" ");
_jettag_c_if_13_1.handleBodyContent(out);
}
_jettag_c_if_13_1.doEnd();

// From here on the tags are top level, with a `null` parent, and run unconditionally whether or
// not the return-type branch ran.
RuntimeTagElement _jettag_c_get_16_62 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", 
        _td_c_get_16_62 );

_jettag_c_get_16_62.setRuntimeParent(null);
_jettag_c_get_16_62.setTagInfo(_td_c_get_16_62);
 
_jettag_c_get_16_62.doStart(context, out);
 
_jettag_c_get_16_62.doEnd();

RuntimeTagElement _jettag_c_get_16_93 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", 
        _td_c_get_16_93 );

_jettag_c_get_16_93.setRuntimeParent(null);
_jettag_c_get_16_93.setTagInfo(_td_c_get_16_93);
 
_jettag_c_get_16_93.doStart(context, out);
 
_jettag_c_get_16_93.doEnd();

// The literal parentheses are written around the `method_sig.jet` include, so that template
// supplies only the text between them.
out.write("(");
RuntimeTagElement _jettag_c_include_16_138 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "include", "c:include", 
        _td_c_include_16_138 );

_jettag_c_include_16_138.setRuntimeParent(null);
_jettag_c_include_16_138.setTagInfo(_td_c_include_16_138);
 
_jettag_c_include_16_138.doStart(context, out);
 
_jettag_c_include_16_138.doEnd();

out.write(")");
RuntimeTagElement _jettag_c_include_16_193 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "include", "c:include", 
        _td_c_include_16_193 );

_jettag_c_include_16_193.setRuntimeParent(null);
_jettag_c_include_16_193.setTagInfo(_td_c_include_16_193);
 
_jettag_c_include_16_193.doStart(context, out);
 
_jettag_c_include_16_193.doEnd();

RuntimeTagElement _jettag_c_get_16_249 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "get", "c:get", 
        _td_c_get_16_249 );

_jettag_c_get_16_249.setRuntimeParent(null);
_jettag_c_get_16_249.setTagInfo(_td_c_get_16_249);
 
_jettag_c_get_16_249.doStart(context, out);
 
_jettag_c_get_16_249.doEnd();

// Closes the bracket opened by the `indent_right.jet` include. The two must stay paired around the
// constraints output.
RuntimeTagElement _jettag_c_include_16_313 = 
    context.getTagFactory().createRuntimeTag(
        _jetns_c, "include", "c:include", 
        _td_c_include_16_313 );

_jettag_c_include_16_313.setRuntimeParent(null);
_jettag_c_include_16_313.setTagInfo(_td_c_include_16_313);
 
_jettag_c_include_16_313.doStart(context, out);
 
_jettag_c_include_16_313.doEnd();


  }
}
