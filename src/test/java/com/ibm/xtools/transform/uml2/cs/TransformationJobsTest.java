package com.ibm.xtools.transform.uml2.cs;

import static com.ibm.xtools.transform.uml2.cs.TestModels.generate;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.compiled._jet_delegate;
import org.eclipse.jet.compiled._jet_main;
import org.eclipse.jet.compiled._jet_transformation;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * One test a job: each runs the transformation as the launcher does, on a model made for it, and
 * reads the C# it writes.
 */
class TransformationJobsTest {

    private static final String NL = System.lineSeparator();

    private static final String INT = "<type xsi:type=\"cli:PrimitiveType\" basicDataType=\"Int\"/>";

    @TempDir
    File folder;

    private static String type(String element, String name) {
        return "<" + element + " xsi:type=\"cli:UserDefinedType\"><name><typeNameSegments identifier=\"" + name + "\"/></name></" + element + ">";
    }

    /** Asserts that the text holds the parts in this order. */
    static void assertInOrder(String text, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = text.indexOf(part.replace("\n", NL), from);
            assertTrue(at >= 0, "missing, or out of order: " + part + "\nin:\n" + text);
            from = at + part.length();
        }
    }

    @Test
    void writesOneFilePerGeneratedUnitUnderItsFolder() {
        TestModels.run(folder, "<cli:Project name=\"P\" filePrefix=\"// head\" fileSuffix=\"// tail\">"
            + "<formattingOptions indentationStyle=\"KNR\"/><folders filePath=\"src\">"
            + "<compilationUnits name=\"A.cs\" generated=\"true\"/><compilationUnits name=\"B.cs\"/>"
            + "<folders filePath=\"src/sub\"><compilationUnits name=\"C.cs\" generated=\"true\"/></folders>"
            + "</folders></cli:Project>", null);
        String a = TestModels.read(new File(folder, "out/P/P/src/A.cs"));
        assertTrue(a.startsWith("// head" + NL + NL), a);
        assertTrue(a.endsWith(NL + "// tail"), a);
        assertTrue(new File(folder, "out/P/P/src/sub/C.cs").isFile());
        assertFalse(new File(folder, "out/P/P/src/B.cs").exists());
    }

    @Test
    void laysOutTheCompilationUnit() {
        String cs = generate(folder, "KNR", "preprocessorDirectives=\"#define X \" globalAttributeSections=\"[assembly: A]\"",
            "<usingDirectives postUsercode=\"// after using\"><namespaceOrTypeName rawString=\"System\"/></usingDirectives>"
                + "<declarations xsi:type=\"cli:EnumDeclaration\" name=\"E\"/>"
                + "<declarations xsi:type=\"cli:DelegateDeclaration\" name=\"D\"><representingMethod name=\"D\"/></declarations>"
                + "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"T\"/>"
                + "<declarations xsi:type=\"cli:NamespaceDeclaration\" name=\"N\"><declarations xsi:type=\"cli:NamespaceDeclaration\" name=\"M\">"
                + "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"C\"/></declarations></declarations>");
        assertInOrder(cs, "\n#define X\nusing System;\n// after using\n\n[assembly: A]\n", "namespace N {", "\tnamespace M {",
            "\t\tclass C {", "\t\t}", "\t}\n}", "class T {\n\n}", "delegate D();", "enum E {", "}");
    }

    @Test
    void writesUserCodeAroundItsOwnDeclarationOnly() {
        String cs = generate(folder, "<declarations xsi:type=\"cli:EnumDeclaration\" name=\"Color\"><enumLiterals name=\"Red\"/>"
            + "<enumLiterals name=\"Blue\" postUsercode=\"#endif\"/></declarations><declarations xsi:type=\"cli:EnumDeclaration\" name=\"Nothing\"/>"
            + "<declarations xsi:type=\"cli:NamespaceDeclaration\" name=\"Outer\" postUsercode=\"// after Outer\">"
            + "<declarations xsi:type=\"cli:NamespaceDeclaration\" name=\"Inner\" preUsercode=\"#if DEBUG\" postUsercode=\"// after Inner\">"
            + "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"Probe\"/></declarations></declarations>");
        assertInOrder(cs, "namespace Outer {", "\n#if DEBUG\n", "\tnamespace Inner {", "\t\tclass Probe {", "\t}\n// after Inner\n}\n// after Outer",
            "enum Color {", "\tBlue\n#endif\n\n}", "enum Nothing {\n\n\n\n}");
    }

    @Test
    void declaresClassesInterfacesAndStructs() {
        String cs = generate(folder, "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"IBox\" kind=\"INTERFACE\" modifiers=\"512\">"
            + "<typeParameters name=\"T\"><varianceConstraint variance=\"COVARIANCE\"/></typeParameters></declarations>"
            + "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"Box\" modifiers=\"4128\" partial=\"true\">"
            + "<typeParameters name=\"T\"><primaryConstraint class=\"true\"/><constructorConstraint>true</constructorConstraint></typeParameters>"
            + "<inheritance><baseClass><name><typeNameSegments identifier=\"System\"/><typeNameSegments identifier=\"Object\"/></name></baseClass>"
            + "<baseInterfaces><name><typeNameSegments identifier=\"IBox\"><typeArguments xsi:type=\"cli:TypeParameterRef\""
            + " typeParameter=\"//@folders.0/@compilationUnits.0/@declarations.1/@typeParameters.0\"/></typeNameSegments></name></baseInterfaces>"
            + "</inheritance><members xsi:type=\"cli:CompositeTypeDeclaration\" name=\"Inner\" kind=\"STRUCT\" modifiers=\"1024\"/></declarations>");
        assertInOrder(cs, "public interface IBox<out T> {\n\n}",
            "internal sealed partial class Box<T> : IBox<T>\n\t where T: class, new() {", "\tprivate struct Inner {\n\n\t}", "\n}");
    }

    @Test
    void writesFieldsPropertiesIndexersAndEvents() {
        String cs = generate(folder, "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"C\">"
            + "<members xsi:type=\"cli:Field\" name=\"Max\" modifiers=\"512\" constant=\"true\" initializer=\"10\">" + INT + "</members>"
            + "<members xsi:type=\"cli:Property\" name=\"Auto\" modifiers=\"512\" auto=\"true\">" + INT
            + "<getAccessor name=\"get\"/><setAccessor name=\"set\" visibility=\"PRIVATE\"/></members>"
            + "<members xsi:type=\"cli:Property\" name=\"Body\" generated=\"true\">" + INT
            + "<getAccessor name=\"get\" codeBlock=\" return 1; \"/><setAccessor name=\"set\"/></members>"
            + "<members xsi:type=\"cli:Indexer\" name=\"this\"><returnType xsi:type=\"cli:PrimitiveType\" basicDataType=\"String\"/>"
            + "<parameters name=\"i\">" + INT + "</parameters><getAccessor name=\"get\" codeBlock=\"return null;\"/></members>"
            + "<members xsi:type=\"cli:Event\" name=\"Changed\" generated=\"true\">" + type("type", "EventHandler")
            + "<addAccessor name=\"add\" codeBlock=\"h += value;\"/><removeAccessor name=\"remove\"/></members>"
            + "<members xsi:type=\"cli:Event\" name=\"Plain\">" + type("type", "EventHandler") + "</members></declarations>");
        assertInOrder(cs, "\tpublic const int Max = 10;", "\tpublic int Auto {\n\n\t\tget;\n\n\t\tprivate set;\n\n\t}",
            "\tint Body {\n\n\t\tget {\n\t\t\treturn 1;\n\t\t}\n\n\t\tset {\n\t\t\t//TODO: Auto-generated property stub\n"
                + "\t\t\tthrow new System.NotImplementedException();\n\t\t}\n\n\t}",
            "\tstring this[int i] {\n\n\t\tget {\n\t\t\treturn null;\n\t\t}\n\t}",
            "\tevent EventHandler Changed {\n\n\t\tadd {\n\t\t\th += value;\n\t\t}\n\n\t\tremove {\n\t\t\t//TODO: Auto-generated event stub\n",
            "\t}", "\tevent EventHandler Plain;");
    }

    @Test
    void writesMethodsConstructorsDestructorsAndOperators() {
        String c = type("type", "C");
        String cs = generate(folder, "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"C\">"
            + "<members xsi:type=\"cli:Constructor\" name=\"C\" modifiers=\"512\" body=\": this(0) { }\"><parameters name=\"a\" paramModifier=\"REF\">"
            + INT + "</parameters></members>"
            + "<members xsi:type=\"cli:Constructor\" name=\"C\" generated=\"true\"/>"
            + "<members xsi:type=\"cli:Method\" name=\"Stub\" generated=\"true\" modifiers=\"576\"><returnType xsi:type=\"cli:PrimitiveType\" basicDataType=\"Void\"/>"
            + "<parameters name=\"s\" paramModifier=\"THIS\">" + c + "</parameters><parameters name=\"o\" paramModifier=\"OUT\">" + INT + "</parameters>"
            + "<parameters name=\"n\" default=\"true\" defaultValue=\"null\"><type xsi:type=\"cli:PrimitiveType\" basicDataType=\"Int\" nullable=\"true\"/></parameters></members>"
            + "<members xsi:type=\"cli:Method\" name=\"User\" body=\"return 2;\"><parameters name=\"all\" paramModifier=\"PARAMS\">"
            + "<type xsi:type=\"cli:ArrayType\" numberOfDimensions=\"1\"><componentType xsi:type=\"cli:PrimitiveType\" basicDataType=\"Int\"/></type></parameters></members>"
            + "<members xsi:type=\"cli:Method\" name=\"Abs\" modifiers=\"513\"/><members xsi:type=\"cli:Method\" name=\"Ext\" modifiers=\"514\"/>"
            + "<members xsi:type=\"cli:Method\" name=\"Part\" partial=\"true\" declaration=\"true\"/>"
            + "<members xsi:type=\"cli:Method\" name=\"Part\" partial=\"true\" body=\"Log();\"/>"
            + "<members xsi:type=\"cli:Operator\" name=\"implicit operator\" generated=\"true\">" + type("returnType", "C")
            + "<parameters name=\"i\">" + INT + "</parameters></members>"
            + "<members xsi:type=\"cli:Operator\" name=\"operator -\">" + type("returnType", "C") + "<parameters name=\"c\">" + c + "</parameters></members>"
            + "<members xsi:type=\"cli:Destructor\" name=\"~C\" generated=\"true\"/></declarations>"
            + "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"I\" kind=\"INTERFACE\"><members xsi:type=\"cli:Method\" name=\"M\"/></declarations>");
        String stub = " {\n\t\t//TODO: Auto-generated method stub\n\t\tthrow new System.NotImplementedException();\n\t}";
        assertInOrder(cs, "\tpublic C(ref int a)\n\t: this(0) { }\n", "\tC()" + stub,
            "\tpublic static void Stub(this C s, out int o, int? n = null)" + stub, "\tUser(params int[] all) {\n\t\treturn 2;\n\t}",
            "\tpublic abstract Abs();", "\textern public Ext();", "\tpartial Part();", "\tpartial Part() {\n\t\tLog();\n\t}",
            "\timplicit operator C (int i)" + stub, "\tC operator - (C c) {\n\t}", "\t~C()" + stub, "interface I {", "\tM();");
    }

    @Test
    void writesEnumsAndDelegates() {
        String cs = generate(folder, "<declarations xsi:type=\"cli:EnumDeclaration\" name=\"E\" modifiers=\"512\"><baseType basicDataType=\"Short\"/>"
            + "<enumLiterals name=\"A\" value=\"1\"/><enumLiterals name=\"B\"/><enumLiterals name=\"C\" value=\"4\"/></declarations>"
            + "<declarations xsi:type=\"cli:DelegateDeclaration\" name=\"Conv\" modifiers=\"512\"><representingMethod name=\"Conv\">"
            + "<returnType xsi:type=\"cli:TypeParameterRef\" typeParameter=\"//@folders.0/@compilationUnits.0/@declarations.1/@representingMethod/@typeParameters.1\"/>"
            + "<typeParameters name=\"TIn\"><varianceConstraint variance=\"CONTRAVARIANCE\"/></typeParameters>"
            + "<typeParameters name=\"TOut\"><varianceConstraint variance=\"COVARIANCE\"/></typeParameters><parameters name=\"input\">"
            + "<type xsi:type=\"cli:TypeParameterRef\" typeParameter=\"//@folders.0/@compilationUnits.0/@declarations.1/@representingMethod/@typeParameters.0\"/>"
            + "</parameters></representingMethod></declarations>");
        assertInOrder(cs, "public delegate TOut Conv<in TIn, out TOut>(TIn input);\n",
            "public enum E : short {\n\n\tA = 1,\n\n\n\tB,\n\n\n\tC = 4\n\n}");
    }

    @Test
    void writesCommentsFromTheModel() {
        String cs = generate(folder, "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"C\" generated=\"true\""
            + " documentation=\"Plain line.&#10;&lt;summary&gt;Sum&lt;/summary&gt;\"><modelProperties key=\"k\" value=\"v\"/>"
            + "<members xsi:type=\"cli:Field\" name=\"items\" generated=\"true\" associationType=\" List \">" + INT + "</members>"
            + "<members xsi:type=\"cli:Method\" name=\"Kept\" documentation=\"Mine\"/></declarations>");
        assertInOrder(cs, "//Plain line.\n///<summary>Sum</summary>\n// @generated\n// @C#_transform [\n//\tk=v\n//\t]\nclass C {",
            "\t// @generated\n\t// @collection_type:List\n\tint items;", "\t//Mine\n\tKept() {");
    }

    @Test
    void writesAttributes() {
        String cs = generate(folder, "KNR", "globalAttributeSections=\" [assembly: G] \"",
            "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"C\" attributeSections=\"[A]\">"
                + "<members xsi:type=\"cli:CompositeTypeDeclaration\" name=\"N\" attributeSections=\"[B]&#10;[C]&#10;\"/>"
                + "<members xsi:type=\"cli:Method\" name=\"M\" attributeSections=\"[D]\"><parameters name=\"p\" attributeSections=\"[In] \">"
                + INT + "</parameters></members></declarations>");
        assertInOrder(cs, "\n[assembly: G]\n", "\n[A]\nclass C {", "\t[B]\n\t[C]\n\tclass N {", "\t[D]\n\tM([In] int p) {");
    }

    @Test
    void placesBracesInEachStyle() {
        String method = "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"C\"><members xsi:type=\"cli:Method\" name=\"M\" body=\"X();\"/></declarations>";
        assertInOrder(generate(new File(folder, "knr"), "KNR", "", method), "class C {\n", "\tM() {\n\t\tX();\n\t}", "\n}");
        assertInOrder(generate(new File(folder, "bsd"), "BSD", "", method), "class C\n{\n", "\tM()\n\t{\n\t\tX();\n\t}", "\n}");
        assertInOrder(generate(new File(folder, "ws"), "WHITESMITH", "", method), "class C\n  {\n", "\tM()\n\t  {\n\t\tX();\n\n\t  }",
            "\n  }");
    }

    @Test
    void dumpsTheModel() {
        String outline = TestModels.run(folder, "<cli:Project name=\"P\"><folders filePath=\"src\"><compilationUnits name=\"A.cs\">"
            + "<declarations xsi:type=\"cli:CompositeTypeDeclaration\" name=\"A\"><members xsi:type=\"cli:Property\" name=\"B\">"
            + "<getAccessor visibility=\"PROTECTED\"/></members></declarations></compilationUnits></folders></cli:Project>", "templates/main.jet");
        assertTrue(outline.startsWith("*** Control template for bean.transform"), outline);
        String dump = TestModels.read(new File(folder, "out/project/dump.xml"));
        assertTrue(dump.contains("<cli:Project") && dump.contains("name=\"P\"") && dump.contains("<folders filePath=\"src\">"), dump);
        assertTrue(dump.contains("<getAccessor visibility=\"PROTECTED\"/>"), dump);
    }

    @Test
    void loadsMappedTemplatesAndDelegatesTheRest() {
        _jet_transformation loader = new _jet_transformation();
        assertInstanceOf(_jet_delegate.class, loader.getTemplate("templates/views/delegate.jet"));
        assertNull(loader.getTemplate("templates/other.jet"));
        JET2Template other = new _jet_main();
        loader.setDelegateLoader(path -> path.equals("templates/other.jet") ? other : null);
        assertSame(other, loader.getTemplate("templates/other.jet"));
        assertInstanceOf(_jet_main.class, loader.getTemplate("templates/main.jet"));
    }
}
