package oracle.mds.internal.mopart;

import java.util.Locale;

import oracle.mds.internal.model.MOPartContentProxy;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;

/**
 * Implementation of {@link MOPart}. Its content may be a proxy that reads the document from
 * the persistence layer only when {@link #getContent(PContext)} is called.
 */
public class MOPartImpl implements MOPart
{
  /**
   * Creates the base part of a metadata object.
   */
  public static MOPart createBaseMOPart(DocumentName docName, MOPartContent content,
                                        TenantId tenantId)
  {
    // A base part has no locale and no owner part.
    return new MOPartImpl(MOPartType.BASE, docName, content, tenantId, null, null);
  }

  /**
   * Creates the part of a streamed object.
   */
  public static MOPart createStreamedMOPart(DocumentName docName, MOPartContent content,
                                            TenantId tenantId)
  {
    // A streamed part shares the BASE part type; nothing in the part records that it was streamed.
    return new MOPartImpl(MOPartType.BASE, docName, content, tenantId, null, null);
  }

  /**
   * Creates the extended metadata part of a metadata object.
   */
  public static MOPart createMDXMOPart(DocumentName docName, MOPartContent content,
                                       TenantId tenantId)
  {
    return new MOPartImpl(MOPartType.EXTENDED_METADATA, docName, content, tenantId, null, null);
  }

  /**
   * Creates the translation part of a customization part (or of the base part).
   *
   * @param custPart the part the translation belongs to, may be null
   * @param docName name of the translation document
   * @param locale locale of the translation
   * @param content content of the translation document
   * @param tenantId tenant of the translation document
   * @return the part
   */
  public static MOPart createTransMOPart(MOPart custPart, DocumentName docName, Locale locale,
                                         MOPartContent content, TenantId tenantId)
  {
    return new TranslationLayerImpl(custPart, docName, locale, content, tenantId);
  }

  /**
   * Creates the customization part of one customization layer.
   *
   * @param docName name of the customization document
   * @param layerName name of the layer
   * @param layerValue value of the layer
   * @param content content of the customization document
   * @param tenantId tenant of the customization document
   * @return the part
   */
  public static CustomizationLayerImpl createCustMOPart(DocumentName docName, String layerName,
                                                        String layerValue,
                                                        MOPartContent content,
                                                        TenantId tenantId)
  {
    return new CustomizationLayerImpl(docName, layerName, layerValue, content, tenantId);
  }

  /**
   * Locale and owner part are set only through TranslationLayerImpl; every other factory passes
   * null for both.
   */
  protected MOPartImpl(MOPartType type, DocumentName docName, MOPartContent content,
                       TenantId tenantId, Locale locale, MOPart ownerPart)
  {
    mType = type;
    mDocumentName = docName;
    mContent = content;
    mTenantId = tenantId;
    mLocale = locale;
    mOwnerPart = ownerPart;
  }

  public MOPartType getPartType()
  {
    return mType;
  }

  public DocumentName getDocumentName()
  {
    return mDocumentName;
  }

  /**
   * @return the content as given, which may still be an unread proxy
   */
  public MOPartContent getContent()
  {
    return mContent;
  }

  /**
   * Returns the content, reading a proxy's document through the given context; the content read
   * replaces the proxy.
   *
   * @param pCtx the context to read in
   * @return the content, null if the document does not exist
   */
  public synchronized MOPartContent getContent(PContext pCtx)
  {
    // Synchronized, so concurrent callers resolve a proxy only once and all see the same
    // replacement. After the first call the proxy is gone, and later calls return the stored
    // content whatever context they pass. If resolve returns null, the content stays null from
    // then on.
    if (mContent instanceof MOPartContentProxy)
    {
      mContent = ((MOPartContentProxy)mContent).resolve(pCtx, mDocumentName);
    }
    return mContent;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  /**
   * @return the locale of a translation part, else null
   */
  public Locale getLocale()
  {
    return mLocale;
  }

  /**
   * @return the part a translation part belongs to, else null
   */
  public MOPart getOwnerPart()
  {
    return mOwnerPart;
  }

  @Override
  public String toString()
  {
    return "MOPart<" + mType + " " + mDocumentName + ">";
  }

  private final MOPartType mType;
  private final DocumentName mDocumentName;
  /**
   * Not final, because a resolved proxy is replaced. getContent() reads it without synchronization
   * and may still return the proxy.
   */
  private MOPartContent mContent;
  private final TenantId mTenantId;
  private final Locale mLocale;
  private final MOPart mOwnerPart;
}
