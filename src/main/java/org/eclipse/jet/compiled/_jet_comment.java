/*
 * Writes the result of get_comment applied to $argToComment and $indent, through one top-level
 * c:get tag with no text around it.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_comment implements JET2Template {
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final TagInfo TAG_GET_13_1 = new TagInfo("c:get", 13, 1, new String[] {"select"}, new String[] {"get_comment($argToComment, $indent)"});  //$NON-NLS-1$//$NON-NLS-2$

	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		RuntimeTagElement __parent_tag = null;
		// The tag is built from its namespace and name, then started and ended in order; the
		// select expression is passed through TAG_GET_13_1.
		RuntimeTagElement c_get1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "get", "c:get", TAG_GET_13_1);
		c_get1.setRuntimeParent(__parent_tag);
		c_get1.setTagInfo(TAG_GET_13_1);
		c_get1.doStart(context, out);
		c_get1.doEnd();
	}
}
