/*
 * Binds the project's name, formatting options, file prefix and file suffix as template variables,
 * then includes folders.jet once for each of the project's folders with $folder bound. Every tag
 * comes from the control tag library through the context's tag factory. Each tag is created, given
 * its TagInfo, then started and ended in turn. Because the four variables are set first, they
 * exist before any folder is processed.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Start template. Reads the project at the model root into $pName, $fOptions, $filePrefix and
 * $fileSuffix, which the views read, then runs folders.jet for each of the project's folders with
 * $folder bound to it.
 */
public class _jet_control implements JET2Template {
	/**
	 * Namespace of the JET control tag library; the tag factory looks up every tag below in it.
	 */
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";

	// line 13
	private static final TagInfo SET_VARIABLE_TAG_13_1 = new TagInfo("c:setVariable", 13, 1, new String[] { "var", "select" }, new String[] {
			"pName", "/Project/@name" });

	// line 14
	private static final TagInfo SET_VARIABLE_TAG_14_1 = new TagInfo("c:setVariable", 14, 1, new String[] { "var", "select" }, new String[] {
			"fOptions", "/Project/formattingOptions" });

	// line 15
	private static final TagInfo SET_VARIABLE_TAG_15_1 = new TagInfo("c:setVariable", 15, 1, new String[] { "var", "select" }, new String[] {
			"filePrefix", "/Project/@filePrefix" });

	// line 16
	private static final TagInfo SET_VARIABLE_TAG_16_1 = new TagInfo("c:setVariable", 16, 1, new String[] { "var", "select" }, new String[] {
			"fileSuffix", "/Project/@fileSuffix" });

	// line 17
	private static final TagInfo ITERATE_TAG_17_1 = new TagInfo("c:iterate", 17, 1, new String[] { "select", "var" }, new String[] {
			"/Project/folders", "folder" });

	// line 18
	private static final TagInfo INCLUDE_TAG_18_2 = new TagInfo("c:include", 18, 2, new String[] { "template" }, new String[] {
			"templates/views/folders.jet" });

	/**
	 * Runs the tags in template order. The four setVariable tags must come before the iterate, so
	 * that folders.jet and the views it includes can read $pName, $fOptions, $filePrefix and
	 * $fileSuffix.
	 */
	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		// lines 13 to 16
		// c:setVariable
		for (TagInfo setVariableTagInfo : new TagInfo[] { SET_VARIABLE_TAG_13_1, SET_VARIABLE_TAG_14_1, SET_VARIABLE_TAG_15_1,
				SET_VARIABLE_TAG_16_1 }) {
			// A fresh tag element is made for each TagInfo. Each one is top level, hence the null
			// parent, and has no body, so doStart followed by doEnd completes it.
			RuntimeTagElement cSetVariableTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable",
					setVariableTagInfo);
			cSetVariableTag.setRuntimeParent(null);
			cSetVariableTag.setTagInfo(setVariableTagInfo);
			cSetVariableTag.doStart(context, out);
			cSetVariableTag.doEnd();
		}
		// line 17
		// c:iterate
		RuntimeTagElement cIterateTag5 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", ITERATE_TAG_17_1);
		cIterateTag5.setRuntimeParent(null);
		cIterateTag5.setTagInfo(ITERATE_TAG_17_1);
		cIterateTag5.doStart(context, out);
		// The body runs only while the iterate tag reports there is more to process; for a project
		// with no folders, folders.jet is never included and nothing is written.
		while (cIterateTag5.okToProcessBody()) {
			// line 18
			// c:include
			RuntimeTagElement cIncludeTag6 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_TAG_18_2);
			// The include's parent is the iterate tag, so it runs inside the iteration with the
			// current $folder in scope.
			cIncludeTag6.setRuntimeParent(cIterateTag5);
			cIncludeTag6.setTagInfo(INCLUDE_TAG_18_2);
			cIncludeTag6.doStart(context, out);
			cIncludeTag6.doEnd();
			// Passes the output written in the body back to the iterate tag before the loop
			// condition is checked again.
			cIterateTag5.handleBodyContent(out);
		}
		// Closes the iteration once the body is no longer processed.
		cIterateTag5.doEnd();
	}
}
