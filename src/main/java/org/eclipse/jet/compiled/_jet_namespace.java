/*
 * Writes one namespace block to the JET writer: an indent include, the literal "namespace ", the
 * name attribute selected from $nestedNamespace, an opening-brace include and a line break. It
 * then stores the CompositeTypeDeclaration children of $nestedNamespace in variable c and loops
 * over the NamespaceDeclaration children, binding each one to nestedNamespace. Each pass includes
 * namespace.jet, then walks $c, the delegate children and the enum children, placing each item's
 * include between indent_right.jet and indent_left.jet, and ends with closingBrace.jet. Each tag
 * follows the same call sequence on an instance from the context's tag factory: set parent, set
 * TagInfo, doStart, a body loop for iterate tags only, then doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

/**
 * Implements JET2Template so the runtime can call generate with a context and a writer; the class
 * keeps no instance state, and every tag description is a static constant shared by all calls.
 */
public class _jet_namespace implements JET2Template
{

	/**
	 * Namespace passed to the tag factory for every tag below; the factory resolves each tag from
	 * this namespace plus a local name such as include, get, setVariable or iterate.
	 */
	private static final String controlTagsNamespace = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	
	/**
	 * Platform line separator, so the break written after the opening brace is \n on Unix-like
	 * systems and \r\n on Windows, and output differs between them.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	/**
	 * Each TagInfo holds a qualified tag name, a source position and two parallel arrays,
	 * attribute names and attribute values, matched by index; here the single attribute template
	 * names the indent view that is written before the namespace keyword.
	 */
	private static final org.eclipse.jet.taglib.TagInfo INDENT_INCLUDE_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			13, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/indent.jet" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo NAMESPACE_NAME_GET_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:get", 	//$NON-NLS-1$ 
			13, 			// line number 
			61, 				// column number
			new String[] { "select" }, 	//$NON-NLS-1$ 
			new String[] { "$nestedNamespace/@name" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo OPENING_BRACE_INCLUDE_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			13, 			// line number 
			101, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/openingBrace.jet" } 		//$NON-NLS-1$ 
		);

