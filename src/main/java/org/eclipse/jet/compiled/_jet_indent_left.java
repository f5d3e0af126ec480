/*
 * Lowers the context variable indent by one through a setVariable tag with select $indent - 1 and
 * writes no text. It only changes what later reads of indent see, such as the iterate in the
 * indent template.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_indent_left implements JET2Template {
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";

	// line 13
	private static final TagInfo SET_VARIABLE_TAG_13_1 = new TagInfo("c:setVariable", 13, 1, new String[] { "var", "select" }, new String[] {
			"indent", "$indent - 1" });

	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		// c:setVariable
		RuntimeTagElement cSetVariableTag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable",
				SET_VARIABLE_TAG_13_1);
		cSetVariableTag1.setRuntimeParent(null);
		cSetVariableTag1.setTagInfo(SET_VARIABLE_TAG_13_1);
		// No lower bound is applied, so an indent of 0 becomes -1.
		cSetVariableTag1.doStart(context, out);
		cSetVariableTag1.doEnd();
	}
}
