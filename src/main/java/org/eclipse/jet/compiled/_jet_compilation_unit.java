/*
 * Renders a compilation unit from context variables that are read but never set here:
 * $compilationUnit, $filePrefix and $fileSuffix. Output follows a fixed order: optional prefix,
 * preprocessor directives, using directives, global attributes, namespaces, composite types,
 * delegates, enums, then the suffix. Some sections set an argument variable and include another
 * template; others iterate over one kind of child element of $compilationUnit and wrap an included
 * template's output between two get_usercode results. Every tag goes through the same calls:
 * created by the context's tag factory, given a parent and TagInfo, started, looped while
 * okToProcessBody, then ended.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Compiled JET template.
 */
public class _jet_compilation_unit implements JET2Template {
    
    /**
     * Passed to the tag factory for every tag created in generate, so all c: tags here come from
     * the JET control tag library.
     */
    private static final String CONTROL_TAGS_NAMESPACE = "org.eclipse.jet.controlTags";
    /**
     * Read from the line.separator system property once at class load, so every newline that
     * generate writes uses the platform's line ending.
     */
    private static final String NL = System.getProperty("line.separator");
    
    /**
     * Each TagInfo holds a tag name, its position in the template source, and parallel arrays of
     * attribute names and values. The value at index i belongs to the name at index i, so both
     * arrays must stay the same length and in matching order. This one binds indent to 0 before
     * any output is written.
     */
    private static final TagInfo SET_VARIABLE_13_1 = new TagInfo("c:setVariable", 
        13,
        1,
        new String[] {"var", "select"},
        new String[] {"indent", "0"});
    /**
     * Guards the prefix: when $filePrefix is the empty string, the body is skipped, including its
     * two newlines.
     */
    private static final TagInfo IF_14_1 = new TagInfo("c:if", 
        14,
        1,
        new String[] {"test"},
        new String[] {"$filePrefix!=''"});
    private static final TagInfo GET_14_30 = new TagInfo("c:get", 
        14,
        30,
        new String[] {"select"},
        new String[] {"$filePrefix"});
    /**
     * Set just before the preprocessor-directive include, so the variable already refers to the
     * compilation unit when that template runs.
     */
    private static final TagInfo SET_VARIABLE_16_8 = new TagInfo("c:setVariable", 
        16,
        8,
        new String[] {"var", "select"},
        new String[] {"argToPreprocessorDirectives", "$compilationUnit"});
    private static final TagInfo INCLUDE_17_1 = new TagInfo("c:include", 
        17,
        1,
        new String[] {"template"},
        new String[] {"templates/views/preprocessordirectives.jet"});
    /**
     * Selects each UsingDirective child of $compilationUnit and binds it in turn to usingDirective
     * for the tags nested in the loop.
     */
    private static final TagInfo ITERATE_18_1 = new TagInfo("c:iterate", 
        18,
        1,
        new String[] {"select", "var"},
        new String[] {"$compilationUnit/UsingDirective", "usingDirective"});
    /**
     * In every section of this class, get_usercode is called with 1 for the text written before an
     * include and with 0 for the text written after it.
     */
    private static final TagInfo SET_VARIABLE_19_1 = new TagInfo("c:setVariable", 
        19,
        1,
        new String[] {"var", "select"},
        new String[] {"preUserCode", "get_usercode($usingDirective, 1)"});
    /**
     * Outer test of a nested pair. The single newline in the inner body is written only when
     * $preUserCode is empty and $postUserCode is not.
     */
    private static final TagInfo IF_19_77 = new TagInfo("c:if", 
        19,
        77,
        new String[] {"test"},
        new String[] {"$preUserCode=''"});
    private static final TagInfo IF_19_106 = new TagInfo("c:if", 
        19,
        106,
        new String[] {"test"},
        new String[] {"$postUserCode!=''"});
    private static final TagInfo GET_21_15 = new TagInfo("c:get", 
        21,
        15,
        new String[] {"select"},
        new String[] {"$preUserCode"});
    private static final TagInfo INCLUDE_21_45 = new TagInfo("c:include", 
        21,
        45,
        new String[] {"template"},
        new String[] {"templates/views/using_dir.jet"});
    /**
     * Assigned after the using_dir include and read by the very next get. The text written after
     * the include therefore belongs to the current usingDirective.
     */
    private static final TagInfo SET_VARIABLE_21_98 = new TagInfo("c:setVariable", 
        21,
        98,
        new String[] {"var", "select"},
        new String[] {"postUserCode", "get_usercode($usingDirective, 0)"});
    private static final TagInfo GET_21_175 = new TagInfo("c:get", 
        21,
        175,
        new String[] {"select"},
        new String[] {"$postUserCode"});
    /**
     * Follows the preprocessor pattern: the argument variable is set to the compilation unit right
     * before the global_attribute include.
     */
    private static final TagInfo SET_VARIABLE_24_1 = new TagInfo("c:setVariable", 
        24,
        1,
        new String[] {"var", "select"},
        new String[] {"argToGetGlobalAttribute", "$compilationUnit"});
    private static final TagInfo INCLUDE_25_1 = new TagInfo("c:include", 
        25,
        1,
        new String[] {"template"},
        new String[] {"templates/views/global_attribute.jet"});
    /**
     * The namespace, composite type, delegate and enum sections share one shape. Each iterates the
     * children with its element name and writes get_usercode(node, 1), a newline, the included
     * template, get_usercode(node, 0) and a newline.
     */
    private static final TagInfo ITERATE_27_1 = new TagInfo("c:iterate", 
        27,
        1,
        new String[] {"select", "var"},
        new String[] {"$compilationUnit/NamespaceDeclaration", "namespaceDeclaration"});
    private static final TagInfo GET_28_1 = new TagInfo("c:get", 
        28,
        1,
        new String[] {"select"},
        new String[] {"get_usercode($namespaceDeclaration, 1)"});
    private static final TagInfo INCLUDE_29_1 = new TagInfo("c:include", 
        29,
        1,
        new String[] {"template"},
        new String[] {"templates/views/namespace_top.jet"});
    private static final TagInfo GET_30_1 = new TagInfo("c:get", 
        30,
        1,
        new String[] {"select"},
        new String[] {"get_usercode($namespaceDeclaration, 0)"});
    private static final TagInfo ITERATE_32_1 = new TagInfo("c:iterate", 
        32,
        1,
        new String[] {"select", "var"},
        new String[] {"$compilationUnit/CompositeTypeDeclaration", "class_int_struct"});
    private static final TagInfo GET_33_1 = new TagInfo("c:get", 
        33,
        1,
        new String[] {"select"},
        new String[] {"get_usercode($class_int_struct, 1)"});
    private static final TagInfo INCLUDE_34_1 = new TagInfo("c:include", 
        34,
        1,
        new String[] {"template"},
        new String[] {"templates/views/class_int_struct_top.jet"});
    private static final TagInfo GET_35_1 = new TagInfo("c:get", 
        35,
        1,
        new String[] {"select"},
        new String[] {"get_usercode($class_int_struct, 0)"});
    private static final TagInfo ITERATE_37_1 = new TagInfo("c:iterate", 
        37,
        1,
        new String[] {"select", "var"},
        new String[] {"$compilationUnit/DelegateDeclaration", "delegate"});
    private static final TagInfo GET_38_1 = new TagInfo("c:get", 
        38,
        1,
        new String[] {"select"},
        new String[] {"get_usercode($delegate, 1)"});
    private static final TagInfo INCLUDE_39_1 = new TagInfo("c:include", 
        39,
        1,
        new String[] {"template"},
        new String[] {"templates/views/delegate.jet"});
    private static final TagInfo GET_40_1 = new TagInfo("c:get", 
        40,
        1,
        new String[] {"select"},
        new String[] {"get_usercode($delegate, 0)"});
    private static final TagInfo ITERATE_42_1 = new TagInfo("c:iterate", 
        42,
        1,
        new String[] {"select", "var"},
        new String[] {"$compilationUnit/EnumDeclaration", "enum"});
    private static final TagInfo GET_43_1 = new TagInfo("c:get", 
        43,
        1,
        new String[] {"select"},
        new String[] {"get_usercode($enum, 1)"});
    private static final TagInfo INCLUDE_44_1 = new TagInfo("c:include", 
        44,
        1,
        new String[] {"template"},
        new String[] {"templates/views/enum.jet"});
    private static final TagInfo GET_45_1 = new TagInfo("c:get", 
        45,
        1,
        new String[] {"select"},
        new String[] {"get_usercode($enum, 0)"});
    /**
     * Read but never set in this class, so its value comes from the context the caller passes in.
     * It is written after the enum section's trailing newline.
     */
    private static final TagInfo GET_48_1 = new TagInfo("c:get", 
        48,
        1,
        new String[] {"select"},
        new String[] {"$fileSuffix"});
	
