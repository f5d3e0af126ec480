/*
 * Resolves a template path to a new template object. A static table, filled once when the class
 * loads, maps each known path to an ordinal. getTemplate looks up that ordinal and a switch builds
 * the matching template class. A path the table does not know goes to an optional delegate loader.
 * That delegate is held per instance and is set through setDelegateLoader, so it must be set
 * before getTemplate is called if unknown paths are to be served rather than answered with null.
 */
package org.eclipse.jet.compiled;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2TemplateLoader;
import org.eclipse.jet.JET2TemplateLoaderExtension;

/**
 * main loader class
 */
public class _jet_transformation
    implements JET2TemplateLoader, JET2TemplateLoaderExtension
{

    /**
     * delegated template loader, if any
     */
    private JET2TemplateLoader delegate = null;

    /**
     * mapping from template paths to template ordinals
     */
    private final static Map pathToTemplateOrdinalMap = new HashMap( 39 );
    /**
     * Fills the shared map once, at class initialisation, before any loader instance can call
     * getTemplate. Each ordinal stored here must equal a case label in getTemplate's switch.
     * Adding a template therefore needs a put here and a case there, with the same number. The
     * initial capacity of 39 is rounded up by HashMap to 64 buckets, giving a resize threshold of
     * 48 at the default load factor, so these 39 entries never trigger a rehash.
     */
    static
    {
        // Keys are matched with String.equals, so a caller must pass the path exactly as written
        // here: same case, forward slashes, no leading slash. For example,
        // "/templates/control.jet" misses the table and falls through to the delegate.
        pathToTemplateOrdinalMap.put( "templates/control.jet", new Integer(
                                                                          0 ) );
        pathToTemplateOrdinalMap.put( "templates/dump.jet", new Integer( 1 ) );
        pathToTemplateOrdinalMap.put( "templates/main.jet", new Integer( 2 ) );
        pathToTemplateOrdinalMap.put( "templates/views/class_int_struct_top.jet",
                                      new Integer( 3 ) );
        pathToTemplateOrdinalMap.put( "templates/views/closingBrace.jet",
                                      new Integer( 4 ) );
        // The key "templates/views/comment.jet" gives ordinal 5, which getTemplate turns into a
        // _jet_comment.
        pathToTemplateOrdinalMap.put( "templates/views/comment.jet",
                                      new Integer( 5 ) );
        pathToTemplateOrdinalMap.put( "templates/views/compilation_unit.jet",
                                      new Integer( 6 ) );
        pathToTemplateOrdinalMap.put( "templates/views/cs_attribute.jet",
                                      new Integer( 7 ) );
        pathToTemplateOrdinalMap.put( "templates/views/delegate.jet",
                                      new Integer( 8 ) );
        pathToTemplateOrdinalMap.put( "templates/views/enum.jet",
                                      new Integer( 9 ) );
        pathToTemplateOrdinalMap.put( "templates/views/event.jet",
                                      new Integer( 10 ) );
        pathToTemplateOrdinalMap.put( "templates/views/event_body_comment.jet",
                                      new Integer( 11 ) );
        pathToTemplateOrdinalMap.put( "templates/views/field.jet",
                                      new Integer( 12 ) );
        pathToTemplateOrdinalMap.put( "templates/views/folders.jet",
                                      new Integer( 13 ) );
        pathToTemplateOrdinalMap.put( "templates/views/global_attribute.jet",
                                      new Integer( 14 ) );
        // This path is the same string named in the include tag of _jet_using_dir, so a lookup by
        // that exact text lands on ordinal 15.
        pathToTemplateOrdinalMap.put( "templates/views/indent.jet",
                                      new Integer( 15 ) );
        pathToTemplateOrdinalMap.put( "templates/views/indent_left.jet",
                                      new Integer( 16 ) );
        pathToTemplateOrdinalMap.put( "templates/views/indent_right.jet",
                                      new Integer( 17 ) );
        pathToTemplateOrdinalMap.put( "templates/views/indexer.jet",
                                      new Integer( 18 ) );
        pathToTemplateOrdinalMap.put( "templates/views/indexer_body_comment.jet",
                                      new Integer( 19 ) );
        pathToTemplateOrdinalMap.put( "templates/views/inheritance.jet",
                                      new Integer( 20 ) );
        pathToTemplateOrdinalMap.put( "templates/views/method_body_comment.jet",
                                      new Integer( 21 ) );
        pathToTemplateOrdinalMap.put( "templates/views/method_decl.jet",
                                      new Integer( 22 ) );
        pathToTemplateOrdinalMap.put( "templates/views/method_sig.jet",
                                      new Integer( 23 ) );
        pathToTemplateOrdinalMap.put( "templates/views/modifiers.jet",
                                      new Integer( 24 ) );
        pathToTemplateOrdinalMap.put( "templates/views/namespace.jet",
                                      new Integer( 25 ) );
        pathToTemplateOrdinalMap.put( "templates/views/namespace_top.jet",
                                      new Integer( 26 ) );
        pathToTemplateOrdinalMap.put( "templates/views/openingBrace.jet",
                                      new Integer( 27 ) );
        pathToTemplateOrdinalMap.put( "templates/views/operator_decl.jet",
                                      new Integer( 28 ) );
        pathToTemplateOrdinalMap.put( "templates/views/param.jet",
                                      new Integer( 29 ) );
        pathToTemplateOrdinalMap.put( "templates/views/preprocessordirectives.jet",
                                      new Integer( 30 ) );
        pathToTemplateOrdinalMap.put( "templates/views/printType.jet",
                                      new Integer( 31 ) );
        pathToTemplateOrdinalMap.put( "templates/views/property.jet",
                                      new Integer( 32 ) );
        pathToTemplateOrdinalMap.put( "templates/views/property_body_comment.jet",
                                      new Integer( 33 ) );
        pathToTemplateOrdinalMap.put( "templates/views/space.jet",
                                      new Integer( 34 ) );
        pathToTemplateOrdinalMap.put( "templates/views/tab.jet",
                                      new Integer( 35 ) );
        pathToTemplateOrdinalMap.put( "templates/views/template_sig.jet",
                                      new Integer( 36 ) );
        pathToTemplateOrdinalMap.put( "templates/views/using_dir.jet",
                                      new Integer( 37 ) );
        // The highest ordinal, 38, is one less than the entry count. Ordinals run 0 to 38 with no
        // gaps or repeats, so each path maps to exactly one case.
        pathToTemplateOrdinalMap.put( "templates/views/variable.jet",
                                      new Integer( 38 ) );
    }

    /**
     * Returns the given template, directly instantiated
     * 
     * @param templatePath path of the template to load
     * @return the given template instance
     */
    public JET2Template getTemplate(String templatePath)
    {
        // The raw Map needs this cast back to Integer. The result is null for any path not stored,
        // and also for a null templatePath, because HashMap accepts a null key lookup and no null
        // key was ever put.
        final Integer ordinal = (Integer) pathToTemplateOrdinalMap.get( templatePath );
        if (ordinal != null)
        {
            // Every call constructs a fresh template object, so two calls with the same path
            // return two distinct instances and no template state carries over between them. For
            // example, "templates/main.jet" gives ordinal 2, and each call returns a new
            // _jet_main.
            switch (ordinal.intValue())
            {
            case 0:
                // Ordinal 0 comes only from "templates/control.jet".
                return new _jet_control();
            case 1:
                return new _jet_dump();
            case 2:
                return new _jet_main();
            case 3:
                return new _jet_class_int_struct_top();
            case 4:
                return new _jet_closingBrace();
            case 5:
                return new _jet_comment();
            case 6:
                return new _jet_compilation_unit();
            case 7:
                return new _jet_cs_attribute();
            case 8:
                return new _jet_delegate();
            case 9:
                return new _jet_enum();
            case 10:
                return new _jet_event();
            case 11:
                return new _jet_event_body_comment();
            case 12:
                return new _jet_field();
            case 13:
                return new _jet_folders();
            case 14:
                return new _jet_global_attribute();
            case 15:
                return new _jet_indent();
            case 16:
                return new _jet_indent_left();
            case 17:
                return new _jet_indent_right();
            case 18:
                return new _jet_indexer();
            case 19:
                return new _jet_indexer_body_comment();
            case 20:
                return new _jet_inheritance();
            case 21:
                return new _jet_method_body_comment();
            case 22:
                return new _jet_method_decl();
            case 23:
                return new _jet_method_sig();
            case 24:
                return new _jet_modifiers();
            case 25:
                return new _jet_namespace();
            case 26:
                return new _jet_namespace_top();
            case 27:
                return new _jet_openingBrace();
            case 28:
                return new _jet_operator_decl();
            case 29:
                return new _jet_param();
            case 30:
                return new _jet_preprocessordirectives();
            case 31:
                return new _jet_printType();
            case 32:
                return new _jet_property();
            case 33:
                return new _jet_property_body_comment();
            case 34:
                return new _jet_space();
            case 35:
                return new _jet_tab();
            case 36:
                return new _jet_template_sig();
            case 37:
                return new _jet_using_dir();
            case 38:
                // An ordinal outside 0 to 38 would match no case and leave the switch without
                // returning. The current table stores none, so this arm is the last reachable one.
                return new _jet_variable();
            }
        }
        // Reached only when the path is not in the table. The delegate answers for it if one is
        // set; otherwise the result is null. For example, "templates/extra.jet" with no delegate
        // returns null, and with a delegate returns whatever that loader gives for the same
        // string.
        return ( delegate != null ) ? delegate.getTemplate( templatePath )
                                   : null;
    }

    /**
     * @return current delegate
     */
    public JET2TemplateLoader getDelegateLoader()
    {
        // Returns whatever setDelegateLoader last stored, or null if it was never called.
        return delegate;
    }

    /**
     * @param loader delegate to set
     */
    public void setDelegateLoader(JET2TemplateLoader loader)
    {
        // Replaces any earlier delegate with no check. Passing null switches off the fallback, so
        // unknown paths then return null from getTemplate. The field is not synchronized, so
        // setting it while another thread calls getTemplate has no ordering guarantee.
        this.delegate = loader;
    }
}