	/**
	 * The two attributes pair by index: select yields the CompositeTypeDeclaration children of
	 * $nestedNamespace, and var stores that result under the name c, which CLASS_ITERATE_INFO
	 * later reads back as $c.
	 */
	private static final org.eclipse.jet.taglib.TagInfo COMPOSITE_VAR_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 	//$NON-NLS-1$ 
			14, 			// line number 
			1, 				// column number
			new String[] { "select", "var" }, 	//$NON-NLS-1$ 
			new String[] { "$nestedNamespace/CompositeTypeDeclaration", "c" } 		//$NON-NLS-1$ 
		);

	/**
	 * Loops over the NamespaceDeclaration children and rebinds nestedNamespace to each one, so
	 * inside the loop every $nestedNamespace path refers to the current child.
	 */
	private static final org.eclipse.jet.taglib.TagInfo NESTED_NAMESPACE_ITERATE_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 	//$NON-NLS-1$ 
			15, 			// line number 
			1, 				// column number
			new String[] { "select", "var" }, 	//$NON-NLS-1$ 
			new String[] { "$nestedNamespace/NamespaceDeclaration", "nestedNamespace" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo NAMESPACE_INCLUDE_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			16, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/namespace.jet" } 		//$NON-NLS-1$ 
		);

	/**
	 * Iterates the selection stored in c rather than a fresh path, so it sees the nodes chosen
	 * when COMPOSITE_VAR_INFO ran before the outer loop began.
	 */
	private static final org.eclipse.jet.taglib.TagInfo CLASS_ITERATE_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 	//$NON-NLS-1$ 
			17, 			// line number 
			1, 				// column number
			new String[] { "select", "var" }, 	//$NON-NLS-1$ 
			new String[] { "$c", "class_int_struct" } 		//$NON-NLS-1$ 
		);

	/**
	 * This constant and its delegate and enum counterparts share the same template path; they
	 * differ only in their recorded position.
	 */
	private static final org.eclipse.jet.taglib.TagInfo CLASS_INDENT_RIGHT_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			18, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/indent_right.jet" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo CLASS_INT_STRUCT_TOP_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			19, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/class_int_struct_top.jet" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo CLASS_INDENT_LEFT_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			20, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/indent_left.jet" } 		//$NON-NLS-1$ 
		);

	/**
	 * Selects DelegateDeclaration children of the current $nestedNamespace and binds each to
	 * delegate.
	 */
	private static final org.eclipse.jet.taglib.TagInfo DELEGATE_ITERATE_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 	//$NON-NLS-1$ 
			22, 			// line number 
			1, 				// column number
			new String[] { "select", "var" }, 	//$NON-NLS-1$ 
			new String[] { "$nestedNamespace/DelegateDeclaration", "delegate" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo DELEGATE_INDENT_RIGHT_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			23, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/indent_right.jet" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo DELEGATE_INCLUDE_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			24, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/delegate.jet" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo DELEGATE_INDENT_LEFT_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			25, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/indent_left.jet" } 		//$NON-NLS-1$ 
		);

	/**
	 * Selects EnumDeclaration children of the current $nestedNamespace and binds each to enum.
	 */
	private static final org.eclipse.jet.taglib.TagInfo ENUM_ITERATE_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 	//$NON-NLS-1$ 
			27, 			// line number 
			1, 				// column number
			new String[] { "select", "var" }, 	//$NON-NLS-1$ 
			new String[] { "$nestedNamespace/EnumDeclaration", "enum" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo ENUM_INDENT_RIGHT_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			28, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/indent_right.jet" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo ENUM_INCLUDE_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			29, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/enum.jet" } 		//$NON-NLS-1$ 
		);

	private static final org.eclipse.jet.taglib.TagInfo ENUM_INDENT_LEFT_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			30, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/indent_left.jet" } 		//$NON-NLS-1$ 
		);

	/**
	 * Closing-brace include; its tag is created inside the nested-namespace loop body.
	 */
	private static final org.eclipse.jet.taglib.TagInfo CLOSING_BRACE_INFO =
		new org.eclipse.jet.taglib.TagInfo(
			"c:include", 	//$NON-NLS-1$ 
			32, 			// line number 
			1, 				// column number
			new String[] { "template" }, 	//$NON-NLS-1$ 
			new String[] { "templates/views/closingBrace.jet" } 		//$NON-NLS-1$ 
		);

	/**
	 * Runs the tags in order, writing to __out; context supplies both the tag factory and the
	 * variable scope that the select and var attributes read and write. Each tag's doEnd runs
	 * before the next tag is created, and each iterate tag gets doEnd only after its loop has
	 * finished.
	 */
	public void generate(final JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
		// 	<c:include template="templates/views/indent.jet"/>
					org.eclipse.jet.taglib.RuntimeTagElement c_include_INDENT_INCLUDE_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				INDENT_INCLUDE_INFO);
				// A null parent marks a top-level tag; tags inside a loop instead get the
				// enclosing iterate tag as parent so the runtime sees the nesting.
				c_include_INDENT_INCLUDE_TAG.setRuntimeParent(null);
				// The TagInfo already passed to createRuntimeTag is set again here; every tag
				// below repeats this pair of calls before doStart.
				c_include_INDENT_INCLUDE_TAG.setTagInfo(INDENT_INCLUDE_INFO);
			// doStart performs the include, so its text reaches out before the namespace keyword
			// that follows.
			c_include_INDENT_INCLUDE_TAG.doStart(context, out);
		c_include_INDENT_INCLUDE_TAG.doEnd();
					// Keyword plus a trailing space; the name written by the next tag lands right
					// after it, so a node whose name attribute is Foo gives namespace Foo.
					out.write("namespace "); //$NON-NLS-1$ 
		//   <c:get select="$nestedNamespace/@name"/>
					org.eclipse.jet.taglib.RuntimeTagElement c_get_NAMESPACE_NAME_GET_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"get", //$NON-NLS-1$ 
				"c:get", //$NON-NLS-1$ 
				NAMESPACE_NAME_GET_INFO);
				c_get_NAMESPACE_NAME_GET_TAG.setRuntimeParent(null);
				c_get_NAMESPACE_NAME_GET_TAG.setTagInfo(NAMESPACE_NAME_GET_INFO);
			c_get_NAMESPACE_NAME_GET_TAG.doStart(context, out);
		c_get_NAMESPACE_NAME_GET_TAG.doEnd();
					//   <c:include template="templates/views/openingBrace.jet"/>
					org.eclipse.jet.taglib.RuntimeTagElement c_include_OPENING_BRACE_INCLUDE_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				OPENING_BRACE_INCLUDE_INFO);
				c_include_OPENING_BRACE_INCLUDE_TAG.setRuntimeParent(null);
				c_include_OPENING_BRACE_INCLUDE_TAG.setTagInfo(OPENING_BRACE_INCLUDE_INFO);
			c_include_OPENING_BRACE_INCLUDE_TAG.doStart(context, out);
		c_include_OPENING_BRACE_INCLUDE_TAG.doEnd();
					// Line break after the opening brace, using the platform separator held in NL.
					out.write(NL);
					//   <c:setVariable select="$nestedNamespace/CompositeTypeDeclaration" var="c"/>
					org.eclipse.jet.taglib.RuntimeTagElement c_setVariable_COMPOSITE_VAR_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"setVariable", //$NON-NLS-1$ 
				"c:setVariable", //$NON-NLS-1$ 
				COMPOSITE_VAR_INFO);
				c_setVariable_COMPOSITE_VAR_TAG.setRuntimeParent(null);
				c_setVariable_COMPOSITE_VAR_TAG.setTagInfo(COMPOSITE_VAR_INFO);
			// Must run before the nested-namespace loop starts: it captures the composite
			// declarations into c while $nestedNamespace still holds the node whose name was just
			// written.
			c_setVariable_COMPOSITE_VAR_TAG.doStart(context, out);
		c_setVariable_COMPOSITE_VAR_TAG.doEnd();
					//   <c:iterate select="$nestedNamespace/NamespaceDeclaration" var="nestedNamespace">
					org.eclipse.jet.taglib.RuntimeTagElement c_iterate_NESTED_NAMESPACE_ITERATE_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"iterate", //$NON-NLS-1$ 
				"c:iterate", //$NON-NLS-1$ 
				NESTED_NAMESPACE_ITERATE_INFO);
				c_iterate_NESTED_NAMESPACE_ITERATE_TAG.setRuntimeParent(null);
				c_iterate_NESTED_NAMESPACE_ITERATE_TAG.setTagInfo(NESTED_NAMESPACE_ITERATE_INFO);
			c_iterate_NESTED_NAMESPACE_ITERATE_TAG.doStart(context, out);
		// okToProcessBody is checked before every pass, so when the selection is empty the body
		// never runs and nothing from namespace.jet, the member loops or closingBrace.jet is
		// written.
		while (c_iterate_NESTED_NAMESPACE_ITERATE_TAG.okToProcessBody()) {
								//   <c:include template="templates/views/namespace.jet"/>
								org.eclipse.jet.taglib.RuntimeTagElement c_include_NAMESPACE_INCLUDE_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				NAMESPACE_INCLUDE_INFO);
				// Parent is the outer iterate tag, marking this include as part of that loop's
				// body.
				c_include_NAMESPACE_INCLUDE_TAG.setRuntimeParent(c_iterate_NESTED_NAMESPACE_ITERATE_TAG);
				c_include_NAMESPACE_INCLUDE_TAG.setTagInfo(NAMESPACE_INCLUDE_INFO);
			c_include_NAMESPACE_INCLUDE_TAG.doStart(context, out);
		c_include_NAMESPACE_INCLUDE_TAG.doEnd();
								//   <c:iterate select="$c" var="class_int_struct">
								org.eclipse.jet.taglib.RuntimeTagElement c_iterate_CLASS_ITERATE_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"iterate", //$NON-NLS-1$ 
				"c:iterate", //$NON-NLS-1$ 
				CLASS_ITERATE_INFO);
				// A new iterate tag over $c is created on every pass of the outer loop, so each
				// nested namespace starts its own walk over the stored selection.
				c_iterate_CLASS_ITERATE_TAG.setRuntimeParent(c_iterate_NESTED_NAMESPACE_ITERATE_TAG);
				c_iterate_CLASS_ITERATE_TAG.setTagInfo(CLASS_ITERATE_INFO);
			c_iterate_CLASS_ITERATE_TAG.doStart(context, out);
		// Each pass writes indent_right, then the member's top view, then indent_left, in that
		// order.
		while (c_iterate_CLASS_ITERATE_TAG.okToProcessBody()) {
										//   <c:include template="templates/views/indent_right.jet"/>
										org.eclipse.jet.taglib.RuntimeTagElement c_include_CLASS_INDENT_RIGHT_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				CLASS_INDENT_RIGHT_INFO);
				c_include_CLASS_INDENT_RIGHT_TAG.setRuntimeParent(c_iterate_CLASS_ITERATE_TAG);
				c_include_CLASS_INDENT_RIGHT_TAG.setTagInfo(CLASS_INDENT_RIGHT_INFO);
			c_include_CLASS_INDENT_RIGHT_TAG.doStart(context, out);
		c_include_CLASS_INDENT_RIGHT_TAG.doEnd();
										//   <c:include template="templates/views/class_int_struct_top.jet"/>
										org.eclipse.jet.taglib.RuntimeTagElement c_include_CLASS_INT_STRUCT_TOP_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				CLASS_INT_STRUCT_TOP_INFO);
				c_include_CLASS_INT_STRUCT_TOP_TAG.setRuntimeParent(c_iterate_CLASS_ITERATE_TAG);
				c_include_CLASS_INT_STRUCT_TOP_TAG.setTagInfo(CLASS_INT_STRUCT_TOP_INFO);
			c_include_CLASS_INT_STRUCT_TOP_TAG.doStart(context, out);
		c_include_CLASS_INT_STRUCT_TOP_TAG.doEnd();
										//   <c:include template="templates/views/indent_left.jet"/>
										org.eclipse.jet.taglib.RuntimeTagElement c_include_CLASS_INDENT_LEFT_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				CLASS_INDENT_LEFT_INFO);
				c_include_CLASS_INDENT_LEFT_TAG.setRuntimeParent(c_iterate_CLASS_ITERATE_TAG);
				c_include_CLASS_INDENT_LEFT_TAG.setTagInfo(CLASS_INDENT_LEFT_INFO);
			c_include_CLASS_INDENT_LEFT_TAG.doStart(context, out);
		c_include_CLASS_INDENT_LEFT_TAG.doEnd();
			// handleBodyContent is called after each pass with the writer, before okToProcessBody
			// decides whether another item remains.
			c_iterate_CLASS_ITERATE_TAG.handleBodyContent(out);
			}
