package oracle.mds.internal.model;

/**
 * The builder of a customization layer together with the translation of its strings.
 */
public class CustTransContentBuilder extends CompositeContentBuilder
{
  /**
   * @param custBuilder the builder of the customization document
   * @param transBuilder the builder of its translation document
   */
  public CustTransContentBuilder(CustDocBuilder custBuilder, TranslationDocBuilder transBuilder)
  {
    // The customization is applied first, so the translation builder works on the customized
    // model.
    super(custBuilder, transBuilder);
  }
}