	/**
	 * Runs the tags strictly in template order against one writer. Each nested tag is created anew
	 * on every pass of its enclosing loop, so the only state carried between passes is what the
	 * tags leave in the context's variables.
	 */
	public void generate(JET2Context context, JET2Writer __out) {
        // Every literal write and every tag's doStart use this same writer, so text and tag output
        // interleave in exactly the order the statements run.
        JET2Writer out = __out;
        
        // start of c:setVariable
        
        RuntimeTagElement setVariable_13_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable","c:setVariable", SET_VARIABLE_13_1);
        // Top-level tags get a null parent. Nested tags below receive their enclosing if or
        // iterate instead, which links each one to the tag it sits inside.
        setVariable_13_1.setRuntimeParent(null);
        setVariable_13_1.setTagInfo(SET_VARIABLE_13_1);
        // c:setVariable has no body, so doEnd follows doStart directly with no okToProcessBody
        // loop.
        setVariable_13_1.doStart(context, out);
        setVariable_13_1.doEnd();
        // start of c:if
        
        RuntimeTagElement if_14_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if","c:if", IF_14_1);
        if_14_1.setRuntimeParent(null);
        if_14_1.setTagInfo(IF_14_1);
        if_14_1.doStart(context, out);
        
        // A c:if runs its body at most once, and only when its test holds. handleBodyContent at
        // the end of the pass hands the body's output to the tag, which then decides whether
        // okToProcessBody returns true again.
        while (if_14_1.okToProcessBody()) {
    // start of c:get
    
    RuntimeTagElement get_14_30  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_14_30);
    // The get is parented to the if because it sits inside the guarded body; it writes $filePrefix
    // only when the test passed.
    get_14_30.setRuntimeParent(if_14_1);
    get_14_30.setTagInfo(GET_14_30);
    get_14_30.doStart(context, out);
    get_14_30.doEnd();
    // start of standard tag: template.general.templatetext
    out.write(NL);
    out.write(NL);
    
            if_14_1.handleBodyContent(out);
        }
    if_14_1.doEnd();
    // start of c:setVariable
    