// Ends the class loop before the delegate loop is created, keeping classes, delegates and enums in
// that order within each pass.
c_iterate_CLASS_ITERATE_TAG.doEnd();
												
								//   <c:iterate select="$nestedNamespace/DelegateDeclaration" var="delegate">
								org.eclipse.jet.taglib.RuntimeTagElement c_iterate_DELEGATE_ITERATE_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"iterate", //$NON-NLS-1$ 
				"c:iterate", //$NON-NLS-1$ 
				DELEGATE_ITERATE_INFO);
				// Parented to the outer iterate, making this loop a sibling of the class loop
				// rather than nested in it.
				c_iterate_DELEGATE_ITERATE_TAG.setRuntimeParent(c_iterate_NESTED_NAMESPACE_ITERATE_TAG);
				c_iterate_DELEGATE_ITERATE_TAG.setTagInfo(DELEGATE_ITERATE_INFO);
			c_iterate_DELEGATE_ITERATE_TAG.doStart(context, out);
		// Same three-step body as the class loop, with delegate.jet as the middle include.
		while (c_iterate_DELEGATE_ITERATE_TAG.okToProcessBody()) {
										//   <c:include template="templates/views/indent_right.jet"/>
										org.eclipse.jet.taglib.RuntimeTagElement c_include_DELEGATE_INDENT_RIGHT_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				DELEGATE_INDENT_RIGHT_INFO);
				c_include_DELEGATE_INDENT_RIGHT_TAG.setRuntimeParent(c_iterate_DELEGATE_ITERATE_TAG);
				c_include_DELEGATE_INDENT_RIGHT_TAG.setTagInfo(DELEGATE_INDENT_RIGHT_INFO);
			c_include_DELEGATE_INDENT_RIGHT_TAG.doStart(context, out);
		c_include_DELEGATE_INDENT_RIGHT_TAG.doEnd();
										//   <c:include template="templates/views/delegate.jet"/>
										org.eclipse.jet.taglib.RuntimeTagElement c_include_DELEGATE_INCLUDE_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				DELEGATE_INCLUDE_INFO);
				c_include_DELEGATE_INCLUDE_TAG.setRuntimeParent(c_iterate_DELEGATE_ITERATE_TAG);
				c_include_DELEGATE_INCLUDE_TAG.setTagInfo(DELEGATE_INCLUDE_INFO);
			c_include_DELEGATE_INCLUDE_TAG.doStart(context, out);
		c_include_DELEGATE_INCLUDE_TAG.doEnd();
										//   <c:include template="templates/views/indent_left.jet"/>
										org.eclipse.jet.taglib.RuntimeTagElement c_include_DELEGATE_INDENT_LEFT_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				DELEGATE_INDENT_LEFT_INFO);
				c_include_DELEGATE_INDENT_LEFT_TAG.setRuntimeParent(c_iterate_DELEGATE_ITERATE_TAG);
				c_include_DELEGATE_INDENT_LEFT_TAG.setTagInfo(DELEGATE_INDENT_LEFT_INFO);
			c_include_DELEGATE_INDENT_LEFT_TAG.doStart(context, out);
		c_include_DELEGATE_INDENT_LEFT_TAG.doEnd();
			// Ends one delegate pass; the next okToProcessBody check decides whether the loop
			// continues.
			c_iterate_DELEGATE_ITERATE_TAG.handleBodyContent(out);
			}
