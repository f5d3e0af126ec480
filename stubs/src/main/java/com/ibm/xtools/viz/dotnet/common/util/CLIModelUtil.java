/*
 * Stand-in for the .NET tooling's CLI model helpers: the three that the transformation calls.
 */
package com.ibm.xtools.viz.dotnet.common.util;

import java.util.Iterator;

import org.eclipse.emf.common.util.Enumerator;

import com.ibm.xtools.cli.model.ArrayType;
import com.ibm.xtools.cli.model.PointerType;
import com.ibm.xtools.cli.model.PrimitiveType;
import com.ibm.xtools.cli.model.Type;
import com.ibm.xtools.cli.model.TypeName;
import com.ibm.xtools.cli.model.TypeNameSegment;
import com.ibm.xtools.cli.model.TypeParameterRef;
import com.ibm.xtools.cli.model.UserDefinedType;

public final class CLIModelUtil {

    private CLIModelUtil() {
    }

    /**
     * The C# keyword of a primitive type: its basic data type in lower case, "int" for Int.
     */
    public static String toString(PrimitiveType type) {
        return ((Enumerator) type.get("basicDataType")).getLiteral().toLowerCase();
    }

    /**
     * The C# name of a type: keyword, type parameter name, or the dotted name of a user defined
     * type with its type arguments, followed by the array ranks or pointer marks.
     */
    public static String getFullClassName(Type type) {
        if (type instanceof PrimitiveType) {
            return toString((PrimitiveType) type);
        }
        if (type instanceof TypeParameterRef) {
            return ((TypeParameterRef) type).getTypeParameter().getName();
        }
        if (type instanceof UserDefinedType) {
            StringBuilder name = new StringBuilder();
            for (TypeNameSegment segment : ((UserDefinedType) type).getName().getTypeNameSegments()) {
                if (name.length() > 0) {
                    name.append('.');
                }
                name.append(segment.getIdentifier());
                Iterator<Type> arguments = segment.getTypeArguments().iterator();
                if (arguments.hasNext()) {
                    name.append('<').append(getFullClassName(arguments.next()));
                    while (arguments.hasNext()) {
                        name.append(", ").append(getFullClassName(arguments.next()));
                    }
                    name.append('>');
                }
            }
            return name.toString();
        }
        if (type instanceof ArrayType) {
            ArrayType array = (ArrayType) type;
            return getFullClassName(array.getComponentType()) + "[" + ",".repeat(Math.max(0, array.getNumberOfDimensions() - 1)) + "]";
        }
        if (type instanceof PointerType) {
            return getFullClassName(((PointerType) type).getComponentType()) + "*";
        }
        return type.getRawString();
    }

    /**
     * The identifiers of a type name's segments joined with ".", as "System.Object".
     */
    public static String getFullyQualifiedName(TypeName typeName) {
        StringBuilder name = new StringBuilder();
        for (TypeNameSegment segment : typeName.getTypeNameSegments()) {
            if (name.length() > 0) {
                name.append('.');
            }
            name.append(segment.getIdentifier());
        }
        return name.toString();
    }
}
