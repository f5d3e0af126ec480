package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.Method;
import com.ibm.xtools.cli.model.NullableType;
import com.ibm.xtools.cli.model.Parameter;
import com.ibm.xtools.cli.model.Type;
import com.ibm.xtools.cli.model.TypeConstants;
import com.ibm.xtools.cli.model.UserDefinedType;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;

/**
 * The Class GetMethodSignature.
 */
public class GetMethodSignature implements XPathFunction {

	/** The Constant OUT. */
	public static final String OUT = "out"; //$NON-NLS-1$

	/** The Constant REF. */
	public static final String REF = "ref"; //$NON-NLS-1$

	/** The Constant PARAMS. */
	public static final String PARAMS = "params"; //$NON-NLS-1$

	/** The Constant THIS. */
	public static final String THIS = "this"; //$NON-NLS-1$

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
		// Parameters of every Method in the set are joined in order into one list, for example
		// "ref int count, string name = null".
		NodeSet nodeSet = (NodeSet) args.get(0);
		Iterator iter = nodeSet.iterator();
		String signature = ""; //$NON-NLS-1$
		boolean modified = false;

		while (iter.hasNext()) {
			Object obj = iter.next();
			if (obj instanceof Method) {
				Method method = (Method) obj;
				List pList = method.getParameters();
				Iterator params = pList.iterator();
				while (params.hasNext()) {
					Parameter parameter = (Parameter) params.next();

					// surface the attributes if any were present
					if (parameter.getAttributeSections() != null) {
						// Attribute sections go in unchanged with no separator, so their text must
						// supply its own spacing.
						signature += parameter.getAttributeSections();
					}

					// Only values 2 to 5 add a keyword; any other value adds none.
					int modifiers = parameter.getParamModifier().getValue();

					// 2 = Out
					// 3 = Ref
					// 4 = Params
					// 5 = This

					if (modifiers == 2) {
						signature += OUT + " "; //$NON-NLS-1$
					}

					if (modifiers == 3) {
						signature += REF + " "; //$NON-NLS-1$
					}

					if (modifiers == 4) {
						signature += PARAMS + " "; //$NON-NLS-1$
					}

					if (modifiers == 5) {
						signature += THIS + " "; //$NON-NLS-1$
					}

					Type pType = parameter.getType();
					StringBuffer buffer = new StringBuffer();
					// An UNKNOWN user-defined type is written from its raw string, as GetType does.
					if (pType instanceof UserDefinedType && ((UserDefinedType) pType).getKind() == TypeConstants.UNKNOWN_LITERAL) {
						buffer.append(pType.getRawString());
					} else {
						CSXPathUtil.getTypeSignature(buffer, pType);
					}
					signature += buffer.toString();
					// The type signature gets "?" only for a NullableType marked nullable, for
					// example "int?".
					if ((pType instanceof NullableType) && ((NullableType) pType).isNullable()) {
						signature += "?";
					}
					signature += " "; //$NON-NLS-1$
					signature += parameter.getName();
					if (parameter.isDefault()) {
						signature += " = "; //$NON-NLS-1$
						signature += parameter.getDefaultValue();
					}

					// Every parameter ends with ", ". The last one is cut off below, so "int a,
					// int b, " becomes "int a, int b".
					signature += ", "; //$NON-NLS-1$
					modified = true;
				}
			}
		}

		// With no parameters nothing is trimmed, and the result stays "".
		if (modified) {
			signature = signature.substring(0, signature.lastIndexOf(", ")); //$NON-NLS-1$
		}

		return signature;
	}
}