    RuntimeTagElement setVariable_16_8  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable","c:setVariable", SET_VARIABLE_16_8);
    setVariable_16_8.setRuntimeParent(null);
    setVariable_16_8.setTagInfo(SET_VARIABLE_16_8);
    // Must run before the include below, because the included template is started afterwards in
    // the same context.
    setVariable_16_8.doStart(context, out);
    setVariable_16_8.doEnd();
    // Written between setting the argument and the include, so the preprocessor output begins on a
    // new line.
    out.write(NL);
    // start of c:include
    
    RuntimeTagElement include_17_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include","c:include", INCLUDE_17_1);
    include_17_1.setRuntimeParent(null);
    include_17_1.setTagInfo(INCLUDE_17_1);
    include_17_1.doStart(context, out);
    include_17_1.doEnd();
    // start of c:iterate
    
    RuntimeTagElement iterate_18_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate","c:iterate", ITERATE_18_1);
    iterate_18_1.setRuntimeParent(null);
    iterate_18_1.setTagInfo(ITERATE_18_1);
    iterate_18_1.doStart(context, out);
    
    // The body runs once per selected UsingDirective. With no matches it never runs, and only the
    // newline after doEnd is written for this section. With two using directives there are two
    // passes, each writing preUserCode, the using_dir output, postUserCode and a newline.
    while (iterate_18_1.okToProcessBody()) {
        // start of c:setVariable
        
        RuntimeTagElement setVariable_19_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable","c:setVariable", SET_VARIABLE_19_1);
        setVariable_19_1.setRuntimeParent(iterate_18_1);
        setVariable_19_1.setTagInfo(SET_VARIABLE_19_1);
        setVariable_19_1.doStart(context, out);
        setVariable_19_1.doEnd();
        // start of c:if
        
        RuntimeTagElement if_19_77  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if","c:if", IF_19_77);
        if_19_77.setRuntimeParent(iterate_18_1);
        if_19_77.setTagInfo(IF_19_77);
        if_19_77.doStart(context, out);
        
        while (if_19_77.okToProcessBody()) {
            // start of c:if
            
            RuntimeTagElement if_19_106  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"if","c:if", IF_19_106);
            // Its parent is the outer if, not the iterate, matching the nesting of the two tests.
            if_19_106.setRuntimeParent(if_19_77);
            if_19_106.setTagInfo(IF_19_106);
            if_19_106.doStart(context, out);
            
            while (if_19_106.okToProcessBody()) {
        // The only output that depends on both tests. It does not depend on what get_21_15 writes
        // below.
        out.write(NL);
        
                if_19_106.handleBodyContent(out);
            }
        if_19_106.doEnd();
                if_19_77.handleBodyContent(out);
            }
        // Both tests are closed before any user code is written. The get, include and set that
        // follow run on every pass, whatever the tests decided.
        if_19_77.doEnd();
        // start of c:get
        
