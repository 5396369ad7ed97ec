package oracle.mds.internal.model;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.mopart.MOPart;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The builder of the translation (XLIFF) document of a part for a locale: every attribute value
 * or text of the model that equals the {@code source} of a {@code trans-unit} is replaced by its
 * {@code target}.
 */
public class TranslationDocBuilder extends DefaultContentModelBuilder
{
  /**
   * @param part the translation part
   * @param typeMgr type manager, may be null
   * @param fileTypeMgr file type manager, may be null
   * @param ref reference of the metadata object
   * @param locale the locale of the translation
   */
  public TranslationDocBuilder(MOPart part, TypeManager typeMgr, FileTypeManager fileTypeMgr,
                               MDSReference ref, Locale locale)
  {
    super(part, typeMgr, fileTypeMgr, ref);
    mLocale = locale;
  }

  /**
   * @return the locale of the translation
   */
  public Locale getLocale()
  {
    return mLocale;
  }

  @Override
  public ModelDocument build(MDSContext ctx, BuilderContext builderCtx, ModelFactory factory,
                             ModelDocument prior)
  {
    if (prior == null || !(prior.getContentModel() instanceof Document))
      return prior;
    Document xliff = readDocument(ctx == null ? null : ctx.getPContext());
    if (xliff == null)
      return prior;
    Map<String, String> translations = new HashMap<String, String>();
    NodeList units = xliff.getElementsByTagNameNS("*", "trans-unit");
    for (int i = 0; i < units.getLength(); i++)
    {
      Element unit = (Element)units.item(i);
      String source = childText(unit, "source");
      String target = childText(unit, "target");
      if (source != null && target != null)
        translations.put(source, target);
    }
    if (!translations.isEmpty())
      translate(((Document)prior.getContentModel()).getDocumentElement(), translations);
    return prior;
  }

  private static String childText(Element unit, String name)
  {
    NodeList nodes = unit.getElementsByTagNameNS("*", name);
    return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
  }

  private static void translate(Node node, Map<String, String> translations)
  {
    if (node == null)
      return;
    if (node instanceof Element)
    {
      NamedNodeMap attrs = node.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++)
      {
        Attr attr = (Attr)attrs.item(i);
        String t = translations.get(attr.getValue());
        if (t != null)
          attr.setValue(t);
      }
    }
    else if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE)
    {
      String t = translations.get(node.getNodeValue());
      if (t != null)
        node.setNodeValue(t);
    }
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
      translate(child, translations);
  }

  private final Locale mLocale;
}
