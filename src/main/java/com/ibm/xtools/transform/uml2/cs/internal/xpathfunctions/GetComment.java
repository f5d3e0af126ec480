package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.CompositeTypeDeclaration;
import com.ibm.xtools.cli.model.Declaration;
import com.ibm.xtools.cli.model.DelegateDeclaration;
import com.ibm.xtools.cli.model.EnumDeclaration;
import com.ibm.xtools.cli.model.EnumLiteral;
import com.ibm.xtools.cli.model.Field;
import com.ibm.xtools.cli.model.Indexer;
import com.ibm.xtools.cli.model.Method;
import com.ibm.xtools.cli.model.NamespaceDeclaration;
import com.ibm.xtools.cli.model.Node;
import com.ibm.xtools.cli.model.Variable;
import com.ibm.xtools.transform.dotnet.xmlcomments.util.XMLCommentsUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

/**
 * The Class GetComment.
 */
public class GetComment implements XPathFunction {

	/** The Constant COLLECTION_TYPE. */
	private static final String COLLECTION_TYPE = "@collection_type:"; //$NON-NLS-1$

	/** The Constant AT_GENERATED. */
	public static final String AT_GENERATED = "@generated"; //$NON-NLS-1$

	/** The Constant AT_CSHARP_TRANSFORM. */
	public static final String AT_CSHARP_TRANSFORM = "@C#_transform"; //$NON-NLS-1$

	/** The Constant REPLACABLE_NEW_LINE. */
	public static final String REPLACABLE_NEW_LINE = "\n"; //$NON-NLS-1$

	/**
	 * Evaluate.
	 * 
	 * @param args
	 *            the args
	 * 
	 * @return the object
	 */
	@SuppressWarnings("nls")
	public Object evaluate(@SuppressWarnings("rawtypes") List args) {
		NodeSet nodeSet = (NodeSet) args.get(0);
		int indent = (int) XPathUtil.xpathNumber(args.get(1));

		Iterator iter = nodeSet.iterator();
		Node node = null;
		StringBuffer comment = new StringBuffer(""); //$NON-NLS-1$
		while (iter.hasNext()) {
			Object obj = iter.next();
			if (obj instanceof Node) {
				node = (Node) obj;

				if (node.isGenerated()) {
					// dispatch on the model classifier id of the node
					switch (node.eClass().getClassifierID()) {
					case 23:
						comment.append(getNamespaceComment((NamespaceDeclaration) node, indent));
						break;
					case 12:
						DelegateDeclaration delegate = (DelegateDeclaration) node;
						comment.append(getDelegateComment(delegate, indent));
						break;
					case 6:
						comment.append(getTypeComment((CompositeTypeDeclaration) node, indent));
						break;
					case 14:
						comment.append(getEnumComment((EnumDeclaration) node, indent));
						break;
					case 15:
						comment.append(getEnumLiteralComment((EnumLiteral) node, indent));
						break;
					case 8:
					case 13:
					case 21:
					case 27:
						comment.append(getMethodComment((Method) node, indent));
						break;
					case 20:
						comment.append(getFieldComment((Indexer) node, indent));
						break;
					case 16:
					case 18:
					case 32:
						comment.append(getFieldComment((Variable) node, indent));
						break;
					default:
						break;
					}
				} else {
					if (node instanceof Declaration) {
						String usersComment = ((Declaration) node).getDocumentation();
						if (usersComment != null && !usersComment.equals("")) {//$NON-NLS-1$
							return decorateUsersComment((Declaration) node, indent) + getModelProperties(node, indent);
						} else {
							return getModelProperties(node, indent);
						}
					}
				}
			}
		}

		return comment.toString();
	}

	/**
	 * Decorate users comment.
	 * 
	 * @param decl
	 *            the decl
	 * @param indent
	 *            the indent
	 * 
	 * @return the string
	 */
	protected String decorateUsersComment(Declaration decl, int indent) {
		StringBuffer comment = new StringBuffer(""); //$NON-NLS-1$
		addDocumentationFromModel(comment, indent, decl);
		return comment.toString();
	}

