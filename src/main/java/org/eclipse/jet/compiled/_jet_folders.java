package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_folders implements JET2Template {
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags";

	private static final String WORKSPACE_TAGS_NS = "org.eclipse.jet.workspaceTags";

	private static final String NL = System.getProperty("line.separator");

	// line 14
	private static final TagInfo SET_VARIABLE_TAG_14_1 = new TagInfo("c:setVariable", 14, 1, new String[] { "var", "select" }, new String[] {
			"folderPath", "$folder/@filePath" });

	// line 15
	private static final TagInfo FOLDER_TAG_15_1 = new TagInfo("ws:folder", 15, 1, new String[] { "path" }, new String[] {
			"/{$pName}/{$pName}/{$folderPath}" });

	// line 16
	private static final TagInfo ITERATE_TAG_16_1 = new TagInfo("c:iterate", 16, 1, new String[] { "select", "var" }, new String[] {
			"$folder/compilationUnits", "compilationUnit" });

	// line 17
	private static final TagInfo IF_TAG_17_2 = new TagInfo("c:if", 17, 2, new String[] { "test" }, new String[] { "$compilationUnit/@generated='true'" });

	// line 18
	private static final TagInfo SET_VARIABLE_TAG_18_3 = new TagInfo("c:setVariable", 18, 3, new String[] { "var", "select" }, new String[] { "cName",
			"$compilationUnit/@name" });

	// line 19
	private static final TagInfo FILE_TAG_19_3 = new TagInfo("ws:file", 19, 3, new String[] { "template", "path" }, new String[] {
			"templates/views/compilation_unit.jet", "/{$pName}/{$pName}/{$folderPath}/{$cName}" });

	// line 22
	private static final TagInfo ITERATE_TAG_22_1 = new TagInfo("c:iterate", 22, 1, new String[] { "select", "var" }, new String[] {
			"$folder/folders", "folder" });

	// line 23
	private static final TagInfo INCLUDE_TAG_23_2 = new TagInfo("c:include", 23, 2, new String[] { "template" }, new String[] {
			"templates/views/folders.jet" });

	public void generate(final JET2Context context, final JET2Writer __out) {
		JET2Writer out = __out;
		// c:setVariable
		RuntimeTagElement cSetVariableTag22 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable",
				SET_VARIABLE_TAG_14_1);
		cSetVariableTag22.setRuntimeParent(null);
		cSetVariableTag22.setTagInfo(SET_VARIABLE_TAG_14_1);
		cSetVariableTag22.doStart(context, out);
		cSetVariableTag22.doEnd();
		// ws:folder
		RuntimeTagElement wsFolderTag23 = context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "folder", "ws:folder", FOLDER_TAG_15_1);
		wsFolderTag23.setRuntimeParent(null);
		wsFolderTag23.setTagInfo(FOLDER_TAG_15_1);
		wsFolderTag23.doStart(context, out);
		wsFolderTag23.doEnd();
		// line 16
		// c:iterate
		RuntimeTagElement cIterateTag24 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", ITERATE_TAG_16_1);
		cIterateTag24.setRuntimeParent(null);
		cIterateTag24.setTagInfo(ITERATE_TAG_16_1);
		cIterateTag24.doStart(context, out);
		while (cIterateTag24.okToProcessBody()) {
			// line 16
			// line 17
			// c:if
			RuntimeTagElement cIfTag25 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", IF_TAG_17_2);
			cIfTag25.setRuntimeParent(cIterateTag24);
			cIfTag25.setTagInfo(IF_TAG_17_2);
			cIfTag25.doStart(context, out);
			while (cIfTag25.okToProcessBody()) {
				// line 17
				// line 18
				// c:setVariable
				RuntimeTagElement cSetVariableTag26 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable",
						SET_VARIABLE_TAG_18_3);
				cSetVariableTag26.setRuntimeParent(cIfTag25);
				cSetVariableTag26.setTagInfo(SET_VARIABLE_TAG_18_3);
				cSetVariableTag26.doStart(context, out);
				cSetVariableTag26.doEnd();

				out.write("\t\t");
				// line 19
				// ws:file
				RuntimeTagElement wsFileTag27 = context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "file", "ws:file", FILE_TAG_19_3);
				wsFileTag27.setRuntimeParent(cIfTag25);
				wsFileTag27.setTagInfo(FILE_TAG_19_3);
				wsFileTag27.doStart(context, out);
				wsFileTag27.doEnd();

				out.write(NL);
				cIfTag25.handleBodyContent(out);
			}
			cIfTag25.doEnd();
			cIterateTag24.handleBodyContent(out);
		}
		cIterateTag24.doEnd();
		// line 22
		// c:iterate
		RuntimeTagElement cIterateTag28 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate", "c:iterate", ITERATE_TAG_22_1);
		cIterateTag28.setRuntimeParent(null);
		cIterateTag28.setTagInfo(ITERATE_TAG_22_1);
		cIterateTag28.doStart(context, out);
		while (cIterateTag28.okToProcessBody()) {
			// line 22
			// line 23
			// c:include
			RuntimeTagElement cIncludeTag29 = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include", "c:include", INCLUDE_TAG_23_2);
			cIncludeTag29.setRuntimeParent(cIterateTag28);
			cIncludeTag29.setTagInfo(INCLUDE_TAG_23_2);
			cIncludeTag29.doStart(context, out);
			cIncludeTag29.doEnd();
			cIterateTag28.handleBodyContent(out);
		}
		cIterateTag28.doEnd();
	}
}
