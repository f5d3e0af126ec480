package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Template;

/**
 * Writes one indented "using <name>;" line, or nothing at all when the directive's name is empty.
 */
public class _jet_using_dir
    implements JET2Template
{

    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Line and column give this tag's place in the template source. The two arrays pair up by
     * index, so var is using_this and select is the path expression.
     */
    private static final org.eclipse.jet.taglib.TagInfo _td_c_setVariable_13_1 = new org.eclipse.jet.taglib.TagInfo( "c:setVariable", /*name*/
    13, /* line number */
    1, /* column number */
    new String[]
    {
        "var", "select"},
    /* attribute names */
    new String[]
    {
        "using_this", "$usingDirective/namespaceOrTypeName/@rawString"});

    private static final org.eclipse.jet.taglib.TagInfo _td_c_if_14_1 = new org.eclipse.jet.taglib.TagInfo( "c:if", /*name*/
    14, /* line number */
    1, /* column number */
    new String[]
    {
        "test"},
    /* attribute names */
    new String[]
    {
        "$using_this != ''"});

    private static final org.eclipse.jet.taglib.TagInfo _td_c_include_14_32 = new org.eclipse.jet.taglib.TagInfo( "c:include", /*name*/
    14, /* line number */
    32, /* column number */
    new String[]
    {
        "template"},
    /* attribute names */
    new String[]
    {
        "templates/views/indent.jet"});

    private static final org.eclipse.jet.taglib.TagInfo _td_c_get_14_88 = new org.eclipse.jet.taglib.TagInfo( "c:get", /*name*/
    14, /* line number */
    88, /* column number */
    new String[]
    {
        "select"},
    /* attribute names */
    new String[]
    {
        "$using_this"});

    /**
     * main generate method for this template
     * 
     * @param context
     *            the jet context from which the template can retrieve
     *            arguments, interact with the tag library, and so on
     * @param out
     *            the writer to which this template's output will be sent
     */
    public void generate(org.eclipse.jet.JET2Context context,
                         org.eclipse.jet.JET2Writer out)
    {

        // This tag must end before the c:if below, which reads $using_this. With a rawString of
        // "System" the output is the indent followed by "using System;", with no line break after
        // the semicolon.
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory().createRuntimeTag( _jetns_c, /* namespace */
        "setVariable", /* tag name */
        "c:setVariable", /* prefix */
        _td_c_setVariable_13_1 /* tag info */
        );
        // Top-level tags have no runtime parent, while the tags inside the if take it as their
        // parent.
        _jettag_c_setVariable_13_1.setRuntimeParent( null );
        _jettag_c_setVariable_13_1.setTagInfo( _td_c_setVariable_13_1 );
        _jettag_c_setVariable_13_1.doStart( context, out );

        _jettag_c_setVariable_13_1.doEnd();
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_14_1 = context.getTagFactory().createRuntimeTag( _jetns_c, /* namespace */
        "if", /* tag name */
        "c:if", /* prefix */
        _td_c_if_14_1 /* tag info */
        );
        _jettag_c_if_14_1.setRuntimeParent( null );
        _jettag_c_if_14_1.setTagInfo( _td_c_if_14_1 );
        _jettag_c_if_14_1.doStart( context, out );

        // The body runs while the if tag allows it. When $using_this is empty nothing is written,
        // not even the indent.
        while (_jettag_c_if_14_1.okToProcessBody())
        {

            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_14_32 = context.getTagFactory().createRuntimeTag( _jetns_c, /* namespace */
            "include", /* tag name */
            "c:include", /* prefix */
            _td_c_include_14_32 /* tag info */
            );
            _jettag_c_include_14_32.setRuntimeParent( _jettag_c_if_14_1 );
            _jettag_c_include_14_32.setTagInfo( _td_c_include_14_32 );
            _jettag_c_include_14_32.doStart( context, out );

            _jettag_c_include_14_32.doEnd();
            out.write( "using " );
            org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_14_88 = context.getTagFactory().createRuntimeTag( _jetns_c, /* namespace */
            "get", /* tag name */
            "c:get", /* prefix */
            _td_c_get_14_88 /* tag info */
            );
            _jettag_c_get_14_88.setRuntimeParent( _jettag_c_if_14_1 );
            _jettag_c_get_14_88.setTagInfo( _td_c_get_14_88 );
            _jettag_c_get_14_88.doStart( context, out );

            _jettag_c_get_14_88.doEnd();
            out.write( ";" );

            // Hands the body output to the if tag before okToProcessBody is asked again.
            _jettag_c_if_14_1.handleBodyContent( out );
        }

        _jettag_c_if_14_1.doEnd();

    }

}