// Finishes the delegate loop before the enum loop is created.
c_iterate_DELEGATE_ITERATE_TAG.doEnd();
												
								//   <c:iterate select="$nestedNamespace/EnumDeclaration" var="enum">
								org.eclipse.jet.taglib.RuntimeTagElement c_iterate_ENUM_ITERATE_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"iterate", //$NON-NLS-1$ 
				"c:iterate", //$NON-NLS-1$ 
				ENUM_ITERATE_INFO);
				// Also parented to the outer iterate, the third sibling loop in each pass.
				c_iterate_ENUM_ITERATE_TAG.setRuntimeParent(c_iterate_NESTED_NAMESPACE_ITERATE_TAG);
				c_iterate_ENUM_ITERATE_TAG.setTagInfo(ENUM_ITERATE_INFO);
			c_iterate_ENUM_ITERATE_TAG.doStart(context, out);
		// Same three-step body again, with enum.jet between the two indent includes.
		while (c_iterate_ENUM_ITERATE_TAG.okToProcessBody()) {
										//   <c:include template="templates/views/indent_right.jet"/>
										org.eclipse.jet.taglib.RuntimeTagElement c_include_ENUM_INDENT_RIGHT_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				ENUM_INDENT_RIGHT_INFO);
				c_include_ENUM_INDENT_RIGHT_TAG.setRuntimeParent(c_iterate_ENUM_ITERATE_TAG);
				c_include_ENUM_INDENT_RIGHT_TAG.setTagInfo(ENUM_INDENT_RIGHT_INFO);
			c_include_ENUM_INDENT_RIGHT_TAG.doStart(context, out);
		c_include_ENUM_INDENT_RIGHT_TAG.doEnd();
										//   <c:include template="templates/views/enum.jet"/>
										org.eclipse.jet.taglib.RuntimeTagElement c_include_ENUM_INCLUDE_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				ENUM_INCLUDE_INFO);
				c_include_ENUM_INCLUDE_TAG.setRuntimeParent(c_iterate_ENUM_ITERATE_TAG);
				c_include_ENUM_INCLUDE_TAG.setTagInfo(ENUM_INCLUDE_INFO);
			c_include_ENUM_INCLUDE_TAG.doStart(context, out);
		c_include_ENUM_INCLUDE_TAG.doEnd();
										//   <c:include template="templates/views/indent_left.jet"/>
										org.eclipse.jet.taglib.RuntimeTagElement c_include_ENUM_INDENT_LEFT_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				ENUM_INDENT_LEFT_INFO);
				c_include_ENUM_INDENT_LEFT_TAG.setRuntimeParent(c_iterate_ENUM_ITERATE_TAG);
				c_include_ENUM_INDENT_LEFT_TAG.setTagInfo(ENUM_INDENT_LEFT_INFO);
			c_include_ENUM_INDENT_LEFT_TAG.doStart(context, out);
		c_include_ENUM_INDENT_LEFT_TAG.doEnd();
			// Ends one enum pass before the loop condition is checked again.
			c_iterate_ENUM_ITERATE_TAG.handleBodyContent(out);
			}
