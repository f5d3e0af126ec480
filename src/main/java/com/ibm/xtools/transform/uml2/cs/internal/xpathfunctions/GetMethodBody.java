/*
 * Produces a C# method body from an XPath node set and an indent count. Stubs for generated
 * methods without a body build up across nodes. The first method that has a body ends the call and
 * returns only that body, dropping any stubs gathered before it.
 */
package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.Method;
import com.ibm.xtools.cli.model.Node;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

/**
 * The Class GetMethodBody.
 */
public class GetMethodBody implements XPathFunction {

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
		StringBuffer body = new StringBuffer(""); //$NON-NLS-1$
		while (iter.hasNext()) {
			Object obj = iter.next();
			if (obj instanceof Node) {
				node = (Node) obj;

				// only method-like classifiers carry a method body
				if (node.eClass().getClassifierID() == 21
						|| node.eClass().getClassifierID() == 8
						|| node.eClass().getClassifierID() == 13
						|| node.eClass().getClassifierID() == 27) {
					Method method = (Method) node;
					try {
						// A missing body is stubbed only for generated methods; a non-generated
						// method with no body adds nothing.
						if (method.getBody() == null) {
							if (method.isGenerated()) {
								CodeFormattingUtil.indentText(body, indent);
								body.append("//TODO: Auto-generated method stub"); //$NON-NLS-1$
								body.append(CodeFormattingUtil.NEW_LINE);
								CodeFormattingUtil.indentText(body, indent);
								body.append("throw new System.NotImplementedException();"); //$NON-NLS-1$
								body.append(CodeFormattingUtil.NEW_LINE);
							}
						} else {
							// A fresh buffer is used here, so text already in body from earlier
							// nodes is not part of this result.
							StringBuffer usersMethodBody = new StringBuffer(""); //$NON-NLS-1$
							CodeFormattingUtil.indentText(usersMethodBody, indent);
							usersMethodBody.append(method.getBody().trim());
							usersMethodBody.append(CodeFormattingUtil.NEW_LINE);
							return usersMethodBody.toString();
						}
					} catch (Exception e) {
						// Any failure while reading or formatting a method ends the whole call and
						// returns the stubs built so far; later nodes are not visited.
						return body.toString();
					}
				}
			}
		}

		return body.toString();
	}
}
