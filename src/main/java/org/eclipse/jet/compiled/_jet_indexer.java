/*
 * Renders an indexer declaration from the model node bound to the $indexer context variable by
 * driving control tags in a fixed order against the shared JET2Context and writer. It writes the
 * type, name and bracketed signature through included templates, then an opening brace, then an
 * optional get block and an optional set block, and finally a closing brace. Context variables
 * (method, argumentToPrintType, accessor) are assigned before the includes that may read them, so
 * the order of tag calls shapes the output. Each accessor block ends in either a semicolon or a
 * braced body, chosen by the isInterface, isAbstract and isExtern variables, which the caller must
 * already have placed in the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance state beyond the static TagInfo descriptors, so repeated calls to generate are
 * independent, and each call builds fresh tag objects from the context's tag factory.
 */
public class _jet_indexer implements JET2Template {

  /**
   * Namespace passed to the tag factory for every tag below, so each c: prefix in the TagInfo
   * descriptors resolves to this one library.
   */
  private static final String _jetns_c = "org.eclipse.jet.controlTags";
  /**
   * Read once when the class loads, so line endings follow the JVM that runs the template, for
   * example a two-character separator on Windows.
   */
  private static final String NL = System.getProperty("line.separator");

  
  /**
   * Each TagInfo takes a tag name, two position numbers, and parallel arrays of attribute names
   * and values. The nth name pairs with the nth value, so both arrays must stay the same length
   * and in the same order. Here var=method and select=$indexer bind the whole indexer node to
   * method.
   */
  private static final TagInfo _td_c_setVariable_13_1 = 
    new TagInfo(
      "c:setVariable",
      13,
      1,
      new String[] {
        "var",
        "select"
      },
      new String[] {
        "method",
        "$indexer"
      }
    );

  
  /**
   * Binds argumentToPrintType to the indexer's returnType child before printType.jet is included,
   * so any read of that variable inside the include sees this return type.
   */
  private static final TagInfo _td_c_setVariable_14_1 = 
    new TagInfo(
      "c:setVariable",
      14,
      1,
      new String[] {
        "var",
        "select"
      },
      new String[] {
        "argumentToPrintType",
        "$indexer/returnType"
      }
    );

  
  private static final TagInfo _td_c_include_14_72 = 
    new TagInfo(
      "c:include",
      14,
      72,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/printType.jet"
      }
    );

  
  /**
   * Writes the indexer's name attribute between the type and the literal '['.
   */
  private static final TagInfo _td_c_get_14_126 = 
    new TagInfo(
      "c:get",
      14,
      126,
      new String[] {
        "select"
      },
      new String[] {
        "$indexer/@name"
      }
    );

  
  /**
   * The signature template is included between the literal '[' and ']' that generate writes around
   * it.
   */
  private static final TagInfo _td_c_include_14_159 = 
    new TagInfo(
      "c:include",
      14,
      159,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/method_sig.jet"
      }
    );

  
  private static final TagInfo _td_c_include_14_214 = 
    new TagInfo(
      "c:include",
      14,
      214,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/openingBrace.jet"
      }
    );

  
  /**
   * This indentation include is matched by the indent_left include near the end, so it brackets
   * both accessor blocks.
   */
  private static final TagInfo _td_c_include_15_1 = 
    new TagInfo(
      "c:include",
      15,
      1,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/indent_right.jet"
      }
    );

  
  /**
   * The test is a bare path, which is true only when $indexer has at least one getAccessor child;
   * an indexer without one skips the whole get block, including its trailing newline.
   */
  private static final TagInfo _td_c_if_16_1 = 
    new TagInfo(
      "c:if",
      16,
      1,
      new String[] {
        "test"
      },
      new String[] {
        "$indexer/getAccessor"
      }
    );

  
  private static final TagInfo _td_c_include_17_1 = 
    new TagInfo(
      "c:include",
      17,
      1,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/indent.jet"
      }
    );

  
  /**
   * The get accessor node goes to the get_accessor_modifier function, and its result is written
   * right before the accessor's name.
   */
  private static final TagInfo _td_c_get_17_51 = 
    new TagInfo(
      "c:get",
      17,
      51,
      new String[] {
        "select"
      },
      new String[] {
        "get_accessor_modifier($indexer/getAccessor)"
      }
    );

  
  private static final TagInfo _td_c_get_17_112 = 
    new TagInfo(
      "c:get",
      17,
      112,
      new String[] {
        "select"
      },
      new String[] {
        "$indexer/getAccessor/@name"
      }
    );

  
  /**
   * This test and the next are exact opposites only when each flag holds '0' or '1'. If, for
   * example, $isExtern is unset or '2', neither body runs, and the accessor name is followed by
   * neither ';' nor a braced body.
   */
  private static final TagInfo _td_c_if_17_156 = 
    new TagInfo(
      "c:if",
      17,
      156,
      new String[] {
        "test"
      },
      new String[] {
        "$isInterface='1' or $isAbstract='1' or $isExtern='1'"
      }
    );

  
  private static final TagInfo _td_c_if_17_230 = 
    new TagInfo(
      "c:if",
      17,
      230,
      new String[] {
        "test"
      },
      new String[] {
        "$isInterface='0' and $isAbstract='0' and $isExtern='0'"
      }
    );

  
  private static final TagInfo _td_c_include_17_298 = 
    new TagInfo(
      "c:include",
      17,
      298,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/openingBrace.jet"
      }
    );

  
  /**
   * Rebinds accessor to the get node, which indexer_body_comment.jet reads through $accessor, so
   * this assignment must come before that include.
   */
  private static final TagInfo _td_c_setVariable_18_1 = 
    new TagInfo(
      "c:setVariable",
      18,
      1,
      new String[] {
        "var",
        "select"
      },
      new String[] {
        "accessor",
        "$indexer/getAccessor"
      }
    );

  
  private static final TagInfo _td_c_include_19_1 = 
    new TagInfo(
      "c:include",
      19,
      1,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/indexer_body_comment.jet"
      }
    );

  
  private static final TagInfo _td_c_include_20_1 = 
    new TagInfo(
      "c:include",
      20,
      1,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/closingBrace.jet"
      }
    );

  
  /**
   * Same presence test as the get block, applied to setAccessor; the two blocks are independent,
   * so an indexer can emit both, one or neither.
   */
  private static final TagInfo _td_c_if_22_1 = 
    new TagInfo(
      "c:if",
      22,
      1,
      new String[] {
        "test"
      },
      new String[] {
        "$indexer/setAccessor"
      }
    );

  
  private static final TagInfo _td_c_include_23_1 = 
    new TagInfo(
      "c:include",
      23,
      1,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/indent.jet"
      }
    );

  
  /**
   * The set accessor node goes to the same modifier function that the get block uses.
   */
  private static final TagInfo _td_c_get_23_51 = 
    new TagInfo(
      "c:get",
      23,
      51,
      new String[] {
        "select"
      },
      new String[] {
        "get_accessor_modifier($indexer/setAccessor)"
      }
    );

  
  private static final TagInfo _td_c_get_23_112 = 
    new TagInfo(
      "c:get",
      23,
      112,
      new String[] {
        "select"
      },
      new String[] {
        "$indexer/setAccessor/@name"
      }
    );

  
  /**
   * The set block uses the same flag tests as the get block, so both accessors always take the
   * same branch for a given set of flags.
   */
  private static final TagInfo _td_c_if_23_156 = 
    new TagInfo(
      "c:if",
      23,
      156,
      new String[] {
        "test"
      },
      new String[] {
        "$isInterface='1' or $isAbstract='1' or $isExtern='1'"
      }
    );

  
  private static final TagInfo _td_c_if_23_230 = 
    new TagInfo(
      "c:if",
      23,
      230,
      new String[] {
        "test"
      },
      new String[] {
        "$isInterface='0' and $isAbstract='0' and $isExtern='0'"
      }
    );

  
  private static final TagInfo _td_c_include_23_298 = 
    new TagInfo(
      "c:include",
      23,
      298,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/openingBrace.jet"
      }
    );

  
  /**
   * Overwrites the accessor variable that the get block bound. The set body therefore sees the set
   * node, and once generate returns, accessor still holds whichever node was bound last.
   */
  private static final TagInfo _td_c_setVariable_24_1 = 
    new TagInfo(
      "c:setVariable",
      24,
      1,
      new String[] {
        "var",
        "select"
      },
      new String[] {
        "accessor",
        "$indexer/setAccessor"
      }
    );

  
  private static final TagInfo _td_c_include_25_1 = 
    new TagInfo(
      "c:include",
      25,
      1,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/indexer_body_comment.jet"
      }
    );

  
  private static final TagInfo _td_c_include_26_1 = 
    new TagInfo(
      "c:include",
      26,
      1,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/closingBrace.jet"
      }
    );

  
  /**
   * Runs unconditionally after both accessor blocks, so the indentation change is undone and the
   * closing brace is written even when neither accessor exists, giving an empty braced body.
   */
  private static final TagInfo _td_c_include_28_1 = 
    new TagInfo(
      "c:include",
      28,
      1,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/indent_left.jet"
      }
    );

  
  private static final TagInfo _td_c_include_29_1 = 
    new TagInfo(
      "c:include",
      29,
      1,
      new String[] {
        "template"
      },
      new String[] {
        "templates/views/closingBrace.jet"
      }
    );

  
  /**
   * Every tag goes through the same steps. It is created from the factory with the namespace,
   * local name, qualified name and TagInfo, given a runtime parent (null at top level, otherwise
   * the enclosing c:if), given its TagInfo, then started with doStart and finished with doEnd.
   * Literal text is written straight to out between tags, so spaces, brackets, semicolons and
   * newlines interleave with tag output in call order.
   */
  public void generate(JET2Context context, JET2Writer writer)
  {
    JET2Writer out = writer;

    RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_13_1);
    _jettag_c_setVariable_13_1.setRuntimeParent(null);
    _jettag_c_setVariable_13_1.setTagInfo(_td_c_setVariable_13_1);    
    _jettag_c_setVariable_13_1.doStart(context, out);
    _jettag_c_setVariable_13_1.doEnd();

    RuntimeTagElement _jettag_c_setVariable_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_14_1);
    _jettag_c_setVariable_14_1.setRuntimeParent(null);
    _jettag_c_setVariable_14_1.setTagInfo(_td_c_setVariable_14_1);    
    _jettag_c_setVariable_14_1.doStart(context, out);
    _jettag_c_setVariable_14_1.doEnd();

    RuntimeTagElement _jettag_c_include_14_72 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_14_72);
    _jettag_c_include_14_72.setRuntimeParent(null);
    _jettag_c_include_14_72.setTagInfo(_td_c_include_14_72);    
    _jettag_c_include_14_72.doStart(context, out);
    _jettag_c_include_14_72.doEnd();
    // The single space separates whatever printType.jet writes from the indexer name. For example,
    // a type rendered as int and a name of Item give "int Item[", then the signature, then "]".
    out.write(" ");

    RuntimeTagElement _jettag_c_get_14_126 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_14_126);
    _jettag_c_get_14_126.setRuntimeParent(null);
    _jettag_c_get_14_126.setTagInfo(_td_c_get_14_126);    
    _jettag_c_get_14_126.doStart(context, out);
    _jettag_c_get_14_126.doEnd();
    out.write("[");

    RuntimeTagElement _jettag_c_include_14_159 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_14_159);
    _jettag_c_include_14_159.setRuntimeParent(null);
    _jettag_c_include_14_159.setTagInfo(_td_c_include_14_159);    
    _jettag_c_include_14_159.doStart(context, out);
    _jettag_c_include_14_159.doEnd();
    out.write("]");

    RuntimeTagElement _jettag_c_include_14_214 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_14_214);
    _jettag_c_include_14_214.setRuntimeParent(null);
    _jettag_c_include_14_214.setTagInfo(_td_c_include_14_214);    
    _jettag_c_include_14_214.doStart(context, out);
    _jettag_c_include_14_214.doEnd();
    // The newline follows the opening brace, so the accessor lines start on fresh lines.
    out.write(NL);

    RuntimeTagElement _jettag_c_include_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_15_1);
    _jettag_c_include_15_1.setRuntimeParent(null);
    _jettag_c_include_15_1.setTagInfo(_td_c_include_15_1);    
    _jettag_c_include_15_1.doStart(context, out);
    _jettag_c_include_15_1.doEnd();

    // Body loop: okToProcessBody reports whether the body should run, and handleBodyContent after
    // each pass lets the tag decide whether to repeat. When the test is false the body is skipped,
    // but doEnd is still called.
    RuntimeTagElement _jettag_c_if_16_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_16_1);
    _jettag_c_if_16_1.setRuntimeParent(null);
    _jettag_c_if_16_1.setTagInfo(_td_c_if_16_1);    
    _jettag_c_if_16_1.doStart(context, out);
    while (_jettag_c_if_16_1.okToProcessBody()) {

      // Tags inside the body take the enclosing if tag as their runtime parent rather than null,
      // which records their nesting for the runtime.
      RuntimeTagElement _jettag_c_include_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_1);
      _jettag_c_include_17_1.setRuntimeParent(_jettag_c_if_16_1);
      _jettag_c_include_17_1.setTagInfo(_td_c_include_17_1);    
      _jettag_c_include_17_1.doStart(context, out);
      _jettag_c_include_17_1.doEnd();

      RuntimeTagElement _jettag_c_get_17_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_17_51);
      _jettag_c_get_17_51.setRuntimeParent(_jettag_c_if_16_1);
      _jettag_c_get_17_51.setTagInfo(_td_c_get_17_51);    
      _jettag_c_get_17_51.doStart(context, out);
      _jettag_c_get_17_51.doEnd();

      RuntimeTagElement _jettag_c_get_17_112 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_17_112);
      _jettag_c_get_17_112.setRuntimeParent(_jettag_c_if_16_1);
      _jettag_c_get_17_112.setTagInfo(_td_c_get_17_112);    
      _jettag_c_get_17_112.doStart(context, out);
      _jettag_c_get_17_112.doEnd();

      // Declaration-only case: for an interface, abstract or extern member, a single ';' is
      // written right after the accessor name and nothing else.
      RuntimeTagElement _jettag_c_if_17_156 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_17_156);
      _jettag_c_if_17_156.setRuntimeParent(_jettag_c_if_16_1);
      _jettag_c_if_17_156.setTagInfo(_td_c_if_17_156);    
      _jettag_c_if_17_156.doStart(context, out);
      while (_jettag_c_if_17_156.okToProcessBody()) {
        out.write(";");
        _jettag_c_if_17_156.handleBodyContent(out);
      }
      _jettag_c_if_17_156.doEnd();

      // Concrete case: all three flags are '0', so an opening brace, the body from
      // indexer_body_comment.jet and a closing brace follow the accessor name.
      RuntimeTagElement _jettag_c_if_17_230 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_17_230);
      _jettag_c_if_17_230.setRuntimeParent(_jettag_c_if_16_1);
      _jettag_c_if_17_230.setTagInfo(_td_c_if_17_230);    
      _jettag_c_if_17_230.doStart(context, out);
      while (_jettag_c_if_17_230.okToProcessBody()) {

        // This brace include's runtime parent is the inner if tag, not the outer one, matching the
        // two-level nesting.
        RuntimeTagElement _jettag_c_include_17_298 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_298);
        _jettag_c_include_17_298.setRuntimeParent(_jettag_c_if_17_230);
        _jettag_c_include_17_298.setTagInfo(_td_c_include_17_298);    
        _jettag_c_include_17_298.doStart(context, out);
        _jettag_c_include_17_298.doEnd();

        RuntimeTagElement _jettag_c_setVariable_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_18_1);
        _jettag_c_setVariable_18_1.setRuntimeParent(_jettag_c_if_17_230);
        _jettag_c_setVariable_18_1.setTagInfo(_td_c_setVariable_18_1);    
        _jettag_c_setVariable_18_1.doStart(context, out);
        _jettag_c_setVariable_18_1.doEnd();

        RuntimeTagElement _jettag_c_include_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_19_1);
        _jettag_c_include_19_1.setRuntimeParent(_jettag_c_if_17_230);
        _jettag_c_include_19_1.setTagInfo(_td_c_include_19_1);    
        _jettag_c_include_19_1.doStart(context, out);
        _jettag_c_include_19_1.doEnd();

        RuntimeTagElement _jettag_c_include_20_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_20_1);
        _jettag_c_include_20_1.setRuntimeParent(_jettag_c_if_17_230);
        _jettag_c_include_20_1.setTagInfo(_td_c_include_20_1);    
        _jettag_c_include_20_1.doStart(context, out);
        _jettag_c_include_20_1.doEnd();

        _jettag_c_if_17_230.handleBodyContent(out);
      }
      _jettag_c_if_17_230.doEnd();
      // Written after whichever inner branch ran, or after neither, but only inside the outer
      // body, so an absent get accessor adds no blank line.
      out.write(NL);

      _jettag_c_if_16_1.handleBodyContent(out);
    }
    _jettag_c_if_16_1.doEnd();

    // Mirrors the get block step for step with setAccessor in place of getAccessor.
    RuntimeTagElement _jettag_c_if_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_22_1);
    _jettag_c_if_22_1.setRuntimeParent(null);
    _jettag_c_if_22_1.setTagInfo(_td_c_if_22_1);    
    _jettag_c_if_22_1.doStart(context, out);
    while (_jettag_c_if_22_1.okToProcessBody()) {

      RuntimeTagElement _jettag_c_include_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_23_1);
      _jettag_c_include_23_1.setRuntimeParent(_jettag_c_if_22_1);
      _jettag_c_include_23_1.setTagInfo(_td_c_include_23_1);    
      _jettag_c_include_23_1.doStart(context, out);
      _jettag_c_include_23_1.doEnd();

      RuntimeTagElement _jettag_c_get_23_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_51);
      _jettag_c_get_23_51.setRuntimeParent(_jettag_c_if_22_1);
      _jettag_c_get_23_51.setTagInfo(_td_c_get_23_51);    
      _jettag_c_get_23_51.doStart(context, out);
      _jettag_c_get_23_51.doEnd();

      RuntimeTagElement _jettag_c_get_23_112 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_23_112);
      _jettag_c_get_23_112.setRuntimeParent(_jettag_c_if_22_1);
      _jettag_c_get_23_112.setTagInfo(_td_c_get_23_112);    
      _jettag_c_get_23_112.doStart(context, out);
      _jettag_c_get_23_112.doEnd();

      RuntimeTagElement _jettag_c_if_23_156 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_23_156);
      _jettag_c_if_23_156.setRuntimeParent(_jettag_c_if_22_1);
      _jettag_c_if_23_156.setTagInfo(_td_c_if_23_156);    
      _jettag_c_if_23_156.doStart(context, out);
      while (_jettag_c_if_23_156.okToProcessBody()) {
        out.write(";");
        _jettag_c_if_23_156.handleBodyContent(out);
      }
      _jettag_c_if_23_156.doEnd();

      RuntimeTagElement _jettag_c_if_23_230 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_23_230);
      _jettag_c_if_23_230.setRuntimeParent(_jettag_c_if_22_1);
      _jettag_c_if_23_230.setTagInfo(_td_c_if_23_230);    
      _jettag_c_if_23_230.doStart(context, out);
      // Same concrete-case body as the get block, this time with accessor bound to the set node
      // before the body template is included.
      while (_jettag_c_if_23_230.okToProcessBody()) {

        RuntimeTagElement _jettag_c_include_23_298 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_23_298);
        _jettag_c_include_23_298.setRuntimeParent(_jettag_c_if_23_230);
        _jettag_c_include_23_298.setTagInfo(_td_c_include_23_298);    
        _jettag_c_include_23_298.doStart(context, out);
        _jettag_c_include_23_298.doEnd();

        RuntimeTagElement _jettag_c_setVariable_24_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_24_1);
        _jettag_c_setVariable_24_1.setRuntimeParent(_jettag_c_if_23_230);
        _jettag_c_setVariable_24_1.setTagInfo(_td_c_setVariable_24_1);    
        _jettag_c_setVariable_24_1.doStart(context, out);
        _jettag_c_setVariable_24_1.doEnd();

        RuntimeTagElement _jettag_c_include_25_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_25_1);
        _jettag_c_include_25_1.setRuntimeParent(_jettag_c_if_23_230);
        _jettag_c_include_25_1.setTagInfo(_td_c_include_25_1);    
        _jettag_c_include_25_1.doStart(context, out);
        _jettag_c_include_25_1.doEnd();

        RuntimeTagElement _jettag_c_include_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_26_1);
        _jettag_c_include_26_1.setRuntimeParent(_jettag_c_if_23_230);
        _jettag_c_include_26_1.setTagInfo(_td_c_include_26_1);    
        _jettag_c_include_26_1.doStart(context, out);
        _jettag_c_include_26_1.doEnd();

        _jettag_c_if_23_230.handleBodyContent(out);
      }
      _jettag_c_if_23_230.doEnd();
      // Ends the set accessor's line, matching the newline after the get block.
      out.write(NL);

      _jettag_c_if_22_1.handleBodyContent(out);
    }
    _jettag_c_if_22_1.doEnd();

    RuntimeTagElement _jettag_c_include_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_28_1);
    _jettag_c_include_28_1.setRuntimeParent(null);
    _jettag_c_include_28_1.setTagInfo(_td_c_include_28_1);    
    _jettag_c_include_28_1.doStart(context, out);
    _jettag_c_include_28_1.doEnd();

    // The final closing brace matches the opening brace written after the signature.
    RuntimeTagElement _jettag_c_include_29_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_29_1);
    _jettag_c_include_29_1.setRuntimeParent(null);
    _jettag_c_include_29_1.setTagInfo(_td_c_include_29_1);    
    _jettag_c_include_29_1.doStart(context, out);
    _jettag_c_include_29_1.doEnd();
  }
}
