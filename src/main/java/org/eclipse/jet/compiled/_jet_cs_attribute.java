package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the attribute sections of the declaration in $argToGetCSAttribute, at the current
 * $indent. That variable must be set before this template runs, since nothing here sets it.
 */
public class _jet_cs_attribute implements JET2Template
{
    private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";

    // line 13
    private static final TagInfo GET_TAG_13_1 = new TagInfo("c:get",
            13,
            1,
            new String[] { "select" },
            new String[] { "get_cs_attribute($argToGetCSAttribute, $indent)" });

    public void generate(final JET2Context context, final JET2Writer __out)
    {
        JET2Writer out = __out;
        // c:get
        RuntimeTagElement cGetTag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", GET_TAG_13_1);
        cGetTag1.setRuntimeParent(null);
        cGetTag1.setTagInfo(GET_TAG_13_1);
        cGetTag1.doStart(context, out);
        cGetTag1.doEnd();
    }
}