	/**
	 * Gets the namespace comment.
	 * 
	 * @param ns
	 *            the ns
	 * @param indent
	 *            the indent
	 * 
	 * @return the namespace comment
	 */
	protected String getNamespaceComment(NamespaceDeclaration ns, int indent) {
		StringBuffer comment = new StringBuffer(""); //$NON-NLS-1$
		CodeFormattingUtil.addRegion(comment, indent);

		addDocumentationFromModel(comment, indent, ns);

		addAtGenerated(comment, indent);

		comment.append(getModelProperties(ns, indent));

		CodeFormattingUtil.addEndRegion(comment, indent);
		return comment.toString();
	}

	/**
	 * Gets the type comment.
	 * 
	 * @param cType
	 *            the c type
	 * @param indent
	 *            the indent
	 * 
	 * @return the type comment
	 */
	protected String getTypeComment(CompositeTypeDeclaration cType, int indent) {
		StringBuffer comment = new StringBuffer(""); //$NON-NLS-1$
		CodeFormattingUtil.addRegion(comment, indent);

		addDocumentationFromModel(comment, indent, cType);

		addAtGenerated(comment, indent);

		comment.append(getModelProperties(cType, indent));

		CodeFormattingUtil.addEndRegion(comment, indent);
		return comment.toString();
	}

	/**
	 * Gets the enum comment.
	 * 
	 * @param enumDecl
	 *            the enum decl
	 * @param indent
	 *            the indent
	 * 
	 * @return the enum comment
	 */
	protected String getEnumComment(EnumDeclaration enumDecl, int indent) {
		StringBuffer comment = new StringBuffer(""); //$NON-NLS-1$
		CodeFormattingUtil.addRegion(comment, indent);

		addDocumentationFromModel(comment, indent, enumDecl);

		addAtGenerated(comment, indent);

		comment.append(getModelProperties(enumDecl, indent));

		CodeFormattingUtil.addEndRegion(comment, indent);
		return comment.toString();
	}

	/**
	 * Gets the delegate comment.
	 * 
	 * @param delegate
	 *            the delegate
	 * @param indent
	 *            the indent
	 * 
	 * @return the delegate comment
	 */
	protected String getDelegateComment(DelegateDeclaration delegate, int indent) {
		StringBuffer comment = new StringBuffer(""); //$NON-NLS-1$
		CodeFormattingUtil.addRegion(comment, indent);

		addDocumentationFromModel(comment, indent, delegate);
		addDocumentationFromModel(comment, indent, delegate.getRepresentingMethod());

		addAtGenerated(comment, indent);

		comment.append(getModelProperties(delegate, indent));

		CodeFormattingUtil.addEndRegion(comment, indent);
		return comment.toString();
	}

	/**
	 * Gets the method comment.
	 * 
	 * @param method
	 *            the method
	 * @param indent
	 *            the indent
	 * 
	 * @return the method comment
	 */
	protected String getMethodComment(Method method, int indent) {
		StringBuffer comment = new StringBuffer(""); //$NON-NLS-1$
		CodeFormattingUtil.addRegion(comment, indent);

		addDocumentationFromModel(comment, indent, method);

		addAtGenerated(comment, indent);

		comment.append(getModelProperties(method, indent));

		CodeFormattingUtil.addEndRegion(comment, indent);

		return comment.toString();
	}

	/**
	 * Gets the field comment.
	 * 
	 * @param variable
	 *            the variable
	 * @param indent
	 *            the indent
	 * 
	 * @return the field comment
	 */
	protected String getFieldComment(Variable variable, int indent) {
		StringBuffer comment = new StringBuffer(""); //$NON-NLS-1$
		CodeFormattingUtil.addRegion(comment, indent);

		addDocumentationFromModel(comment, indent, variable);

		addAtGenerated(comment, indent);

		if (variable instanceof Field) {
			addCollectionType((Field) variable, comment, indent);
		}

		comment.append(getModelProperties(variable, indent));

		CodeFormattingUtil.addEndRegion(comment, indent);
		return comment.toString();
	}

	/**
	 * Gets the field comment.
	 * 
	 * @param indexer
	 *            the indexer
	 * @param indent
	 *            the indent
	 * 
	 * @return the field comment
	 */
	protected String getFieldComment(Indexer indexer, int indent) {
		StringBuffer comment = new StringBuffer(""); //$NON-NLS-1$
		CodeFormattingUtil.addRegion(comment, indent);

		addDocumentationFromModel(comment, indent, indexer);

		addAtGenerated(comment, indent);

		comment.append(getModelProperties(indexer, indent));

		CodeFormattingUtil.addEndRegion(comment, indent);
		return comment.toString();
	}

