/*
 * Parses a referring document one element at a time. For each element whose type has relationships
 * with a matching role, it reads the relationship's child attribute as a reference. The target
 * document's name goes into the caller's set and the reference onto the reference-from condition.
 * Both outputs build up across elements and are owned by the caller.
 */
package oracle.mds.internal.persistence.file;

import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses a referring document and collects what it refers to through the
 * relationships of the roles of a reference-from condition: the names of the
 * documents referred to, and the references themselves on the condition.
 */
class ReferenceHandler extends DefaultHandler
{
  ReferenceHandler(ReferenceFromConditionImpl condition, Set<ResourceName> refdNames,
                   MDSSession session, QueryImpl query)
  {
    mCondition = condition;
    mRefdNames = refdNames;
    mTypeManager = session.getMDSInstance().getTypeManager();
  }

  public void startElement(String uri, String localName, String qName, Attributes attrs)
  {
    // Without a type manager no element type can be resolved, so nothing is collected.
    if (mTypeManager == null)
      return;
    // The type is looked up from the element's own name alone, with an empty namespace URI
    // counting as none.
    TypeKey typeKey =
      TypeKey.getTypeKey(ImmutableXmlKey.createElementKey((uri == null || uri.length() == 0) ?
                                                          null : uri, localName),
                         mTypeManager);
    if (typeKey == null)
      return;
    // Only relationships whose child type is this element's type are considered.
    DependencyFilter[] filters = { DependencyFilter.createChildTypeFilter(typeKey) };
    RelationshipDefs defs =
      mTypeManager.getRelationshipDefProvider().getRelationshipDefs(filters);
    while (defs.hasNext())
    {
      RelationshipDef def = defs.next();
      if (!hasRole(def))
        continue;
      QName attr = def.getChildAttributeName();
      String value = attrs.getValue(attr.getNamespaceURI(), attr.getLocalPart());
      // An element without the attribute adds nothing for that relationship.
      if (value == null)
        continue;
      try
      {
        // A value that does not parse as a reference is skipped, and the rest of the document is
        // still read.
        MDSReference ref = MDSReference.create(value);
        mRefdNames.add(ref.getMOReference().getMOName());
        mCondition.addFileParentRef(ref);
      }
      catch (ReferenceException e)
      {
        // not a valid reference: not followed
      }
    }
  }

  private boolean hasRole(RelationshipDef def)
  {
    String[] roles = mCondition.getRoleNames();
    // When no roles are given, every relationship counts; otherwise a role matching either end
    // name is enough.
    if (roles == null || roles.length == 0)
      return true;
    for (String role : roles)
    {
      if (role.equals(def.getToParentRoleName()) || role.equals(def.getToChildRoleName()))
        return true;
    }
    return false;
  }

  private final ReferenceFromConditionImpl mCondition;
  private final Set<ResourceName> mRefdNames;
  private final TypeManager mTypeManager;
}
