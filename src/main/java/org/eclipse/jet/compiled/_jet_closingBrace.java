/*
 * Writes the closing brace of a generated block, placed by the indentation style option. Two c:if
 * tags run one after the other, each at top level. The first handles BSD or KNR by writing the
 * shared indent template and then the brace. The second handles WHITESMITH by starting a new line,
 * writing the indent and then the brace after two spaces. When neither test holds, nothing is
 * written.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_closingBrace implements JET2Template {
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String NL = System.getProperty("line.separator");  //$NON-NLS-1$
	/**
	 * Each TagInfo holds the tag name, its source line and column, and matching arrays of
	 * attribute names and values, so index 0 of one array pairs with index 0 of the other.
	 */
	private static final TagInfo TAG_IF_13_1 = new TagInfo("c:if", 13, 1,  //$NON-NLS-1$
			new String[] {"test"},  //$NON-NLS-1$
			new String[] {"$fOptions/@indentationStyle='BSD' or $fOptions/@indentationStyle='KNR'"}); //$NON-NLS-1$
	private static final TagInfo TAG_INCLUDE_14_1 = new TagInfo("c:include", 14, 1, new String[] {"template"}, new String[] {"templates/views/indent.jet"});  //$NON-NLS-1$//$NON-NLS-2$
	private static final TagInfo TAG_IF_14_59 = new TagInfo("c:if", 14, 59, new String[] {"test"},  //$NON-NLS-1$
			new String[] {"$fOptions/@indentationStyle='WHITESMITH'"}); //$NON-NLS-1$
	private static final TagInfo TAG_INCLUDE_15_1 = new TagInfo("c:include", 15, 1, new String[] {"template"}, new String[] {"templates/views/indent.jet"});  //$NON-NLS-1$//$NON-NLS-2$

	public void generate(JET2Context context, JET2Writer __out) {
		JET2Writer out = __out;
		RuntimeTagElement __parent_tag = null;
		// A null runtime parent marks this tag as top level in the template.
		RuntimeTagElement c_if1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", TAG_IF_13_1);
		c_if1.setRuntimeParent(__parent_tag);
		c_if1.setTagInfo(TAG_IF_13_1);
		c_if1.doStart(context, out);
		// The body is emitted only while the tag allows it, and handleBodyContent after each pass
		// hands the written body back to the tag.
		while (c_if1.okToProcessBody()) {
			RuntimeTagElement c_include1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", TAG_INCLUDE_14_1);
			c_include1.setRuntimeParent(c_if1);
			c_include1.setTagInfo(TAG_INCLUDE_14_1);
			c_include1.doStart(context, out);
			// The include is ended before the brace is written, so the indentation comes first on
			// the line.
			c_include1.doEnd();
			out.write("}");
			c_if1.handleBodyContent(out);
		}
		c_if1.doEnd();
		// The same variable is reused for the second test; the first tag has already been ended.
		c_if1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", TAG_IF_14_59);
		c_if1.setRuntimeParent(__parent_tag);
		c_if1.setTagInfo(TAG_IF_14_59);
		c_if1.doStart(context, out);
		while (c_if1.okToProcessBody()) {
			// For WHITESMITH the brace goes on its own line, two spaces deeper than the indent.
			out.write(NL);
			RuntimeTagElement c_include1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", TAG_INCLUDE_15_1);
			c_include1.setRuntimeParent(c_if1);
			c_include1.setTagInfo(TAG_INCLUDE_15_1);
			c_include1.doStart(context, out);
			c_include1.doEnd();
			out.write("  }");
			c_if1.handleBodyContent(out);
		}
		c_if1.doEnd();
	}
}