	/**
	 * Gets the model properties.
	 * 
	 * @param node
	 *            the node
	 * @param indent
	 *            the indent
	 * 
	 * @return the model properties
	 */
	protected String getModelProperties(Node node, int indent) {
		StringBuffer modelProps = new StringBuffer(""); //$NON-NLS-1$
		Set modelPropsSet = node.getModelProperties().entrySet();

		if (modelPropsSet != null && modelPropsSet.size() > 0) {
			CodeFormattingUtil.indentText(modelProps, indent);
			Iterator props = modelPropsSet.iterator();
			modelProps.append("// " + AT_CSHARP_TRANSFORM + " [" + CodeFormattingUtil.NEW_LINE); //$NON-NLS-1$ //$NON-NLS-2$
			while (props.hasNext()) {
				CodeFormattingUtil.indentText(modelProps, indent);
				Map.Entry eachProp = (Map.Entry) props.next();

				modelProps.append("//"); //$NON-NLS-1$
				modelProps.append("	"); //$NON-NLS-1$
				modelProps.append(((String) eachProp.getKey()));
				modelProps.append('=');
				modelProps.append(((String) eachProp.getValue()));
				if (props.hasNext()) {
					modelProps.append(',');
					modelProps.append(CodeFormattingUtil.NEW_LINE);
				} else {
					modelProps.append(CodeFormattingUtil.NEW_LINE);
				}
			}
			CodeFormattingUtil.indentText(modelProps, indent);
			modelProps.append("//	]" + CodeFormattingUtil.NEW_LINE); //$NON-NLS-1$
		}

		return modelProps.toString();
	}

	/**
	 * Adds the at generated.
	 * 
	 * @param comment
	 *            the comment
	 * @param indent
	 *            the indent
	 */
	protected void addAtGenerated(StringBuffer comment, int indent) {
		CodeFormattingUtil.indentText(comment, indent);
		comment.append("// " + AT_GENERATED + CodeFormattingUtil.NEW_LINE); //$NON-NLS-1$
	}

	/**
	 * Adds the collection type.
	 * 
	 * @param field
	 *            the field
	 * @param comment
	 *            the comment
	 * @param indent
	 *            the indent
	 */
	private void addCollectionType(Field field, StringBuffer comment, int indent) {
		String associationType = field.getAssociationType();
		if (associationType != null) {
			associationType = associationType.trim();
			if (!associationType.equals("")) { //$NON-NLS-1$
				CodeFormattingUtil.indentText(comment, indent);
				comment.append("// " + COLLECTION_TYPE + associationType + CodeFormattingUtil.NEW_LINE); //$NON-NLS-1$

			}
		}
	}

	/**
	 * Adds the documentation from model.
	 * 
	 * @param comment
	 *            the comment
	 * @param indent
	 *            the indent
	 * @param decl
	 *            the decl
	 */
	protected void addDocumentationFromModel(StringBuffer comment, int indent, Declaration decl) {
		if (decl != null) {
			String documentation = decl.getDocumentation();

			if (documentation != null && !documentation.equals("")) { //$NON-NLS-1$
				documentation = documentation.replaceAll("(\n|\r\n)", CodeFormattingUtil.NEW_LINE); //$NON-NLS-1$
				generateComments(comment, indent, decl, documentation);
			}
		}
	}

	/**
	 * Generate comments.
	 * 
	 * @param comment
	 *            the comment
	 * @param indent
	 *            the indent
	 * @param decl
	 *            the decl
	 * @param documentation
	 *            the documentation
	 */
	private void generateComments(StringBuffer comment, int indent, Declaration decl, String documentation) {
		addCommentMarkers(documentation, comment, indent);
		comment.append(CodeFormattingUtil.NEW_LINE);
	}

