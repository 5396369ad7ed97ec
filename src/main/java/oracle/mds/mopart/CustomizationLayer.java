package oracle.mds.mopart;

/**
 * The part of a metadata object holding the customizations of one customization layer, for
 * example layer "site" with value "siteA".
 */
public interface CustomizationLayer extends MOPart
{
  /**
   * @return the name of the customization layer
   */
  String getName();

  /**
   * @return the value of the customization layer
   */
  String getValue();
}
