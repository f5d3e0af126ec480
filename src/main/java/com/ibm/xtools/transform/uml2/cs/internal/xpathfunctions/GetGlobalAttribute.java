/*
 * Returns the global attribute sections of the first compilation unit in the node set that has
 * non-empty ones, trimmed and followed by one newline. Other items are skipped.
 */
package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.CompilationUnit;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;

/**
 * The Class GetGlobalAttribute.
 */
public class GetGlobalAttribute implements XPathFunction {

	/**
	 * Evaluate.
	 * 
	 * @param args
	 *            the args
	 * 
	 * @return the object
	 */
	public Object evaluate(@SuppressWarnings("rawtypes") List args) {

		NodeSet nodeSet = (NodeSet) args.get(0);
		Iterator iter = nodeSet.iterator();
		CompilationUnit cu = null;
		StringBuffer attSections = new StringBuffer(""); //$NON-NLS-1$

		while (iter.hasNext()) {
			Object obj = iter.next();
			if (obj instanceof CompilationUnit) {
				cu = (CompilationUnit) obj;
				String attributes = cu.getGlobalAttributeSections();
				// The empty check comes before the trim, so a whitespace-only value still passes
				// and yields just a newline.
				if (attributes != null && !attributes.equals("")) { //$NON-NLS-1$
					attributes = attributes.trim();

					attSections.append(attributes);
					attSections.append(CodeFormattingUtil.NEW_LINE);

					// Returns at the first hit, so any later compilation units are ignored.
					return attSections.toString();
				}
			}
		}

		return ""; //$NON-NLS-1$
	}
}