	/**
	 * Gets the xML boundary.
	 * 
	 * @param documentation
	 *            the documentation
	 * 
	 * @return the xML boundary
	 */
	private String[] getXMLBoundary(String documentation) {
		org.w3c.dom.Node root = XMLCommentsUtil.getXMLCommentsRoot(documentation);
		String[] boundary = {"",""};
		if (root != null) {
			int preXMLIndex = -1;
			for (int i = 0; i < root.getChildNodes().getLength(); i++) {
				if (root.getChildNodes().item(i).getNodeName().equals("#text")) {//$NON-NLS-1$
					preXMLIndex = i;
				} else {
					break;
				}
			}

			// The text around the tags is cut from the documentation itself, where it keeps its
			// escapes such as &lt;: it holds no '<', so the tags begin at the first '<' and end at
			// the '>' that closes the last one.
			if (preXMLIndex == root.getChildNodes().getLength() - 1) {
				boundary[0] = documentation;
				return boundary;
			}
			boundary[0] = documentation.substring(0, documentation.indexOf('<'));
			boundary[1] = documentation.substring(documentation.indexOf('>', documentation.lastIndexOf('<')) + 1);
			
			return boundary;
		}
		
		return boundary;
		
	}

	/**
	 * Adds the comment markers.
	 * 
	 * @param documentation
	 *            the documentation
	 * @param buffer
	 *            the buffer
	 * @param indent
	 *            the indent
	 */
	private void addCommentMarkers(String documentation, StringBuffer buffer, int indent) {
		
		String[] boundaries = getXMLBoundary(documentation);
		String preXMLSegment = boundaries[0];
		String xmlSegment = documentation.substring(preXMLSegment.length(),documentation.lastIndexOf(boundaries[1]));
		String postXMLSegment = boundaries[1];
		
		String appendCommentsToNewLines = CodeFormattingUtil.NEW_LINE + CodeFormattingUtil.getIndent(indent) + "//"; //$NON-NLS-1$
		String appendXMLCommentsToNewLines = CodeFormattingUtil.NEW_LINE + CodeFormattingUtil.getIndent(indent) + "///"; //$NON-NLS-1$

		if (!preXMLSegment.equals("")) { //$NON-NLS-1$
			preXMLSegment = CodeFormattingUtil.getIndent(indent) + "//" + preXMLSegment; //$NON-NLS-1$
		}

		preXMLSegment = preXMLSegment.replaceAll(CodeFormattingUtil.NEW_LINE, appendCommentsToNewLines);

		int newLineIndex = preXMLSegment.lastIndexOf(appendCommentsToNewLines);
		if (newLineIndex != -1 && !xmlSegment.equals("")) { //$NON-NLS-1$
			StringBuffer tempBuffer = new StringBuffer(preXMLSegment);
			tempBuffer.replace(newLineIndex, newLineIndex + appendCommentsToNewLines.length(),
					appendXMLCommentsToNewLines);
			preXMLSegment = tempBuffer.toString();
		}

		if (preXMLSegment.equals("")) { //$NON-NLS-1$
			xmlSegment = CodeFormattingUtil.getIndent(indent) + "///" + xmlSegment; //$NON-NLS-1$
		}

		xmlSegment = xmlSegment.replaceAll(CodeFormattingUtil.NEW_LINE, appendXMLCommentsToNewLines);

		if (xmlSegment.endsWith(appendXMLCommentsToNewLines)) {
			xmlSegment = xmlSegment.substring(0, xmlSegment.length() - 1);
		}

		postXMLSegment = postXMLSegment.replaceAll(CodeFormattingUtil.NEW_LINE, appendCommentsToNewLines);

		buffer.append(preXMLSegment + xmlSegment + postXMLSegment);
	}

	/**
	 * Gets the enum literal comment.
	 * 
	 * @param literal
	 *            the literal
	 * @param indent
	 *            the indent
	 * 
	 * @return the enum literal comment
	 */
	protected String getEnumLiteralComment(EnumLiteral literal, int indent) {
		StringBuffer comment = new StringBuffer(""); //$NON-NLS-1$
		CodeFormattingUtil.addRegion(comment, indent);

		addDocumentationFromModel(comment, indent, literal);
		addAtGenerated(comment, indent);

		comment.append(getModelProperties(literal, indent));

		CodeFormattingUtil.addEndRegion(comment, indent);
		return comment.toString();
	}
}
