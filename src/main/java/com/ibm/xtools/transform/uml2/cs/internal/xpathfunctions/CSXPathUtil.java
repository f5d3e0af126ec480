package com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions;

import com.ibm.xtools.cli.model.ArrayType;
import com.ibm.xtools.cli.model.CompilationUnit;
import com.ibm.xtools.cli.model.NamespaceDeclaration;
import com.ibm.xtools.cli.model.NullableType;
import com.ibm.xtools.cli.model.PointerType;
import com.ibm.xtools.cli.model.PrimitiveType;
import com.ibm.xtools.cli.model.Type;
import com.ibm.xtools.cli.model.TypeNameSegment;
import com.ibm.xtools.cli.model.TypeParameterDeclaration;
import com.ibm.xtools.cli.model.TypeParameterRef;
import com.ibm.xtools.cli.model.UserDefinedType;
import com.ibm.xtools.viz.dotnet.common.util.CLIModelUtil;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

public class CSXPathUtil {

	/**
	 * Appends the C# template signature to the buffer.
	 * 
	 * @param udt
	 *            a user defined Type
	 */
	public static void getTemplateSignature(StringBuffer buffer, UserDefinedType udt) {
		// Segments are joined with "." and each segment's type arguments follow as "<A, B>", so
		// segments Outer and List with argument T give "Outer.List<T>".
		Iterator iter = udt.getName().getTypeNameSegments().iterator();
		boolean bFirst = true;
		while (iter.hasNext()) {
			if (bFirst)
				bFirst = false;
			else
				buffer.append(".");

			TypeNameSegment typeNameSegment = (TypeNameSegment)iter.next();
			buffer.append(typeNameSegment.getIdentifier());
			// iterate through the template arguments
			Iterator argiter = typeNameSegment.getTypeArguments().iterator();
			boolean bTypeArguments = false;
			if (argiter.hasNext()) {
				bTypeArguments = true;
				buffer.append("<");
				Type type = (Type)argiter.next();
				// User-defined, type-parameter and primitive arguments have their own template
				// signature; any other kind, such as an array, gets its type signature. A nullable
				// argument is followed by "?".
				if (type instanceof UserDefinedType)
					getTemplateSignature(buffer, (UserDefinedType)type);
				else if (type instanceof TypeParameterRef)
					getTemplateSignature(buffer, (TypeParameterRef)type);
				else if (type instanceof PrimitiveType)
					getTemplateSignature(buffer, (PrimitiveType)type);
				else
					getTypeSignature(buffer, type);
				appendNullableMark(buffer, type);
			}
			while (argiter.hasNext()) {
				buffer.append(", ");
				Type type = (Type)argiter.next();
				if (type instanceof UserDefinedType)
					getTemplateSignature(buffer, (UserDefinedType)type);
				else if (type instanceof TypeParameterRef)
					getTemplateSignature(buffer, (TypeParameterRef)type);
				else if (type instanceof PrimitiveType)
					getTemplateSignature(buffer, (PrimitiveType)type);
				else
					getTypeSignature(buffer, type);
				appendNullableMark(buffer, type);
			}
			if (bTypeArguments)
				buffer.append(">");
		}
	}

	private static void getTemplateSignature(StringBuffer buffer, PrimitiveType type) {
		// Template signatures render primitives with CLIModelUtil.toString, unlike
		// getTypeSignature, which falls back to the full class name.
		buffer.append(CLIModelUtil.toString(type));
	}

	/**
	 * Appends the C# template signature to the buffer.
	 * 
	 * @param typeParamRef
	 *            a template parmeter Reference
	 */
	public static void getTemplateSignature(StringBuffer buffer, TypeParameterRef typeParamRef) {
		// get the template parameter reference
		TypeParameterDeclaration typeParamDec = typeParamRef.getTypeParameter();
		buffer.append(typeParamDec.getName());
	}

	/**
	 * Appends the C# signature of the given type to the buffer.
	 * 
	 * @param type
	 */
	public static void getTypeSignature(StringBuffer buffer, Type type) {

		// Array and pointer types are handled separately because their markers go after the
		// element type.
		if (type instanceof UserDefinedType) {
			getUserDefinedTypeSignature(buffer, (UserDefinedType)type);
		} else if (type instanceof ArrayType) {
			getArrayTypeSignature(buffer, (ArrayType)type);
		} else if (type instanceof PointerType) {
			getPointerTypeSignature(buffer, (PointerType)type);
		} // any other type: we can just use the full name
		else {
			buffer.append(CLIModelUtil.getFullClassName(type));
		}
	}

	/**
	 * Appends the C# type signature to the buffer.
	 * 
	 * @param udt
	 *            a User defined Type
	 */
	public static void getUserDefinedTypeSignature(StringBuffer buffer, UserDefinedType udt) {

		Iterator iter = udt.getName().getTypeNameSegments().iterator();
		boolean bFirst = true;
		String namespaceStr = null;
		while (iter.hasNext()) {
			if (bFirst) {
				bFirst = false;
				// The namespace is looked up only once, so any qualifying prefix lands before the
				// first identifier.
				namespaceStr = getNamespaceStr(udt);

				// Without a clash the plain segment names are used; with one, the raw name's
				// leading parts are written first to qualify the type.
				if (namespaceStr != null && hasTypeNamespaceConflict(namespaceStr, udt)) {
					setNamespaceToTypeName(buffer, udt);
				}
			} else {
				buffer.append(".");
			}
			TypeNameSegment typeNameSegment = (TypeNameSegment)iter.next();
			buffer.append(typeNameSegment.getIdentifier());
			// iterate through the template arguments
			Iterator argiter = typeNameSegment.getTypeArguments().iterator();
			boolean bTypeArguments = false;
			if (argiter.hasNext()) {
				bTypeArguments = true;
				buffer.append("<");
				getTypeArgumentSignature(buffer, (Type)argiter.next());
			}
			while (argiter.hasNext()) {
				buffer.append(", ");
				getTypeArgumentSignature(buffer, (Type)argiter.next());
			}
			if (bTypeArguments) {
				buffer.append(">");
			}
		}
	}

