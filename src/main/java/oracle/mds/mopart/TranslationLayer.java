package oracle.mds.mopart;

import java.util.Locale;

/**
 * The part of a metadata object holding the translation, for one locale, of the strings of
 * another part (its base part or a customization layer).
 */
public interface TranslationLayer extends MOPart
{
  /**
   * @return the locale of the translation
   */
  Locale getLocale();

  /**
   * @return the part whose strings are translated
   */
  MOPart getTranslatedPart();
}
