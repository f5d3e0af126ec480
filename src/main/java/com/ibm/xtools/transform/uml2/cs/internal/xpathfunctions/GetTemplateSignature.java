package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.CompositeTypeDeclaration;
import com.ibm.xtools.cli.model.Method;
import com.ibm.xtools.cli.model.TypeParameterDeclaration;
import com.ibm.xtools.cli.model.Variance;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jet.xpath.NodeSet;
import org.eclipse.jet.xpath.XPathFunction;

/**
 * Implements the XPath function that returns template signature for a TypeParamaterDeclaration node.
 * @see XPathFunction
 */
public class GetTemplateSignature
	implements XPathFunction
{

	private static String LEFT_ANGULAR = "<"; //$NON-NLS-1$

	private static String RIGHT_ANGULAR = ">"; //$NON-NLS-1$

	public GetTemplateSignature()
	{
		super();
	}

	public Object evaluate(List args)
	{
		NodeSet node = (NodeSet) args.get(0);

		Iterator iter = node.iterator();
		Object obj = null;
		String signature = ""; //$NON-NLS-1$

		// Every node is examined, so the last CompositeTypeDeclaration or Method in the set
		// decides the result. Other node types leave the previous value.
		while (iter.hasNext())
		{
			obj = iter.next();

			if (obj instanceof CompositeTypeDeclaration)
				signature = getTemplateSignature((CompositeTypeDeclaration) obj);

			if (obj instanceof Method)
				signature = getTemplateSignature((Method) obj);
		}

		return signature;

	}

	/**
	 * Obtains the template signature defined for a constructed CompositeTypeDeclarations. This
	 * signature can be used to define a constructed type, method, etc.
	 * 
	 * @param cType
	 * @return string that represent the template signature for this CompositeTypeDeclaration or
	 *         empty string if no temlate signature exists
	 */
	public static String getTemplateSignature(CompositeTypeDeclaration cType)
	{
		String signature = ""; //$NON-NLS-1$

		List typeParameters = cType.getTypeParameters();

		// An empty parameter list gives "", with no angle brackets.
		if (typeParameters.size() > 0)
		{

			Iterator params = typeParameters.iterator();
			signature += LEFT_ANGULAR;

			while (params.hasNext())
			{
				TypeParameterDeclaration param = (TypeParameterDeclaration) params.next();
				signature += emitVariance(param);
				signature += param.getName();
				signature += ", "; //$NON-NLS-1$
			}

			// Each parameter is followed by ", ", and the last separator is cut here. For example,
			// T (no variance) and U (covariant) build "<T, out U, ", which becomes "<T, out U>".
			signature = signature.substring(0, signature.lastIndexOf(", ")); //$NON-NLS-1$
			signature += RIGHT_ANGULAR;

			return signature;
		}
		else
			return signature;
	}

	/**
	 * Emit the correct variance info
	 * 
	 * @param param
	 * @return String containing the variance info
	 */
	private static String emitVariance(TypeParameterDeclaration param)
	{
		String signature = ""; //$NON-NLS-1$

		// A null constraint, or a variance other than covariance or contravariance, gives "", so
		// the parameter is written bare.
		if (param.getVarianceConstraint() != null)
		{
			if (param.getVarianceConstraint().getVariance() == Variance.COVARIANCE_LITERAL)
				signature += "out "; //$NON-NLS-1$
			else
				if (param.getVarianceConstraint().getVariance() == Variance.CONTRAVARIANCE_LITERAL)
					signature += "in "; //$NON-NLS-1$
		}
		return signature;
	}

	/**
	 * Obtains the template signature defined for a constructed Method. This signature can be used
	 * to define a constructed method.
	 * 
	 * @param method
	 * @return string that represent the template signature for this Method or empty string if no
	 *         temlate signature exists
	 */
	public static String getTemplateSignature(Method method)
	{
		String signature = ""; //$NON-NLS-1$

		List typeParameters = method.getTypeParameters();

		if (typeParameters.size() > 0)
		{

			Iterator params = typeParameters.iterator();
			signature += LEFT_ANGULAR;

			while (params.hasNext())
			{
				TypeParameterDeclaration param = (TypeParameterDeclaration) params.next();
				signature += emitVariance(param);
				signature += param.getName();
				signature += ", "; //$NON-NLS-1$
			}

			signature = signature.substring(0, signature.lastIndexOf(", ")); //$NON-NLS-1$
			signature += RIGHT_ANGULAR;

			return signature;
		}
		else
			return signature;
	}
}
