package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.Declaration;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

public class GetCSAttribute implements XPathFunction {

	public Object evaluate(List args) {
		NodeSet nodeSet = (NodeSet)args.get(0);
		// The second argument is the indent level in tabs; any fraction is truncated.
		int indentCount = (int)XPathUtil.xpathNumber(args.get(1));

		Iterator iter = nodeSet.iterator();
		//iterate through the nodes, stop at the first declaration with non-empty attribute sections
		Declaration decl = null;
		StringBuffer attSections = new StringBuffer(""); //$NON-NLS-1$
		while (iter.hasNext()) {
			Object obj = iter.next();
			if (obj instanceof Declaration) {
				decl = (Declaration)obj;

				String attributes = decl.getAttributeSections();

				// Null or empty sections are passed over and the search moves to the next
				// declaration.
				if (attributes != null && !attributes.equals("")) { //$NON-NLS-1$
					// Trimming first drops a trailing newline, so the replacement below never
					// leaves an indented blank line at the end.
					attributes = attributes.trim();
					//Indent every line after a newline:
					String substituteForNewLines = "\n" + CodeFormattingUtil.getIndent(indentCount); //$NON-NLS-1$

					// Only "\n" is matched; a "\r\n" keeps its "\r" ahead of the newline.
					attributes = attributes.replaceAll("\n", substituteForNewLines); //$NON-NLS-1$

					//Apply indentation at the beginning of first line
					CodeFormattingUtil.indentText(attSections, indentCount);
					attSections.append(attributes);
					attSections.append(CodeFormattingUtil.NEW_LINE);

					// The first declaration with sections decides; later ones are not consulted.
					return attSections.toString();
				}
			}
		}

		return ""; //$NON-NLS-1$
	}
}
