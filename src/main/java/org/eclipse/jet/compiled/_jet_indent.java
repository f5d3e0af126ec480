/*
 * Writes indentation by including templates/views/tab.jet once for each item the iterate tag takes
 * from $indent, binding each item to i. The indent value it reads is the one that the indent_left
 * and indent_right templates lower and raise by one.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_indent implements JET2Template {
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";

	// line 13
	private static final TagInfo ITERATE_TAG_13_1 = new TagInfo("c:iterate", 13, 1, new String[] { "select", "var" }, new String[] { "$indent", "i" });

	// line 13
	private static final TagInfo INCLUDE_TAG_13_37 = new TagInfo("c:include", 13, 37, new String[] { "template" }, new String[] {
			"templates/views/tab.jet" });

	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		// c:iterate
		RuntimeTagElement cIterateTag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", ITERATE_TAG_13_1);
		cIterateTag1.setRuntimeParent(null);
		cIterateTag1.setTagInfo(ITERATE_TAG_13_1);
		cIterateTag1.doStart(context, out);
		// Each pass creates a fresh include tag whose runtime parent is the iterate tag; if
		// $indent yields no items the body never runs and nothing is written.
		while (cIterateTag1.okToProcessBody()) {
			// line 13
			// c:include
			RuntimeTagElement cIncludeTag2 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_TAG_13_37);
			cIncludeTag2.setRuntimeParent(cIterateTag1);
			cIncludeTag2.setTagInfo(INCLUDE_TAG_13_37);
			cIncludeTag2.doStart(context, out);
			cIncludeTag2.doEnd();
			cIterateTag1.handleBodyContent(out);
		}
		cIterateTag1.doEnd();
	}
}
