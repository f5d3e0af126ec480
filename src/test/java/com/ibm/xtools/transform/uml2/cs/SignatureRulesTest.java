/*
 * Checks the XPath functions that write parameter lists, type names, base lists and generic
 * constraints. The helpers build XMI around the node under test: udt writes a user-defined type
 * element whose name is made of segments. member places a member inside class C of a compilation
 * unit, where type writing looks for the namespace, and type reads back what GetType writes for a
 * field's type. Each test compares the function's string result with the exact C# text.
 */
package com.ibm.xtools.transform.uml2.cs;

import static com.ibm.xtools.transform.uml2.cs.TestModels.load;
import static com.ibm.xtools.transform.uml2.cs.TestModels.nodes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetMethodSignature;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetType;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.GetTypeParameterConstraints;
import com.ibm.xtools.transform.uml2.cs.internal.xpathfunctions.Inheritance;

/**
 * The rules by which parameter lists, types, base lists and constraints are written.
 */
class SignatureRulesTest {

    /**
     * An int primitive type element, reused as the type of several parameters.
     */
    private static final String INT = "<type xsi:type=\"cli:PrimitiveType\" basicDataType=\"Int\"/>";

    /**
     * Builds a user-defined type element with the given tag, a rawString on its name and one
     * typeNameSegments child per segment. For example, udt("type", "Lib.Shape", "Shape") nests the
     * single segment Shape under a name whose raw string is Lib.Shape.
     */
    private static String udt(String element, String rawString, String... segments) {
        StringBuilder xmi = new StringBuilder("<" + element + " xsi:type=\"cli:UserDefinedType\"><name rawString=\"" + rawString + "\">");
        for (String segment : segments) {
            xmi.append("<typeNameSegments identifier=\"").append(segment).append("\"/>");
        }
        // Concatenating the builder with a string calls its toString; the result closes the name
        // and then the outer element.
        return xmi + "</name></" + element + ">";
    }

    /**
     * The member, written as a "members" element, of a class in a compilation unit, where type
     * signatures look for the namespace.
     */
    private static EObject member(String membersXmi) {
        // The unit's first child is class C and the class's first child is the member, so callers
        // get the member node with the class and the unit above it.
        return load("<cli:CompilationUnit name=\"U.cs\"><declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"C\">" + membersXmi
            + "</declarations></cli:CompilationUnit>").eContents().get(0).eContents().get(0);
    }

    private static String type(String typeXmi) {
        // Wraps the type in field f and evaluates GetType on the field's first child, which is the
        // type element itself.
        return (String) new GetType().evaluate(List.of(nodes(member("<members xsi:type=\"cli:Field\" name=\"f\">" + typeXmi + "</members>").eContents().get(0))));
    }

    @Test
    void methodSignatureWritesModifiersDefaultsAndNullableTypesSeparatedByCommas() {
        // Five parameters cover the modifier cases. They are attribute text kept as given before
        // ref, out, params with an int array, this with a user type, and a nullable int with a
        // default value.
        EObject method = member("<members xsi:type=\"cli:Method\" name=\"m\"><parameters name=\"a\" paramModifier=\"REF\" attributeSections=\"[In] \">" + INT + "</parameters>"
            + "<parameters name=\"b\" paramModifier=\"OUT\">" + INT + "</parameters>"
            + "<parameters name=\"c\" paramModifier=\"PARAMS\"><type xsi:type=\"cli:ArrayType\" numberOfDimensions=\"1\">"
            + "<componentType xsi:type=\"cli:PrimitiveType\" basicDataType=\"Int\"/></type></parameters>"
            + "<parameters name=\"d\" paramModifier=\"THIS\">" + udt("type", "C", "C") + "</parameters>"
            + "<parameters name=\"e\" default=\"true\" defaultValue=\"1\"><type xsi:type=\"cli:PrimitiveType\" basicDataType=\"Int\" nullable=\"true\"/>"
            + "</parameters></members>");
        // Parameters are joined by ", ", a default comes out as " = 1" after the name, and
        // nullable adds "?" right after the type.
        assertEquals("[In] ref int a, out int b, params int[] c, this C d, int? e = 1", new GetMethodSignature().evaluate(List.of(nodes(method))));
        // A method with no parameters writes an empty string.
        assertEquals("", new GetMethodSignature().evaluate(List.of(nodes(load("<cli:Method name=\"none\"/>")))));
        EObject unknown = member("<members xsi:type=\"cli:Method\" name=\"m\"><parameters name=\"thing\">"
            + "<type xsi:type=\"cli:UserDefinedType\" kind=\"UNKNOWN\" rawString=\"Legacy.Thing\"><name><typeNameSegments identifier=\"Thing\"/></name></type>"
            + "</parameters><parameters name=\"stuff\"><type xsi:type=\"cli:UserDefinedType\" kind=\"UNKNOWN\" rawString=\"Old.Stuff\"/></parameters></members>");
        // For types of kind UNKNOWN the rawString is written, whether the name has segments, as
        // for thing, or there is no name at all, as for stuff.
        assertEquals("Legacy.Thing thing, Old.Stuff stuff", new GetMethodSignature().evaluate(List.of(nodes(unknown))));
    }

