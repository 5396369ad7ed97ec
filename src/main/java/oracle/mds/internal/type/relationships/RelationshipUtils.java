package oracle.mds.internal.type.relationships;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDefs;

/**
 * Helpers for relationship definitions.
 */
public final class RelationshipUtils
{
  /**
   * Returns the relationship definitions in which the type of an element is the parent.
   * @param parentXmlKey the key of the parent element
   * @param typeManager the type manager
   * @return RelationshipDefs with the element's type as parent type (empty if it has no type)
   */
  public static RelationshipDefs findRelationshipDefs(XmlKey parentXmlKey, TypeManager typeManager)
  {
    TypeKey parentType = TypeKey.getTypeKey(parentXmlKey, typeManager);
    // An element with no type gets an empty definitions object rather than null, so callers can
    // always iterate the result.
    if (parentType == null)
      return new RelationshipDefs(null);
    return typeManager.getRelationshipDefProvider().getRelationshipDefsForParent(parentType);
  }

  /**
   * Static helpers only; no instances.
   */
  private RelationshipUtils()
  {
  }
}
