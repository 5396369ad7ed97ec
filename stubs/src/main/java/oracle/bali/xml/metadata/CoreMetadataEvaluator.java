/* Stand-in for the XML metadata library's CoreMetadataEvaluator; only the members that MDS calls
   are here. */
package oracle.bali.xml.metadata;

import java.util.Locale;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.resolver.GrammarResolver;

/**
 * Evaluates metadata items: an item is taken from the metadata of the
 * documents' grammars; when they do not give it, the default value that the
 * annotation schema declares for the item is used.
 */
public class CoreMetadataEvaluator
{
  /**
   * @param provider the metadata of the documents' grammars
   * @param resolver the documents' grammars
   * @param annotationProvider the metadata of the annotation schema
   * @param annotationResolver the grammar of the annotation schema, which
   * declares the metadata items
   * @param context not used by this stand-in
   * @param locale the locale of the values
   */
  public CoreMetadataEvaluator(MetadataProvider provider, GrammarResolver resolver,
                               MetadataProvider annotationProvider,
                               GrammarResolver annotationResolver, Object context, Locale locale)
  {
    mProvider = provider;
    mAnnotationResolver = annotationResolver;
  }

  /**
   * @param key the element or attribute
   * @param itemName the name of the metadata item
   * @param context not used by this stand-in
   * @return the value of the item, or null
   */
  public Object getMetadataItem(XmlKey key, QualifiedName itemName, Object context)
  {
    Object value = (mProvider == null) ? null : mProvider.getMetadataItem(key, itemName);
    if (value == null && mAnnotationResolver != null)
    {
      ElementDef itemDef =
        mAnnotationResolver.getElementDef(itemName.getNamespace(), itemName.getName());
      if (itemDef != null)
        value = itemDef.getDefaultValue();
    }
    return value;
  }

  private final MetadataProvider mProvider;
  private final GrammarResolver mAnnotationResolver;
}