    @Test
    void typeSignatureWritesArrayRanksAfterTheElementTypeAndPointerMarks() {
        // The outer array's rank comes first after the element type. A one-dimensional array of
        // two-dimensional int arrays writes as int[][, ], with the two-dimensional rank shown as a
        // comma and a space.
        assertEquals("int[][, ]", type("<type xsi:type=\"cli:ArrayType\" numberOfDimensions=\"1\"><componentType xsi:type=\"cli:ArrayType\""
            + " numberOfDimensions=\"2\"><componentType xsi:type=\"cli:PrimitiveType\" basicDataType=\"Int\"/></componentType></type>"));
        // Nullable belongs to the element type, so "?" comes before the brackets.
        assertEquals("int?[]", type("<type xsi:type=\"cli:ArrayType\" numberOfDimensions=\"1\">"
            + "<componentType xsi:type=\"cli:PrimitiveType\" basicDataType=\"Int\" nullable=\"true\"/></type>"));
        // Each pointer level adds one star after its component, so a pointer to a pointer to byte
        // writes byte**.
        assertEquals("byte**", type("<type xsi:type=\"cli:PointerType\"><componentType xsi:type=\"cli:PointerType\">"
            + "<componentType xsi:type=\"cli:PrimitiveType\" basicDataType=\"Byte\"/></componentType></type>"));
    }

    @Test
    void typeSignatureWritesGenericArgumentsAndUnknownTypesRaw() {
        // Type arguments nest and are joined by ", " inside angle brackets; the primitive String
        // comes out as the keyword string.
        assertEquals("Dictionary<string, List<int>>", type("<type xsi:type=\"cli:UserDefinedType\"><name><typeNameSegments identifier=\"Dictionary\">"
            + "<typeArguments xsi:type=\"cli:PrimitiveType\" basicDataType=\"String\"/><typeArguments xsi:type=\"cli:UserDefinedType\"><name>"
            + "<typeNameSegments identifier=\"List\"><typeArguments xsi:type=\"cli:PrimitiveType\" basicDataType=\"Int\"/></typeNameSegments>"
            + "</name></typeArguments></typeNameSegments></name></type>"));
        // A nullable type argument gets its "?" inside the brackets.
        assertEquals("List<double?>", type("<type xsi:type=\"cli:UserDefinedType\"><name><typeNameSegments identifier=\"List\">"
            + "<typeArguments xsi:type=\"cli:PrimitiveType\" basicDataType=\"Double\" nullable=\"true\"/></typeNameSegments></name></type>"));
        // An UNKNOWN type writes its rawString, then "?" when nullable, and ignores its segments.
        assertEquals("Legacy.Thing?", type("<type xsi:type=\"cli:UserDefinedType\" kind=\"UNKNOWN\" rawString=\"Legacy.Thing\" nullable=\"true\">"
            + "<name><typeNameSegments identifier=\"Thing\"/></name></type>"));
    }

    @Test
    void typeSignatureQualifiesATypeNamedLikeAPartOfItsNamespace() {
        // Puts three fields in class C inside namespace App.Shape; the result is the class, so its
        // eContents are the three fields.
        EObject type = load("<cli:CompilationUnit name=\"U.cs\"><declarations xsi:type=\"cli:NamespaceDeclaration\" name=\"App.Shape\">"
            + "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"C\">"
            + "<members xsi:type=\"cli:Field\" name=\"clash\">" + udt("type", "Lib.Shape", "Shape") + "</members>"
            + "<members xsi:type=\"cli:Field\" name=\"plain\">" + udt("type", "Lib.Circle", "Circle") + "</members>"
            + "<members xsi:type=\"cli:Field\" name=\"generic\">" + udt("type", "Lib.Shape&lt;int&gt;", "Shape") + "</members>"
            + "</declarations></declarations></cli:CompilationUnit>").eContents().get(0).eContents().get(0);
        // Shape matches the last part of namespace App.Shape, so the first field is written with
        // its raw string Lib.Shape. Circle matches no part and is written by its segment alone.
        assertEquals("Lib.Shape", new GetType().evaluate(List.of(nodes(type.eContents().get(0).eContents().get(0)))));
        assertEquals("Circle", new GetType().evaluate(List.of(nodes(type.eContents().get(1).eContents().get(0)))));
        // With the raw string Lib.Shape<int>, the expected text is Lib.Shape, without the <int>
        // part of the raw string.
        assertEquals("Lib.Shape", new GetType().evaluate(List.of(nodes(type.eContents().get(2).eContents().get(0)))));
    }

