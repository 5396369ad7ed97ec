/*
 * Represents one locale's translation document as a TRANSLATION part; the translated part is
 * stored as the base class's owner part and read back from there.
 */
package oracle.mds.internal.mopart;

import java.util.Locale;

import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.mopart.TranslationLayer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * The translation part of a metadata object for one locale.
 */
public class TranslationLayerImpl extends MOPartImpl implements TranslationLayer
{
  TranslationLayerImpl(MOPart translatedPart, DocumentName docName, Locale locale,
                       MOPartContent content, TenantId tenantId)
  {
    super(MOPartType.TRANSLATION, docName, content, tenantId, locale, translatedPart);
  }

  /**
   * Returns null when the factory was given no part to translate.
   */
  public MOPart getTranslatedPart()
  {
    return getOwnerPart();
  }
}
