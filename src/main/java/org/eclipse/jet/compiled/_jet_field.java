/*
 * Writes one field declaration for the $field element in the form const type name = initializer;
 * where the const prefix and the initializer part are optional. Each tag is made from a static
 * TagInfo by the context's tag factory. It then runs through doStart, a body loop guarded by
 * okToProcessBody with handleBodyContent, and doEnd. The variable argumentToPrintType is placed in
 * the shared context before the printType.jet include runs.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_field implements JET2Template
{
    /**
     * Namespace handed to the tag factory for every tag below; all of them are control tags.
     */
    private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";

    // line 14
    private static final TagInfo IF_TAG_14_1 = new TagInfo("c:if",
            14,
            1,
            new String[] { "test" },
            new String[] { "$field/@constant='true'" });

    // line 14
    private static final TagInfo SET_VARIABLE_TAG_14_51 = new TagInfo("c:setVariable",
            14,
            51,
            new String[] { "var", "select" },
            new String[] { "argumentToPrintType", "$field/type" });

    // line 14
    private static final TagInfo INCLUDE_TAG_14_114 = new TagInfo("c:include",
            14,
            114,
            new String[] { "template" },
            new String[] { "templates/views/printType.jet" });

    // line 14
    private static final TagInfo GET_TAG_14_168 = new TagInfo("c:get",
            14,
            168,
            new String[] { "select" },
            new String[] { "$field/@name" });

    // line 14
    private static final TagInfo IF_TAG_14_198 = new TagInfo("c:if",
            14,
            198,
            new String[] { "test" },
            new String[] { "$field/@initializer" });

    // line 14
    private static final TagInfo GET_TAG_14_234 = new TagInfo("c:get",
            14,
            234,
            new String[] { "select" },
            new String[] { "$field/@initializer" });

    /**
     * Output order follows call order: const prefix, type, a space, name, optional initializer,
     * then the semicolon.
     */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;
        // c:if
        RuntimeTagElement cIfTag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", IF_TAG_14_1);
        cIfTag1.setRuntimeParent(null);
        cIfTag1.setTagInfo(IF_TAG_14_1);
        // The test $field/@constant='true' is a string comparison, so const is written only when
        // the attribute text is exactly true.
        cIfTag1.doStart(context, out);
        while (cIfTag1.okToProcessBody())
        {
            // line 14

            out.write("const ");
            // Runs after each pass; the loop ends once okToProcessBody returns false, so a false
            // test writes nothing.
            cIfTag1.handleBodyContent(out);
        }
        cIfTag1.doEnd();
        // line 14
        // c:setVariable
        RuntimeTagElement cSetVariableTag2 = context
                .getTagFactory()
                .createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", SET_VARIABLE_TAG_14_51);
        cSetVariableTag2.setRuntimeParent(null);
        cSetVariableTag2.setTagInfo(SET_VARIABLE_TAG_14_51);
        // Runs before the include below so argumentToPrintType already holds $field/type when
        // printType.jet runs; swapping the two steps would leave that variable unset or stale for
        // the include.
        cSetVariableTag2.doStart(context, out);
        cSetVariableTag2.doEnd();
        // line 14
        // c:include
        RuntimeTagElement cIncludeTag3 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_TAG_14_114);
        cIncludeTag3.setRuntimeParent(null);
        cIncludeTag3.setTagInfo(INCLUDE_TAG_14_114);
        cIncludeTag3.doStart(context, out);
        cIncludeTag3.doEnd();

        // Separates the type text written by the include from the field name.
        out.write(" ");
        // c:get
        RuntimeTagElement cGetTag4 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_14_168);
        cGetTag4.setRuntimeParent(null);
        cGetTag4.setTagInfo(GET_TAG_14_168);
        cGetTag4.doStart(context, out);
        cGetTag4.doEnd();
        // c:if
        RuntimeTagElement cIfTag5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", IF_TAG_14_198);
        cIfTag5.setRuntimeParent(null);
        cIfTag5.setTagInfo(IF_TAG_14_198);
        // The test $field/@initializer holds whenever the attribute is present, so an absent
        // initializer drops the whole = part; for example initializer 0 on field count gives count
        // = 0;.
        cIfTag5.doStart(context, out);
        while (cIfTag5.okToProcessBody())
        {
            // line 14

            out.write(" = ");
            // c:get
            RuntimeTagElement cGetTag6 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_14_234);
            // Nested inside the second if, so that tag is its runtime parent.
            cGetTag6.setRuntimeParent(cIfTag5);
            cGetTag6.setTagInfo(GET_TAG_14_234);
            cGetTag6.doStart(context, out);
            cGetTag6.doEnd();
            cIfTag5.handleBodyContent(out);
        }
        cIfTag5.doEnd();

        // Written outside both ifs, so every declaration ends with a semicolon.
        out.write(";");
    }
}
