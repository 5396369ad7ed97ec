/*
 * Builds, once per provider, a list of parent-child relationship definitions by walking the
 * grammars of a type manager and reading the relationship annotations on attributes, then answers
 * queries by filtering that list. getAllRelationshipDefs walks every global element of every
 * grammar and recurses through complex types and nested content groups, carrying the element path
 * down from the global element. Each attribute of a named complex type is looked up by that path,
 * and one that carries a to-parent role becomes a RelationshipDef. Each query returns a fresh
 * one-pass RelationshipDefs over a new list, so callers never iterate the cached list itself.
 */
package oracle.mds.type.relationships;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

/**
 * Gives the relationship definitions of the types known to a type manager. A definition
 * comes from an attribute annotated with <code>mds:toParentRole</code> in the grammar of a
 * child type.
 */
public class RelationshipDefProvider
{
  /**
   * @param typeManager the type manager whose grammars define the relationships
   * @return a provider for the relationships of the type manager
   */
  public static RelationshipDefProvider createRelationshipDefProvider(TypeManager typeManager)
  {
    // Each call makes a new provider with its own cache, so two providers for the same type
    // manager each walk the grammars.
    return new RelationshipDefProvider(typeManager);
  }

  /**
   * Returns the definitions that pass every given filter (null filters are ignored).
   * @param filters the filters
   * @return RelationshipDefs that pass the filters
   */
  public RelationshipDefs getRelationshipDefs(DependencyFilter[] filters)
  {
    // The filters are checked in one pass over the cached list; with null or empty filters every
    // definition comes back, in the order the grammars were walked.
    List<RelationshipDef> result = new ArrayList<RelationshipDef>();
    for (RelationshipDef def : getAllRelationshipDefs())
    {
      if (passes(def, filters))
        result.add(def);
    }
    return new RelationshipDefs(result);
  }

  /**
   * Returns the definitions in which the given type is the parent.
   * @param parentType the parent type
   * @return RelationshipDefs with that parent type
   */
  public RelationshipDefs getRelationshipDefsForParent(TypeKey parentType)
  {
    List<RelationshipDef> result = new ArrayList<RelationshipDef>();
    for (RelationshipDef def : getAllRelationshipDefs())
    {
      // parentType must not be null, since equals is called on it; definitions with a null parent
      // type never match.
      if (parentType.equals(def.getParentType()))
        result.add(def);
    }
    return new RelationshipDefs(result);
  }

  protected RelationshipDefProvider(TypeManager typeManager)
  {
    // A null type manager is accepted and simply gives an empty list of definitions.
    mTypeManager = typeManager;
  }

  /**
   * Collects the definitions of all named complex types reachable from the global elements of
   * the type manager's grammars. The list is built once.
   */
  private synchronized List<RelationshipDef> getAllRelationshipDefs()
  {
    // The list is built under this method's lock, and mDefs is set only after the whole walk, so
    // if the walk throws, mDefs stays null and the next call tries again.
    if (mDefs == null)
    {
      List<RelationshipDef> defs = new ArrayList<RelationshipDef>();
      // Without a type manager or grammar provider the empty list is cached and never rebuilt.
      if (mTypeManager != null && mTypeManager.getGrammarProvider() != null)
      {
        TypeAnnotationProvider annotations = TypeAnnotationProvider.getOrCreateInstance(mTypeManager);
        // The visited set is shared by all grammars and global elements, so a complex type reached
        // from two global elements is read only under the path of the first one.
        Set<Type> seen = new HashSet<Type>();
        for (Object grammar : mTypeManager.getGrammarProvider().getGrammars())
        {
          for (ElementDef elemDef : ((Grammar)grammar).getElementDefs())
          {
            // The path starts at the global element's name, and the annotation keys of its
            // attributes are built from this path.
            List<QualifiedName> path = new ArrayList<QualifiedName>();
            path.add(elemDef.getQualifiedName());
            collect(elemDef, path, seen, annotations, defs);
          }
        }
      }
      mDefs = defs;
    }
    return mDefs;
  }

  private void collect(ElementDef elemDef, List<QualifiedName> path, Set<Type> seen,
                       TypeAnnotationProvider annotations, List<RelationshipDef> defs)
  {
    Type type = elemDef.getType();
    // Simple types carry no attributes and are skipped; seen.add returns false for a type already
    // visited, which also ends recursion when a type contains itself.
    if (!(type instanceof ComplexType) || !seen.add(type))
      return;
    ComplexType complexType = (ComplexType)type;
    // Anonymous complex types give no TypeKey, so their attributes are not read, but their content
    // group is still walked below.
    if (type.getName() != null)
    {
      TypeKey childType = new TypeKey(type.getTargetNamespace(), type.getName());
      Collection attrDefs = complexType.getAttributeDefs();
      if (attrDefs != null)
      {
        for (Object attr : attrDefs)
        {
          RelationshipDef def = createDef(childType, (AttributeDef)attr, path, annotations);
          if (def != null)
            defs.add(def);
        }
      }
    }
    ContentGroup group = complexType.getContentGroup();
    if (group != null)
      collect(group, path, seen, annotations, defs);
  }

