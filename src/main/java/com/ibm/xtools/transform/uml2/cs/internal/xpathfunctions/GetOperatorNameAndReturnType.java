/*
 * Builds the declaration text for the first Operator in the node set by joining its name with the
 * full class name of its return type. It returns an empty string when no Operator is present.
 */
package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.Operator;
import com.ibm.xtools.cli.model.Type;
import com.ibm.xtools.viz.dotnet.common.util.CLIModelUtil;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;

public class GetOperatorNameAndReturnType
	implements XPathFunction
{

	// Constants
	public static final String IMPLICIT = "implicit"; //$NON-NLS-1$
	public static final String EXPLICIT = "explicit"; //$NON-NLS-1$

	public GetOperatorNameAndReturnType()
	{
		super();
	}

	public Object evaluate(List args)
	{
		NodeSet node = (NodeSet) args.get(0);

		Iterator iter = node.iterator();

		Object obj = null;
		String rTypeName = "";String nameAndRType = ""; //$NON-NLS-1$ //$NON-NLS-2$

		Operator operator = null;

		while (iter.hasNext())
		{
			obj = iter.next();

			if (obj instanceof Operator)
			{
				operator = (Operator) obj;
				String name = operator.getName();

				Type rType = operator.getReturnType();

				if (rType != null)
					rTypeName = CLIModelUtil.getFullClassName(rType);

				// A name containing implicit or explicit is placed before the type. For example,
				// "implicit operator" with return type Foo gives "implicit operator Foo", while
				// another name gives "Foo operator+".
				if (name.indexOf(IMPLICIT) > -1 || name.indexOf(EXPLICIT) > -1)
					nameAndRType = name + " " + rTypeName; //$NON-NLS-1$
				else
					nameAndRType = rTypeName + ' ' + name;

				break;
			}
		}
		return nameAndRType;
	}
}
