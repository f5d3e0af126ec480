/*
 * Parses the first two XPath arguments as decimal integers and returns their bitwise AND as an
 * Integer.
 */
package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import java.util.List;

import org.eclipse.jet.xpath.XPathFunction;
import org.eclipse.jet.xpath.XPathUtil;

public class BitwiseAnd implements XPathFunction {

	public Object evaluate(List args) {
		int arg1 = Integer.parseInt(XPathUtil.xpathString(args.get(0)));
		int arg2 = Integer.parseInt(XPathUtil.xpathString(args.get(1)));

		// For example, 12 & 10 is 1100 & 1010, which gives 8.
		int resultInt = arg1 & arg2;
		return Integer.valueOf(resultInt);
	}
}