	private static void getTypeArgumentSignature(StringBuffer buffer, Type type) {
		getTypeSignature(buffer, type);
		appendNullableMark(buffer, type);
	}

	private static void appendNullableMark(StringBuffer buffer, Type type) {
		// A nullable type argument is followed by "?", as in "List<int?>".
		if (type instanceof NullableType && ((NullableType)type).isNullable())
			buffer.append("?");
	}

	private static String getNamespaceStr(UserDefinedType udt) {
		String namespaceStr = null;
		NamespaceDeclaration namespace = null;
		EObject parent = udt.eContainer();
		// The type must sit inside a CompilationUnit; the nearest enclosing namespace wins, and
		// null is returned when there is none in between.
		while (!(parent instanceof CompilationUnit)) {
			if (parent instanceof NamespaceDeclaration) {
				namespace = (NamespaceDeclaration)parent;
				namespaceStr = namespace.getName();
				break;
			}
			parent = parent.eContainer();
		}
		return namespaceStr;
	}

	private static void setNamespaceToTypeName(StringBuffer buffer, UserDefinedType udt) {
		Iterator iter = udt.getName().getTypeNameSegments().iterator();
		// Appends each part of the raw name, without its type arguments, before the one equal to
		// the first segment, each followed by "."; raw "A.B.C<T>" with first segment "B" appends "A.".
		TypeNameSegment typeNameSegment = ((TypeNameSegment)iter.next());
		String str = udt.getName().getRawString().split("<")[0];
		String[] tempNamespace = str.split("\\.");

		int i = 0;
		while (i < tempNamespace.length) {
			if (typeNameSegment.getIdentifier().equals(tempNamespace[i])) {
				break;
			} else {
				buffer.append(tempNamespace[i]);
				buffer.append(".");
			}
			i++;
		}
	}

	private static boolean hasTypeNamespaceConflict(String namespaceStr, UserDefinedType udt) {
		boolean isConflict = false;
		Iterator iter = udt.getName().getTypeNameSegments().iterator();

		// True when any segment identifier equals any namespace part, e.g. namespace "Foo.Bar"
		// with type segment "Bar".
		String[] tempNamespace = namespaceStr.split("\\.");
		while (iter.hasNext()) {
			TypeNameSegment typeNameSegment = (TypeNameSegment)iter.next();
			for (int i = 0; i < tempNamespace.length; i++) {
				if (tempNamespace[i].equals(typeNameSegment.getIdentifier())) {
					isConflict = true;
					break;
				}
			}
		}
		return isConflict;
	}

	/**
	 * Appends the C# single array type signature to the buffer.
	 * 
	 * Examples of C# array type signatures [] [,] [,,] etc.
	 * 
	 * @param arrayType
	 */
	public static void getShallowArrayTypeSignature(StringBuffer buffer, ArrayType arrayType) {
		buffer.append("[");
		// One ", " per extra dimension: three dimensions give "[, , ]"; one or fewer gives "[]".
		int nCommas = arrayType.getNumberOfDimensions() - 1;
		for (int nIndex = 0; nIndex < nCommas; nIndex++)
			buffer.append(", ");
		buffer.append("]");
	}

	/**
	 * Appends the C# array type signature to the buffer.
	 * 
	 * Examples of C# array type signatures [] [,] [,,], [] [] etc.
	 * 
	 * @param arrayType
	 */
	public static void getArrayTypeSignature(StringBuffer buffer, ArrayType arrayType) {

		// iterate through the component types,
		// for each array component type append the corresponding markup;
		// the first non-array component type is the underlying type
		Object currentType = arrayType;
		// Rank markers are gathered outer to inner and written after the element type, so an array
		// of two-dimensional arrays becomes "T[][, ]".
		StringBuffer bufferNew = new StringBuffer();
		while (true) {
			// A missing component type ends the walk, leaving only the rank markers.
			if (currentType == null)
				break;

			if (currentType instanceof ArrayType) {
				getShallowArrayTypeSignature(bufferNew, (ArrayType)currentType);
				currentType = ((ArrayType)currentType).getComponentType();
			} else
				break;
		}

		if (currentType != null) {
			getTypeSignature(buffer, (Type)currentType);
			// "?" is written only for a NullableType flagged nullable, between the element type
			// and the rank markers.
			appendNullableMark(buffer, (Type)currentType);
		}
		buffer.append(bufferNew);
	}

	/**
	 * Appends the C# pointer type signature to the buffer.
	 * 
	 * @param pointerType
	 */
	public static void getPointerTypeSignature(StringBuffer buffer, PointerType pointerType) {
		Type componentType = pointerType.getComponentType();
		boolean bComponentTypeBefore = false;

		// Either way the component signature is written once and then "*", so a pointer to a
		// pointer ends in "**".
		if (componentType instanceof PrimitiveType || componentType instanceof UserDefinedType
			|| componentType instanceof TypeParameterRef) {

			getTypeSignature(buffer, componentType);
			bComponentTypeBefore = true;
		}
		if (!bComponentTypeBefore)
			getTypeSignature(buffer, componentType);

		buffer.append("*");
	}
}
