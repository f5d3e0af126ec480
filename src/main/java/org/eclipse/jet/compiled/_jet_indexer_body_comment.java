/*
 * Writes the body of one indexer accessor by passing the $accessor and $indent context variables
 * to the get_indexer_body function, between two indentation includes. The caller must bind
 * accessor first, and the indexer template does so just before including this one.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_indexer_body_comment implements JET2Template {
  
  
  
  /**
   * The only tag namespace used here; all three tags resolve through it.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";
  
  
  private static final TagInfo _td_c_include_13_1 = 
    new TagInfo(
      "c:include",
      13,
      1,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/indent_right.jet"
      }
    );

  
  /**
   * The function receives both variables. The right-shifting include runs first, so if that
   * include changes $indent, the function sees the changed value.
   */
  private static final TagInfo _td_c_get_13_57 = 
    new TagInfo(
      "c:get",
      13,
      57,
      new String[] {
        "select"
      },
      new String[] {
        "get_indexer_body($accessor, $indent)"
      }
    );

  
  /**
   * Paired with the first include so that the indentation state is restored before control returns
   * to the including template.
   */
  private static final TagInfo _td_c_include_13_111 = 
    new TagInfo(
      "c:include",
      13,
      111,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/indent_left.jet"
      }
    );

  
  /**
   * Every tag sits at top level with a null runtime parent. They run strictly in order and write
   * straight to out, with no literal text or newline added between them.
   */
  public void generate(JET2Context context, JET2Writer writer)
  {
    JET2Writer out = writer;

    RuntimeTagElement _jettag_c_include_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_13_1);
    _jettag_c_include_13_1.setRuntimeParent(null);
    _jettag_c_include_13_1.setTagInfo(_td_c_include_13_1);    
    _jettag_c_include_13_1.doStart(context, out);
    _jettag_c_include_13_1.doEnd();

    RuntimeTagElement _jettag_c_get_13_57 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_13_57);
    _jettag_c_get_13_57.setRuntimeParent(null);
    _jettag_c_get_13_57.setTagInfo(_td_c_get_13_57);    
    _jettag_c_get_13_57.doStart(context, out);
    _jettag_c_get_13_57.doEnd();

    RuntimeTagElement _jettag_c_include_13_111 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_13_111);
    _jettag_c_include_13_111.setRuntimeParent(null);
    _jettag_c_include_13_111.setTagInfo(_td_c_include_13_111);    
    _jettag_c_include_13_111.doStart(context, out);
    _jettag_c_include_13_111.doEnd();
  }
}
