package oracle.mds.internal.model;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MOReference;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.core.TenantHelper;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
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
 * <p>
 * The translation document of "/p/a.xml" for the locale fr is "/p/mdssys/trans/fr/a.xml.xlf";
 * that of its customization layer site/s1 is "/p/mdssys/trans/site/s1/fr/a.xml.xlf".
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

  /**
   * Returns a pipeline that reads the parts of a pipeline with their translations for a locale:
   * the translation of the base document follows its {@link BaseDocBuilder}, and each
   * {@link CustDocBuilder} is joined with the translation of its layer in a
   * {@link CustTransContentBuilder}.
   *
   * @param mds the instance
   * @param pMgr the persistence manager to read the translation documents through
   * @param pCtx the context to read in
   * @param moRef reference of the metadata object
   * @param pipeline the pipeline of the base document and its customization layers
   * @param locale the locale of the translations
   * @return the new pipeline
   */
  public static ContentModelPipeline createTranslatedPipeline(MDSInstance mds, PManager pMgr,
                                                              PContext pCtx, MOReference moRef,
                                                              ContentModelPipeline pipeline,
                                                              Locale locale)
  {
    DocumentName baseName = moRef.getMOName();
    MDSReference ref = MDSReference.create(moRef, null);
    ContentModelPipeline translated = new ContentModelPipeline();
    for (ContentModelBuilder builder : pipeline.getBuilderList())
    {
      if (builder instanceof CustDocBuilder)
      {
        // The part of a CustDocBuilder is taken to be its CustomizationLayer. With any other part
        // the cast fails.
        CustomizationLayer layer = (CustomizationLayer)builder.getMOPart(pCtx);
        // The customization builder goes into the new pipeline only inside the joined builder,
        // with its layer path such as "site/s1/".
        translated.addContentModelBuilder(
          new CustTransContentBuilder((CustDocBuilder)builder,
                                      create(mds, pMgr, ref, baseName, layer, layer.getName() +
                                             "/" + layer.getValue() + "/", locale)));
        // This skips the plain add below, which would run the customization builder a second time.
        continue;
      }
      translated.addContentModelBuilder(builder);
      // The base translation goes right after the base builder, so it runs before any layer's
      // builder.
      if (builder instanceof BaseDocBuilder)
        translated.addContentModelBuilder(create(mds, pMgr, ref, baseName,
                                                 builder.getMOPart(pCtx), "", locale));
    }
    return translated;
  }

  private static TranslationDocBuilder create(MDSInstance mds, PManager pMgr, MDSReference ref,
                                              DocumentName baseName, MOPart translatedPart,
                                              String layerPath, Locale locale)
  {
    String abs = baseName.getAbsoluteName();
    // For "/p/a.xml" the directory is "/p" and the file is "a.xml". A name without '/' makes
    // substring(0, -1) throw.
    int slash = abs.lastIndexOf('/');
    DocumentName transName;
    try
    {
      // The locale is appended with toString, as in "fr" or "fr_FR". The layer path is either
      // empty or ends in '/', which gives names such as "/p/mdssys/trans/site/s1/fr/a.xml.xlf".
      transName = DocumentName.create(abs.substring(0, slash) + MDSConstants.MDS_TRANS_PATH +
                                      layerPath + locale + "/" + abs.substring(slash + 1) +
                                      MDSConstants.XLF_EXTN);
    }
    catch (ReferenceException e)
    {
      throw new MDSRuntimeException(e);
    }
    // The tenant is looked up for the translation document's own name, not for the base name.
    MOPart part = MOPartImpl.createTransMOPart(translatedPart, transName, locale,
                                               new MOPartContentProxy(pMgr),
                                               TenantHelper.getTenantId(mds, transName));
    return new TranslationDocBuilder(part, mds.getTypeManager(), mds.getFileTypeManager(), ref,
                                     locale);
  }

  @Override
  public ModelDocument build(MDSContext ctx, BuilderContext builderCtx, ModelFactory factory,
                             ModelDocument prior)
  {
    // Only a DOM model is translated. No model, or a model of another kind, passes through
    // unchanged.
    if (prior == null || !(prior.getContentModel() instanceof Document))
      return prior;
    Document xliff = readDocument(ctx == null ? null : ctx.getPContext());
    // A locale with no translation document leaves the model as it is.
    if (xliff == null)
      return prior;
    Map<String, String> translations = new HashMap<String, String>();
    // The "*" namespace matches trans-unit elements whether or not they are in a namespace.
    NodeList units = xliff.getElementsByTagNameNS("*", "trans-unit");
    for (int i = 0; i < units.getLength(); i++)
    {
      Element unit = (Element)units.item(i);
      // A unit that lacks a source or a target is skipped. When two units share a source, the
      // later unit's target wins.
      String source = childText(unit, "source");
      String target = childText(unit, "target");
      if (source != null && target != null)
        translations.put(source, target);
    }
    if (!translations.isEmpty())
      translate(((Document)prior.getContentModel()).getDocumentElement(), translations);
    return prior;
  }

  /**
   * This searches all descendants, not only the children, and takes the first match in document
   * order with its whole text content.
   */
  private static String childText(Element unit, String name)
  {
    NodeList nodes = unit.getElementsByTagNameNS("*", name);
    return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
  }

  /**
   * Matching is on exact whole values. "Save" translates an attribute or text of exactly "Save",
   * but not " Save" or "Save all". Recursion goes as deep as the tree.
   */
  private static void translate(Node node, Map<String, String> translations)
  {
    if (node == null)
      return;
    if (node instanceof Element)
    {
      NamedNodeMap attrs = node.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++)
      {
        // Attributes are not children, so the loop below never visits them a second time.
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
