package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.Accessor;
import com.ibm.xtools.cli.model.Node;
import com.ibm.xtools.cli.model.Property;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

/**
 * Implements the XPath function used to obtain body code for Property nodes.
 * @see XPathFunction
 */
public class GetPropertyBody
	implements XPathFunction
{

	/**
	 * Constructor
	 */
	public GetPropertyBody()
	{
		super();
	}

	/**
	 * Evaluates the body of the property's getter or setter based on the proper accessor type.
	 * Returns an empty string if no property body is found.
	 * 
	 * @param args
	 *            - contains two parameters: array of Accessor elements representing current property
	 *            definition and an object representing the number of spaces to indent the property
	 *            code block.
	 * @return property body text or empty string
	 */
	public Object evaluate(List args)
	{
		NodeSet nodeSet = (NodeSet) args.get(0);

		// The XPath number is truncated to int, so 4.7 becomes an indent of 4.
		int indent = (int) XPathUtil.xpathNumber(args.get(1));

		Iterator iter = nodeSet.iterator();

		Object obj = null;
		StringBuffer body = new StringBuffer(""); //$NON-NLS-1$

		Node node = null;

		// Every qualifying accessor in the set is appended in iteration order, all at the same
		// indent. If none qualify, the result is "".
		while (iter.hasNext())
		{
			obj = iter.next();

			if (obj instanceof Node)
			{
				node = (Node) obj;

				// classifier id 0 identifies an accessor node
				if (node.eClass().getClassifierID() == 0)
				{
					Accessor accessor = (Accessor) node;
					// The accessor's container is cast to Property. That cast fails if the
					// accessor sits under anything else.
					Property property = (Property) accessor.eContainer();
					// User code in the accessor takes precedence. The stub is written only for
					// generated properties; otherwise the accessor adds nothing.
					if (accessor.getCodeBlock() != null)
					{
						CodeFormattingUtil.indentText(body, indent);
						body.append(accessor.getCodeBlock().trim());
						body.append(CodeFormattingUtil.NEW_LINE);
					}
					else if (property.isGenerated())
					{
						CodeFormattingUtil.indentText(body, indent);
						body.append("//TODO: Auto-generated property stub"); //$NON-NLS-1$
						body.append(CodeFormattingUtil.NEW_LINE);
						CodeFormattingUtil.indentText(body, indent);
						body.append("throw new System.NotImplementedException();"); //$NON-NLS-1$
						body.append(CodeFormattingUtil.NEW_LINE);
					}
					
				}

			}

		}

		return body.toString();

	}
}
