/*
 * Dumps the entire model, selected from the root "/", into the current output through the control
 * library's dump tag; it sets and reads no template variables.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Writes the whole model, from its root, as XML. main.jet writes this to dump.xml.
 */
public class _jet_dump implements JET2Template {
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";

	// line 13
	private static final TagInfo DUMP_TAG_13_1 = new TagInfo("c:dump", 13, 1, new String[] { "select" }, new String[] { "/" });

	/**
	 * A single top-level tag with no body: created, given its info, started and ended.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		// c:dump
		RuntimeTagElement cDumpTag1 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "dump", "c:dump", DUMP_TAG_13_1);
		cDumpTag1.setRuntimeParent(null);
		cDumpTag1.setTagInfo(DUMP_TAG_13_1);
		cDumpTag1.doStart(context, out);
		cDumpTag1.doEnd();
	}
}
