package org.eclipse.jet.compiled;

/**
 * Tag library-based template
 *
 * 
 * @generated
 */
public class _jet_namespace_top implements org.eclipse.jet.JET2Template {
	private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	private static final org.eclipse.jet.taglib.TagInfo SET_VARIABLE_13_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			13,
			1,
			new String[] { "var", "select" }, new String[] { "argToComment", "$namespaceDeclaration" }); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_14_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			14,
			1,
			new String[] { "template" }, new String[] { "templates/views/comment.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo SET_VARIABLE_15_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", //$NON-NLS-1$
			15,
			1,
			new String[] { "var", "select" }, new String[] { "argToGetCSAttribute", "$namespaceDeclaration" }); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_16_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			16,
			1,
			new String[] { "template" }, new String[] { "templates/views/cs_attribute.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_17_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			17,
			1,
			new String[] { "template" }, new String[] { "templates/views/indent.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo GET_17_61 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			17,
			61,
			new String[] { "select" }, new String[] { "$namespaceDeclaration/@name" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_17_106 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			17,
			106,
			new String[] { "template" }, new String[] { "templates/views/openingBrace.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo ITERATE_18_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			18,
			1,
			new String[] { "select", "var" }, new String[] { "$namespaceDeclaration/NamespaceDeclaration", "namespaceDeclaration" }); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_19_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			19,
			2,
			new String[] { "template" }, new String[] { "templates/views/indent_right.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo GET_19_58 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			19,
			58,
			new String[] { "select" }, new String[] { "get_usercode($namespaceDeclaration, 1)" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_20_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			20,
			2,
			new String[] { "template" }, new String[] { "templates/views/namespace_top.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo GET_20_59 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			20,
			59,
			new String[] { "select" }, new String[] { "get_usercode($namespaceDeclaration, 0)" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_21_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			21,
			2,
			new String[] { "template" }, new String[] { "templates/views/indent_left.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo ITERATE_23_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			23,
			1,
			new String[] { "select", "var" }, new String[] { "$namespaceDeclaration/CompositeTypeDeclaration", "class_int_struct" }); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_24_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			24,
			2,
			new String[] { "template" }, new String[] { "templates/views/indent_right.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo GET_25_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			25,
			2,
			new String[] { "select" }, new String[] { "get_usercode($class_int_struct, 1)" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_26_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			26,
			2,
			new String[] { "template" }, new String[] { "templates/views/class_int_struct_top.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo GET_27_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			27,
			2,
			new String[] { "select" }, new String[] { "get_usercode($class_int_struct, 0)" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_28_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			28,
			2,
			new String[] { "template" }, new String[] { "templates/views/indent_left.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo ITERATE_30_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			30,
			1,
			new String[] { "select", "var" }, new String[] { "$namespaceDeclaration/DelegateDeclaration", "delegate" }); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_31_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			31,
			2,
			new String[] { "template" }, new String[] { "templates/views/indent_right.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo GET_32_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			32,
			2,
			new String[] { "select" }, new String[] { "get_usercode($delegate, 1)" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_33_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			33,
			2,
			new String[] { "template" }, new String[] { "templates/views/delegate.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo GET_34_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			34,
			2,
			new String[] { "select" }, new String[] { "get_usercode($delegate, 0)" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_35_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			35,
			2,
			new String[] { "template" }, new String[] { "templates/views/indent_left.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo ITERATE_37_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", //$NON-NLS-1$
			37,
			1,
			new String[] { "select", "var" }, new String[] { "$namespaceDeclaration/EnumDeclaration", "enum" }); //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_38_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			38,
			2,
			new String[] { "template" }, new String[] { "templates/views/indent_right.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo GET_39_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			39,
			2,
			new String[] { "select" }, new String[] { "get_usercode($enum, 1)" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_40_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			40,
			2,
			new String[] { "template" }, new String[] { "templates/views/enum.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo GET_41_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:get", //$NON-NLS-1$
			41,
			2,
			new String[] { "select" }, new String[] { "get_usercode($enum, 0)" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_42_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			42,
			2,
			new String[] { "template" }, new String[] { "templates/views/indent_left.jet" }); //$NON-NLS-1$//$NON-NLS-2$
	private static final org.eclipse.jet.taglib.TagInfo INCLUDE_44_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", //$NON-NLS-1$
			44,
			1,
			new String[] { "template" }, new String[] { "templates/views/closingBrace.jet" }); //$NON-NLS-1$//$NON-NLS-2$

	public _jet_namespace_top() {
		super();
	}

	public void generate(final org.eclipse.jet.JET2Context context,
			final org.eclipse.jet.JET2Writer out) {

		// c:setVariable
		{
			org.eclipse.jet.taglib.RuntimeTagElement setVariableTag13_1 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_VARIABLE_13_1); //$NON-NLS-1$ //$NON-NLS-2$
			setVariableTag13_1.setRuntimeParent(null);
			setVariableTag13_1.setTagInfo(SET_VARIABLE_13_1);
			setVariableTag13_1.doStart(context, out);

			setVariableTag13_1.doEnd();
		}
		// c:include
		{
			org.eclipse.jet.taglib.RuntimeTagElement includeTag14_1 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_14_1); //$NON-NLS-1$ //$NON-NLS-2$
			includeTag14_1.setRuntimeParent(null);
			includeTag14_1.setTagInfo(INCLUDE_14_1);
			includeTag14_1.doStart(context, out);

			includeTag14_1.doEnd();
		}
		// c:setVariable
		{
			org.eclipse.jet.taglib.RuntimeTagElement setVariableTag15_1 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "setVariable", "c:setVariable", SET_VARIABLE_15_1); //$NON-NLS-1$ //$NON-NLS-2$
			setVariableTag15_1.setRuntimeParent(null);
			setVariableTag15_1.setTagInfo(SET_VARIABLE_15_1);
			setVariableTag15_1.doStart(context, out);

			setVariableTag15_1.doEnd();
		}
		// c:include
		{
			org.eclipse.jet.taglib.RuntimeTagElement includeTag16_1 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_16_1); //$NON-NLS-1$ //$NON-NLS-2$
			includeTag16_1.setRuntimeParent(null);
			includeTag16_1.setTagInfo(INCLUDE_16_1);
			includeTag16_1.doStart(context, out);

			includeTag16_1.doEnd();
		}
		// c:include
		{
			org.eclipse.jet.taglib.RuntimeTagElement includeTag17_1 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_17_1); //$NON-NLS-1$ //$NON-NLS-2$
			includeTag17_1.setRuntimeParent(null);
			includeTag17_1.setTagInfo(INCLUDE_17_1);
			includeTag17_1.doStart(context, out);

			includeTag17_1.doEnd();
		}

		out.write("namespace "); //$NON-NLS-1$
		// c:get
		{
			org.eclipse.jet.taglib.RuntimeTagElement getTag17_61 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_17_61); //$NON-NLS-1$ //$NON-NLS-2$
			getTag17_61.setRuntimeParent(null);
			getTag17_61.setTagInfo(GET_17_61);
			getTag17_61.doStart(context, out);

			getTag17_61.doEnd();
		}
		// c:include
		{
			org.eclipse.jet.taglib.RuntimeTagElement includeTag17_106 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_17_106); //$NON-NLS-1$ //$NON-NLS-2$
			includeTag17_106.setRuntimeParent(null);
			includeTag17_106.setTagInfo(INCLUDE_17_106);
			includeTag17_106.doStart(context, out);

			includeTag17_106.doEnd();
		}
		out.write(NL);

		{
			// c:iterate
			org.eclipse.jet.taglib.RuntimeTagElement iterateTag18_1 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", ITERATE_18_1); //$NON-NLS-1$ //$NON-NLS-2$
			iterateTag18_1.setRuntimeParent(null);
			iterateTag18_1.setTagInfo(ITERATE_18_1);
			iterateTag18_1.doStart(context, out);

			while (iterateTag18_1.okToProcessBody()) {

				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag19_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_19_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag19_2.setRuntimeParent(iterateTag18_1);
					includeTag19_2.setTagInfo(INCLUDE_19_2);
					includeTag19_2.doStart(context, out);

					includeTag19_2.doEnd();
				}
				// c:get
				{
					org.eclipse.jet.taglib.RuntimeTagElement getTag19_58 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_19_58); //$NON-NLS-1$ //$NON-NLS-2$
					getTag19_58.setRuntimeParent(iterateTag18_1);
					getTag19_58.setTagInfo(GET_19_58);
					getTag19_58.doStart(context, out);

					getTag19_58.doEnd();
				}
				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag20_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_20_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag20_2.setRuntimeParent(iterateTag18_1);
					includeTag20_2.setTagInfo(INCLUDE_20_2);
					includeTag20_2.doStart(context, out);

					includeTag20_2.doEnd();
				}
				// c:get
				{
					org.eclipse.jet.taglib.RuntimeTagElement getTag20_59 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_20_59); //$NON-NLS-1$ //$NON-NLS-2$
					getTag20_59.setRuntimeParent(iterateTag18_1);
					getTag20_59.setTagInfo(GET_20_59);
					getTag20_59.doStart(context, out);

					getTag20_59.doEnd();
				}
				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag21_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_21_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag21_2.setRuntimeParent(iterateTag18_1);
					includeTag21_2.setTagInfo(INCLUDE_21_2);
					includeTag21_2.doStart(context, out);

					includeTag21_2.doEnd();
				}

				iterateTag18_1.handleBodyContent(out);
			}

			iterateTag18_1.doEnd();
		}
		{
			// c:iterate
			org.eclipse.jet.taglib.RuntimeTagElement iterateTag23_1 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", ITERATE_23_1); //$NON-NLS-1$ //$NON-NLS-2$
			iterateTag23_1.setRuntimeParent(null);
			iterateTag23_1.setTagInfo(ITERATE_23_1);
			iterateTag23_1.doStart(context, out);

			while (iterateTag23_1.okToProcessBody()) {

				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag24_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_24_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag24_2.setRuntimeParent(iterateTag23_1);
					includeTag24_2.setTagInfo(INCLUDE_24_2);
					includeTag24_2.doStart(context, out);

					includeTag24_2.doEnd();
				}

				out.write("	"); //$NON-NLS-1$
				// c:get
				{
					org.eclipse.jet.taglib.RuntimeTagElement getTag25_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_25_2); //$NON-NLS-1$ //$NON-NLS-2$
					getTag25_2.setRuntimeParent(iterateTag23_1);
					getTag25_2.setTagInfo(GET_25_2);
					getTag25_2.doStart(context, out);

					getTag25_2.doEnd();
				}
				out.write(NL);
				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag26_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_26_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag26_2.setRuntimeParent(iterateTag23_1);
					includeTag26_2.setTagInfo(INCLUDE_26_2);
					includeTag26_2.doStart(context, out);

					includeTag26_2.doEnd();
				}

				out.write("	"); //$NON-NLS-1$
				// c:get
				{
					org.eclipse.jet.taglib.RuntimeTagElement getTag27_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_27_2); //$NON-NLS-1$ //$NON-NLS-2$
					getTag27_2.setRuntimeParent(iterateTag23_1);
					getTag27_2.setTagInfo(GET_27_2);
					getTag27_2.doStart(context, out);

					getTag27_2.doEnd();
				}
				out.write(NL);
				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag28_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_28_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag28_2.setRuntimeParent(iterateTag23_1);
					includeTag28_2.setTagInfo(INCLUDE_28_2);
					includeTag28_2.doStart(context, out);

					includeTag28_2.doEnd();
				}

				iterateTag23_1.handleBodyContent(out);
			}

			iterateTag23_1.doEnd();
		}
		{
			// c:iterate
			org.eclipse.jet.taglib.RuntimeTagElement iterateTag30_1 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", ITERATE_30_1); //$NON-NLS-1$ //$NON-NLS-2$
			iterateTag30_1.setRuntimeParent(null);
			iterateTag30_1.setTagInfo(ITERATE_30_1);
			iterateTag30_1.doStart(context, out);

			while (iterateTag30_1.okToProcessBody()) {

				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag31_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_31_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag31_2.setRuntimeParent(iterateTag30_1);
					includeTag31_2.setTagInfo(INCLUDE_31_2);
					includeTag31_2.doStart(context, out);

					includeTag31_2.doEnd();
				}

				out.write("	"); //$NON-NLS-1$
				// c:get
				{
					org.eclipse.jet.taglib.RuntimeTagElement getTag32_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_32_2); //$NON-NLS-1$ //$NON-NLS-2$
					getTag32_2.setRuntimeParent(iterateTag30_1);
					getTag32_2.setTagInfo(GET_32_2);
					getTag32_2.doStart(context, out);

					getTag32_2.doEnd();
				}
				out.write(NL);
				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag33_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_33_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag33_2.setRuntimeParent(iterateTag30_1);
					includeTag33_2.setTagInfo(INCLUDE_33_2);
					includeTag33_2.doStart(context, out);

					includeTag33_2.doEnd();
				}

				out.write("	"); //$NON-NLS-1$
				// c:get
				{
					org.eclipse.jet.taglib.RuntimeTagElement getTag34_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_34_2); //$NON-NLS-1$ //$NON-NLS-2$
					getTag34_2.setRuntimeParent(iterateTag30_1);
					getTag34_2.setTagInfo(GET_34_2);
					getTag34_2.doStart(context, out);

					getTag34_2.doEnd();
				}
				out.write(NL);
				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag35_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_35_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag35_2.setRuntimeParent(iterateTag30_1);
					includeTag35_2.setTagInfo(INCLUDE_35_2);
					includeTag35_2.doStart(context, out);

					includeTag35_2.doEnd();
				}

				iterateTag30_1.handleBodyContent(out);
			}

			iterateTag30_1.doEnd();
		}
		{
			// c:iterate
			org.eclipse.jet.taglib.RuntimeTagElement iterateTag37_1 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "iterate", "c:iterate", ITERATE_37_1); //$NON-NLS-1$ //$NON-NLS-2$
			iterateTag37_1.setRuntimeParent(null);
			iterateTag37_1.setTagInfo(ITERATE_37_1);
			iterateTag37_1.doStart(context, out);

			while (iterateTag37_1.okToProcessBody()) {

				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag38_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_38_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag38_2.setRuntimeParent(iterateTag37_1);
					includeTag38_2.setTagInfo(INCLUDE_38_2);
					includeTag38_2.doStart(context, out);

					includeTag38_2.doEnd();
				}

				out.write("	"); //$NON-NLS-1$
				// c:get
				{
					org.eclipse.jet.taglib.RuntimeTagElement getTag39_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_39_2); //$NON-NLS-1$ //$NON-NLS-2$
					getTag39_2.setRuntimeParent(iterateTag37_1);
					getTag39_2.setTagInfo(GET_39_2);
					getTag39_2.doStart(context, out);

					getTag39_2.doEnd();
				}
				out.write(NL);
				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag40_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_40_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag40_2.setRuntimeParent(iterateTag37_1);
					includeTag40_2.setTagInfo(INCLUDE_40_2);
					includeTag40_2.doStart(context, out);

					includeTag40_2.doEnd();
				}

				out.write("	"); //$NON-NLS-1$
				// c:get
				{
					org.eclipse.jet.taglib.RuntimeTagElement getTag41_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "get", "c:get", GET_41_2); //$NON-NLS-1$ //$NON-NLS-2$
					getTag41_2.setRuntimeParent(iterateTag37_1);
					getTag41_2.setTagInfo(GET_41_2);
					getTag41_2.doStart(context, out);

					getTag41_2.doEnd();
				}
				out.write(NL);
				// c:include
				{
					org.eclipse.jet.taglib.RuntimeTagElement includeTag42_2 = context
							.getTagFactory().createRuntimeTag(
									CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_42_2); //$NON-NLS-1$ //$NON-NLS-2$
					includeTag42_2.setRuntimeParent(iterateTag37_1);
					includeTag42_2.setTagInfo(INCLUDE_42_2);
					includeTag42_2.doStart(context, out);

					includeTag42_2.doEnd();
				}

				iterateTag37_1.handleBodyContent(out);
			}

			iterateTag37_1.doEnd();
		}
		// c:include
		{
			org.eclipse.jet.taglib.RuntimeTagElement includeTag44_1 = context
					.getTagFactory().createRuntimeTag(
							CONTROL_TAGS_NAMESPACE, "include", "c:include", INCLUDE_44_1); //$NON-NLS-1$ //$NON-NLS-2$
			includeTag44_1.setRuntimeParent(null);
			includeTag44_1.setTagInfo(INCLUDE_44_1);
			includeTag44_1.doStart(context, out);

			includeTag44_1.doEnd();
		}
		out.write(NL);

	}

}