        RuntimeTagElement get_21_15  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_21_15);
        get_21_15.setRuntimeParent(iterate_18_1);
        get_21_15.setTagInfo(GET_21_15);
        get_21_15.doStart(context, out);
        get_21_15.doEnd();
        // start of c:include
        
        RuntimeTagElement include_21_45  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include","c:include", INCLUDE_21_45);
        include_21_45.setRuntimeParent(iterate_18_1);
        include_21_45.setTagInfo(INCLUDE_21_45);
        // Runs with usingDirective bound to the current node, because the iterate has not advanced
        // until handleBodyContent at the end of the pass.
        include_21_45.doStart(context, out);
        include_21_45.doEnd();
        // start of c:setVariable
        
        RuntimeTagElement setVariable_21_98  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable","c:setVariable", SET_VARIABLE_21_98);
        setVariable_21_98.setRuntimeParent(iterate_18_1);
        setVariable_21_98.setTagInfo(SET_VARIABLE_21_98);
        setVariable_21_98.doStart(context, out);
        setVariable_21_98.doEnd();
        // start of c:get
        
        RuntimeTagElement get_21_175  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_21_175);
        get_21_175.setRuntimeParent(iterate_18_1);
        get_21_175.setTagInfo(GET_21_175);
        get_21_175.doStart(context, out);
        get_21_175.doEnd();
    // Ends each using directive's output on its own line.
    out.write(NL);

            iterate_18_1.handleBodyContent(out);
        }
    iterate_18_1.doEnd();
    // start of standard tag: template.general.templatetext
    out.write(NL);
    // start of c:setVariable
    
    RuntimeTagElement setVariable_24_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"setVariable","c:setVariable", SET_VARIABLE_24_1);
    setVariable_24_1.setRuntimeParent(null);
    setVariable_24_1.setTagInfo(SET_VARIABLE_24_1);
    setVariable_24_1.doStart(context, out);
    // Like the earlier argument variable, this one is set before its include and is never cleared
    // afterwards.
    setVariable_24_1.doEnd();
    // start of c:include
    
    RuntimeTagElement include_25_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include","c:include", INCLUDE_25_1);
    include_25_1.setRuntimeParent(null);
    include_25_1.setTagInfo(INCLUDE_25_1);
    include_25_1.doStart(context, out);
    include_25_1.doEnd();
    // start of standard tag: template.general.templatetext
    out.write(NL);
    // start of c:iterate
    
    RuntimeTagElement iterate_27_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate","c:iterate", ITERATE_27_1);
    iterate_27_1.setRuntimeParent(null);
    iterate_27_1.setTagInfo(ITERATE_27_1);
    iterate_27_1.doStart(context, out);
    
    // One pass per NamespaceDeclaration child. An empty selection writes nothing for this section.
    while (iterate_27_1.okToProcessBody()) {
        // start of c:get
        
        RuntimeTagElement get_28_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_28_1);
        get_28_1.setRuntimeParent(iterate_27_1);
        get_28_1.setTagInfo(GET_28_1);
        get_28_1.doStart(context, out);
        get_28_1.doEnd();
            // Separates the leading user code from the namespace_top output, so that output always
            // starts on a new line.
            out.write(NL);
            // start of c:include
            
            RuntimeTagElement include_29_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include","c:include", INCLUDE_29_1);
            include_29_1.setRuntimeParent(iterate_27_1);
            include_29_1.setTagInfo(INCLUDE_29_1);
            include_29_1.doStart(context, out);
            include_29_1.doEnd();
            // start of c:get
            
            RuntimeTagElement get_30_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_30_1);
            get_30_1.setRuntimeParent(iterate_27_1);
            get_30_1.setTagInfo(GET_30_1);
            get_30_1.doStart(context, out);
            get_30_1.doEnd();
            // start of standard tag: template.general.templatetext
            out.write(NL);

            // Hands this pass's output to the iterate, which moves to the next node or ends the
            // loop.
            iterate_27_1.handleBodyContent(out);
        }
    iterate_27_1.doEnd();
    // start of c:iterate
    
    RuntimeTagElement iterate_32_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate","c:iterate", ITERATE_32_1);
    iterate_32_1.setRuntimeParent(null);
    iterate_32_1.setTagInfo(ITERATE_32_1);
    iterate_32_1.doStart(context, out);
    
    // Same shape as the namespace loop, applied to each CompositeTypeDeclaration bound as
    // class_int_struct.
    while (iterate_32_1.okToProcessBody()) {
        // start of c:get
        
        RuntimeTagElement get_33_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_33_1);
        get_33_1.setRuntimeParent(iterate_32_1);
        get_33_1.setTagInfo(GET_33_1);
        get_33_1.doStart(context, out);
        get_33_1.doEnd();
            // Puts the class_int_struct_top output on a line after the leading user code.
            out.write(NL);
            // start of c:include
            
            RuntimeTagElement include_34_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include","c:include", INCLUDE_34_1);
            include_34_1.setRuntimeParent(iterate_32_1);
            include_34_1.setTagInfo(INCLUDE_34_1);
            include_34_1.doStart(context, out);
            include_34_1.doEnd();
            // start of c:get
            
            RuntimeTagElement get_35_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_35_1);
            get_35_1.setRuntimeParent(iterate_32_1);
            get_35_1.setTagInfo(GET_35_1);
            get_35_1.doStart(context, out);
            get_35_1.doEnd();
            // start of standard tag: template.general.templatetext
            out.write(NL);

            iterate_32_1.handleBodyContent(out);
        }
    iterate_32_1.doEnd();
    // start of c:iterate
    
    RuntimeTagElement iterate_37_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate","c:iterate", ITERATE_37_1);
    iterate_37_1.setRuntimeParent(null);
    iterate_37_1.setTagInfo(ITERATE_37_1);
    iterate_37_1.doStart(context, out);
    
    // Same shape again, applied to each DelegateDeclaration bound as delegate.
    while (iterate_37_1.okToProcessBody()) {
        // start of c:get
        
        RuntimeTagElement get_38_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_38_1);
        get_38_1.setRuntimeParent(iterate_37_1);
        get_38_1.setTagInfo(GET_38_1);
        get_38_1.doStart(context, out);
        get_38_1.doEnd();
            out.write(NL);
            // start of c:include
            
            RuntimeTagElement include_39_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include","c:include", INCLUDE_39_1);
            include_39_1.setRuntimeParent(iterate_37_1);
            include_39_1.setTagInfo(INCLUDE_39_1);
            include_39_1.doStart(context, out);
            include_39_1.doEnd();
            // start of c:get
            
            RuntimeTagElement get_40_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_40_1);
            get_40_1.setRuntimeParent(iterate_37_1);
            get_40_1.setTagInfo(GET_40_1);
            get_40_1.doStart(context, out);
            get_40_1.doEnd();
            // start of standard tag: template.general.templatetext
            out.write(NL);

            iterate_37_1.handleBodyContent(out);
        }
    // Each section's loop is ended before the next one starts, so the four kinds of declaration
    // are written in fixed groups rather than interleaved.
    iterate_37_1.doEnd();
    // start of c:iterate
    
    RuntimeTagElement iterate_42_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"iterate","c:iterate", ITERATE_42_1);
    iterate_42_1.setRuntimeParent(null);
    iterate_42_1.setTagInfo(ITERATE_42_1);
    iterate_42_1.doStart(context, out);
    
    // Last iterate: each EnumDeclaration is bound as enum, and its user code surrounds the enum
    // template's output.
    while (iterate_42_1.okToProcessBody()) {
        // start of c:get
        
        RuntimeTagElement get_43_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_43_1);
        get_43_1.setRuntimeParent(iterate_42_1);
        get_43_1.setTagInfo(GET_43_1);
        get_43_1.doStart(context, out);
        get_43_1.doEnd();
            out.write(NL);
            // start of c:include
            
            RuntimeTagElement include_44_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"include","c:include", INCLUDE_44_1);
            include_44_1.setRuntimeParent(iterate_42_1);
            include_44_1.setTagInfo(INCLUDE_44_1);
            include_44_1.doStart(context, out);
            include_44_1.doEnd();
            // start of c:get
            
            RuntimeTagElement get_45_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_45_1);
            get_45_1.setRuntimeParent(iterate_42_1);
            get_45_1.setTagInfo(GET_45_1);
            get_45_1.doStart(context, out);
            get_45_1.doEnd();
            // start of standard tag: template.general.templatetext
            out.write(NL);

            iterate_42_1.handleBodyContent(out);
        }
    // After the enum section, only a newline and the suffix remain.
    iterate_42_1.doEnd();
    // start of standard tag: template.general.templatetext
    out.write(NL);
    // start of c:get
    
    RuntimeTagElement get_48_1  = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NAMESPACE,"get","c:get", GET_48_1);
    get_48_1.setRuntimeParent(null);
    get_48_1.setTagInfo(GET_48_1);
    get_48_1.doStart(context, out);
    // The suffix is the final output; no newline is written after it.
    get_48_1.doEnd();
	}
}