  private void collect(ContentGroup group, List<QualifiedName> path, Set<Type> seen,
                       TypeAnnotationProvider annotations, List<RelationshipDef> defs)
  {
    for (Object item : group.getComponents())
    {
      if (item instanceof ElementDef)
      {
        // Each child gets its own copy of the path so siblings do not share steps; for example,
        // path [page] gives [page, title] for a title child.
        List<QualifiedName> childPath = new ArrayList<QualifiedName>(path);
        childPath.add(((ElementDef)item).getQualifiedName());
        collect((ElementDef)item, childPath, seen, annotations, defs);
      }
      else if (item instanceof ContentGroup)
      {
        // Nested groups add no path step; only element definitions do.
        collect((ContentGroup)item, path, seen, annotations, defs);
      }
    }
  }

  /**
   * Makes a definition from an attribute annotated with mds:toParentRole, or returns null.
   */
  private static RelationshipDef createDef(TypeKey childType, AttributeDef attr,
                                           List<QualifiedName> path,
                                           TypeAnnotationProvider annotations)
  {
    QualifiedName attrName = attr.getQualifiedName();
    XmlKey key = ImmutableXmlKey.createAttributeKey(path, attrName);
    String toParentRole = getString(annotations, key, AnnotationPropertyName.TO_PARENT_ROLE);
    // Only an attribute with a to-parent role is a relationship, and the other annotations are
    // read only in that case.
    if (toParentRole == null)
      return null;
    String toChildRole = getString(annotations, key, AnnotationPropertyName.TO_CHILD_ROLE);
    String parentType = getString(annotations, key, AnnotationPropertyName.PARENT_TYPE);
    // Each of the three flags is true only for the text "true" in any letter case, so an absent or
    // other value gives false.
    return new RelationshipDef(childType, new QName(attrName.getNamespace(), attrName.getName()),
                               parseTypeKey(parentType, childType.getTypeNamespace()),
                               toParentRole, toChildRole,
                               isTrue(annotations, key, AnnotationPropertyName.GUID_REF),
                               isTrue(annotations, key, AnnotationPropertyName.INTEGRITY_ON),
                               isTrue(annotations, key, AnnotationPropertyName.CASCADE_DELETE));
  }

  /**
   * Reads a parent type named "{ns}name", "prefix:name" or "name"; the last two are taken in the
   * namespace of the child type.
   */
  private static TypeKey parseTypeKey(String value, String defaultNamespace)
  {
    if (value == null)
      return null;
    // For example, "{urn:a}Dept" gives namespace urn:a and name Dept.
    if (value.startsWith("{") && value.indexOf('}') > 0)
      return new TypeKey(value.substring(1, value.indexOf('}')), value.substring(value.indexOf('}') + 1));
    // "x:Dept" and "Dept" both give name Dept in the child's namespace: the prefix is dropped, not
    // resolved, and with no colon indexOf is -1, so the whole value is kept.
    return new TypeKey(defaultNamespace, value.substring(value.indexOf(':') + 1));
  }

  private static String getString(TypeAnnotationProvider annotations, XmlKey key,
                                  AnnotationPropertyName name)
  {
    Object value = annotations.getAnnotationValue(key, name);
    if (value == null)
      return null;
    // Values are trimmed and blanks count as absent, so an attribute whose to-parent role is only
    // spaces is not a relationship.
    String str = value.toString().trim();
    return str.length() == 0 ? null : str;
  }

  private static boolean isTrue(TypeAnnotationProvider annotations, XmlKey key,
                                AnnotationPropertyName name)
  {
    return "true".equalsIgnoreCase(getString(annotations, key, name));
  }

  private static boolean passes(RelationshipDef def, DependencyFilter[] filters)
  {
    // A null array passes everything, null entries are skipped, and a definition must pass every
    // remaining filter.
    if (filters == null)
      return true;
    for (DependencyFilter filter : filters)
    {
      if (filter == null)
        continue;
      // Kinds other than these three are not checked and pass every definition; each comparison
      // calls equals on the filter's value, so that value must be non-null.
      switch (filter.getKind())
      {
        case CHILD_ROLE:
          // A definition with a null to-child role fails any CHILD_ROLE filter.
          if (!filter.getRoleName().equals(def.getToChildRoleName()))
            return false;
          break;
        case PARENT_ROLE:
          if (!filter.getRoleName().equals(def.getToParentRoleName()))
            return false;
          break;
        case CHILD_TYPE:
          if (!filter.getChildType().equals(def.getChildType()))
            return false;
          break;
      }
    }
    return true;
  }

  private final TypeManager mTypeManager;
  /**
   * Null until the first build; read and written only inside the synchronized
   * getAllRelationshipDefs.
   */
  private List<RelationshipDef> mDefs;
}