// Finishes the enum loop so the closing-brace include comes after all three member sections.
c_iterate_ENUM_ITERATE_TAG.doEnd();
												
								//   <c:include template="templates/views/closingBrace.jet"/>
								org.eclipse.jet.taglib.RuntimeTagElement c_include_CLOSING_BRACE_TAG = 
			context.getTagFactory().createRuntimeTag(
				controlTagsNamespace,
				"include", //$NON-NLS-1$ 
				"c:include", //$NON-NLS-1$ 
				CLOSING_BRACE_INFO);
				// Parented to the outer iterate, so this include runs once per nested namespace,
				// after that pass's enum loop.
				c_include_CLOSING_BRACE_TAG.setRuntimeParent(c_iterate_NESTED_NAMESPACE_ITERATE_TAG);
				c_include_CLOSING_BRACE_TAG.setTagInfo(CLOSING_BRACE_INFO);
			c_include_CLOSING_BRACE_TAG.doStart(context, out);
		c_include_CLOSING_BRACE_TAG.doEnd();
													// Ends one pass over a nested namespace; every tag
													// created during this pass has already had doEnd
													// called.
													c_iterate_NESTED_NAMESPACE_ITERATE_TAG.handleBodyContent(out);
			}
// doEnd on the outer iterate runs last, once okToProcessBody has returned false.
c_iterate_NESTED_NAMESPACE_ITERATE_TAG.doEnd();
				}
}
