package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.CompilationUnit;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;

/**
 * Implements the XPath function thas returns pre processor directives available in code unit nodes.
 * @see XPathFunction
 */
public class GetPreprocessorDirectives
	implements XPathFunction
{

	public GetPreprocessorDirectives()
	{
		super();

	}

	/**
	 * Evaluates single parameter that is expected to contain a CompilationUnit node and returns the
	 * preprocessor directives available in the first one found. If no directives are available
	 * returns null.
	 * 
	 * @param args
	 *            - array of one parameter that is expected to contain a compilation unit element
	 * @return trimmed preprocessor directives followed by a new line, or null
	 */
	public Object evaluate(List args)
	{
		NodeSet nodeSet = (NodeSet) args.get(0);

		Iterator iter = nodeSet.iterator();
		Object obj = null;

		CompilationUnit cUnit = null;

		// Only the first CompilationUnit is examined. Later ones are ignored even when the first
		// has no directives.
		while (iter.hasNext())
		{
			obj = iter.next();

			if (obj instanceof CompilationUnit)
			{
				cUnit = (CompilationUnit) obj;

				// Null and "" both return null. A whitespace-only string passes this check and
				// becomes "\n" after trimming.
				if (cUnit.getPreprocessorDirectives() == null
					|| cUnit.getPreprocessorDirectives().equals("")) //$NON-NLS-1$
				{
					//fail safe logic
					return null;
				}

				// Trim, then add one "\n", so the result always ends with exactly one newline. For
				// example, "#define X \n\n" becomes "#define X\n".
				String document =
					cUnit.getPreprocessorDirectives().trim() + "\n"; //$NON-NLS-1$
				return document;
			}
		}

		return null;
	}
}