    @Test
    void inheritanceDropsSystemObjectAndWritesTheColonOnce() {
        String iface = udt("baseInterfaces", "IA", "IA");
        // A base class named system.object, written here in lower case, is dropped, and the
        // interfaces follow a single " : ".
        assertEquals(" : IA, IB", new Inheritance().evaluate(List.of(nodes(load("<cli:CompositeTypeDeclaration name=\"C\"><inheritance>"
            + udt("baseClass", "system.object", "system", "object") + iface + udt("baseInterfaces", "IB", "IB") + "</inheritance></cli:CompositeTypeDeclaration>")))));
        // A real base class comes first, ahead of the interfaces.
        assertEquals(" : Base, IA", new Inheritance().evaluate(List.of(nodes(load("<cli:CompositeTypeDeclaration name=\"C\"><inheritance>"
            + udt("baseClass", "Base", "Base") + iface + "</inheritance></cli:CompositeTypeDeclaration>")))));
        // With no inheritance element nothing is written, not even the colon.
        assertEquals("", new Inheritance().evaluate(List.of(nodes(load("<cli:CompositeTypeDeclaration name=\"C\"/>")))));
        // Base types are written like field types, so array and nullable type arguments come out
        // as int[] and long?.
        assertEquals(" : List<int[]>, IEquatable<long?>", new Inheritance().evaluate(List.of(nodes(load("<cli:CompositeTypeDeclaration name=\"C\"><inheritance>"
            + "<baseClass><name><typeNameSegments identifier=\"List\"><typeArguments xsi:type=\"cli:ArrayType\" numberOfDimensions=\"1\">"
            + "<componentType xsi:type=\"cli:PrimitiveType\" basicDataType=\"Int\"/></typeArguments></typeNameSegments></name></baseClass>"
            + "<baseInterfaces><name><typeNameSegments identifier=\"IEquatable\"><typeArguments xsi:type=\"cli:PrimitiveType\" basicDataType=\"Long\""
            + " nullable=\"true\"/></typeNameSegments></name></baseInterfaces></inheritance></cli:CompositeTypeDeclaration>")))));
    }

    @Test
    void constraintsComeInCSharpOrderOneLinePerConstrainedParameter() {
        // T has class and struct flags, a class type, two interfaces and a constructor constraint;
        // U has none; V has only struct.
        EObject type = member("<members xsi:type=\"cli:CompositeTypeDeclaration\" name=\"D\"><typeParameters name=\"T\"><primaryConstraint class=\"true\" struct=\"true\">"
            + udt("classType", "Base", "Base") + "</primaryConstraint><secondaryConstraint>" + udt("interfacesAndParameters", "IA", "IA")
            + udt("interfacesAndParameters", "IB", "IB") + "</secondaryConstraint><constructorConstraint>true</constructorConstraint></typeParameters>"
            + "<typeParameters name=\"U\"/><typeParameters name=\"V\"><primaryConstraint struct=\"true\"/></typeParameters></members>");
        // One line is written per constrained parameter, each led by the line separator, two tabs
        // for indent 2 and a space before where. T's parts come as class, class type, interfaces,
        // then new(); struct does not appear for T although set, and U is skipped.
        assertEquals(System.lineSeparator() + "\t\t where T: class, Base, IA, IB, new()" + System.lineSeparator() + "\t\t where V: struct",
            new GetTypeParameterConstraints().evaluate(List.of(nodes(type), 2.0)));
        // A type parameter with no constraints, here on a method, gives an empty string.
        assertEquals("", new GetTypeParameterConstraints().evaluate(List.of(nodes(load("<cli:Method name=\"m\"><typeParameters name=\"T\"/></cli:Method>")), 0.0)));
    }
}
