package oracle.mds.internal.validation;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.ValidationException;
import oracle.mds.dependency.DependencyFilter;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.dom.DOMModelNode;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.internal.relationships.validation.BulkParentValidator;
import oracle.mds.internal.relationships.validation.RefIntegrityValidator;
import oracle.mds.internal.relationships.validation.SingleParentValidator;
import oracle.mds.melement.MElementBase;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;
import oracle.mds.type.relationships.RelationshipDef;
import oracle.mds.type.relationships.RelationshipDefs;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Validates metadata objects: their content against the grammars of their types, and the
 * references that their elements make to parent objects through the type relationships.
 */
public final class ValidationHelper
{
  private ValidationHelper()
  {
  }

  /**
   * Validates a document against the grammars of the type manager.
   *
   * @param typeManager The type manager whose grammars apply.
   * @param fileTypeManager The file type manager, or null.
   * @param moName The object the document holds.
   * @param doc The document.
   * @param handler The handler told of each failure, or null.
   * @param suppressGramUnavail Whether a document whose grammar is not known passes without a
   *        warning.
   * @throws ValidationException with every failure, if any is an error or warning.
   */
  public static void validateType(TypeManager typeManager, FileTypeManager fileTypeManager,
                                  MOName moName, Document doc, ValidationErrorHandler handler,
                                  boolean suppressGramUnavail)
    throws ValidationException
  {
    // A new context for each call, so failures from different documents are never mixed.
    MDSValidationContextImpl ctx =
      new MDSValidationContextImpl(typeManager, fileTypeManager, moName, handler,
                                   suppressGramUnavail);
    ctx.validate(doc);
    ValidationException vex = ctx.getValidationException();
    // Warnings are in the list too, so a document with only warnings also throws.
    if (!vex.getExceptions().isEmpty())
      throw vex;
  }

  /**
   * Validates the references of a document's elements to their parents. Each element whose
   * type is the child type of a relationship, and that sets the relationship's attribute,
   * refers to a parent; the reference is checked at once, or handed to the bulk validator,
   * which checks the references of many objects together.
   *
   * @param session The session.
   * @param moName The object the document holds.
   * @param doc The document.
   * @param handler The handler told of each failure, or null.
   * @param bulk The bulk validator, or null to check at once.
   * @throws ValidationException with the failures, when references are checked at once and
   *         some fail.
   */
  public static void validate(MDSSession session, MOName moName, ModelDocument doc,
                              ValidationErrorHandler handler, BulkParentValidator bulk)
    throws ValidationException
  {
    TypeManager typeMgr = session.getMDSInstance().getTypeManager();
    ImmutableModelNode top = getTopNode(doc);
    // With no type manager or no top element, nothing is checked and nothing is thrown.
    if (typeMgr == null || top == null)
      return;
    // Failures are added only by the single-parent checks. When bulk is given, this list stays
    // empty and this method never throws.
    List<Throwable> failures = new ArrayList<Throwable>();
    // The element names from the top down to the node being visited. validateNode adds a name on
    // entry and removes it on exit.
    List<QualifiedName> path = new ArrayList<QualifiedName>();
    validateNode(session, moName, doc, top, path, typeMgr, handler, bulk, failures);
    if (!failures.isEmpty())
    {
      // The failures are converted because the exception takes a list of Exceptions, not
      // Throwables.
      throw new ValidationException(null, MDSExceptionKey.XSD_VAL_FAIL,
                                    new Object[] { moName.getAbsoluteName() }, moName,
                                    toExceptions(failures));
    }
  }

  /**
   * Validates the deletion of an object: no child may still refer to it through a relationship
   * that keeps integrity and does not delete its children with the parent.
   *
   * @param session The session.
   * @param moName The deleted object.
   * @param handler The handler told of each failure, or null.
   * @throws ValidationException with the failures, if a child refers to the object.
   */
  public static void validateDelete(MDSSession session, MOName moName,
                                    ValidationErrorHandler handler)
    throws ValidationException
  {
    // The deleted object as a whole, with no local part.
    MDSReference ref = MDSReference.create(MOReference.create(moName), null);
    XmlKey key = (XmlKey)getXmlKey(ref, session)[1];
    List<Exception> failures = new ArrayList<Exception>();
    // A missing object yields a null key, so there is nothing to check and no failure. validate
    // returns false when a child still refers to the object.
    if (key != null && !new RefIntegrityValidator(session, ref, key, handler, failures).validate())
    {
      throw new ValidationException(null, MDSExceptionKey.XSD_VAL_FAIL,
                                    new Object[] { moName.getAbsoluteName() }, moName, failures);
    }
  }

  /**
   * Finds the element that a reference names.
   *
   * @param ref The reference of an object, or of an element of it.
   * @param session The session to read the object through.
   * @return { Boolean: whether the element exists, XmlKey: its key (the path of element names
   *         from the top element), or null when it does not exist }.
   */
  public static Object[] getXmlKey(MDSReference ref, MDSSession session)
  {
    MetadataObject mo;
    try
    {
      // A missing object is reported as not existing rather than thrown.
      mo = session.getMetadataObject(ref.getMOReference());
    }
    catch (MetadataNotFoundException e)
    {
      return new Object[] { Boolean.FALSE, null };
    }
    Document doc = mo.getDocument();
    // A document without content, or without a root element, means the element does not exist.
    Element elem = (doc == null) ? null : doc.getDocumentElement();
    LocalReference localRef = ref.getLocalReference();
    if (elem != null && localRef != null)
    {
      DOMModelDocument modelDoc =
        new DOMModelDocument(doc, ref, session.getMDSInstance().getTypeManager(),
                             session.getMDSInstance().getFileTypeManager());
      // An id that matches no element leaves elem null, and the result is then "does not exist".
      elem = modelDoc.findElement(localRef.getLocalReferenceValue());
    }
    if (elem == null)
      return new Object[] { Boolean.FALSE, null };
    List<QualifiedName> path = new ArrayList<QualifiedName>();
    // The walk goes up to the first ancestor that is not an element, normally the Document, adding
    // each name at the front. For example, element b inside top element a gives [a, b].
    for (org.w3c.dom.Node n = elem; n instanceof Element; n = n.getParentNode())
    {
      path.add(0, QualifiedName.getQualifiedName(n.getNamespaceURI(), localName(n)));
    }
    return new Object[] { Boolean.TRUE, ImmutableXmlKey.createElementKey(path) };
  }

  private static void validateNode(MDSSession session, MOName moName, ModelDocument doc,
                                   ImmutableModelNode node, List<QualifiedName> path,
                                   TypeManager typeMgr, ValidationErrorHandler handler,
                                   BulkParentValidator bulk, List<Throwable> failures)
  {
    // The node's name is added, so the path now ends at this node.
    path.add(QualifiedName.getQualifiedName(node.getNamespace(), node.getName()));
    // The key gets its own copy, because path keeps changing during the traversal.
    XmlKey key = ImmutableXmlKey.createElementKey(new ArrayList<QualifiedName>(path));
    // Elements whose path maps to no type are not checked themselves, but their children still
    // are.
    TypeKey typeKey = TypeKey.getTypeKey(key, typeMgr);
    if (typeKey != null && typeMgr.getRelationshipDefProvider() != null)
    {
      RelationshipDefs defs = typeMgr.getRelationshipDefProvider().getRelationshipDefs(
        new DependencyFilter[] { DependencyFilter.createChildTypeFilter(typeKey) });
      while (defs.hasNext())
      {
        RelationshipDef def = defs.next();
        // The attribute is looked up by the namespace and local part of the relationship's child
        // attribute.
        Object value = node.getAttribute(null, def.getChildAttributeName().getNamespaceURI(),
                                         def.getChildAttributeName().getLocalPart());
        // A missing or empty attribute means this element names no parent for this relationship.
        if (value == null || value.toString().length() == 0)
          continue;
        MDSReference childRef = getReference(moName, doc, node);
        // An element whose id is not a valid local reference is skipped without a failure.
        if (childRef == null)
          continue;
        if (bulk != null)
        {
          // Deferred to the bulk validator. Any failure is reported there, not in this call's
          // list.
          bulk.addParentRef(childRef, value.toString(), def);
        }
        else
        {
          new SingleParentValidator(session, childRef, value.toString(), def, handler,
                                    failures).validate();
        }
      }
    }
    // Only element children are visited. The recursion goes as deep as the document does.
    Traversal kids = doc.getTraversal(null, node, TraversalType.CHILD_TRAVERSAL);
    while (kids.hasNext())
    {
      ImmutableModelNode kid = kids.getNextNode();
      if (kid.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
        validateNode(session, moName, doc, kid, path, typeMgr, handler, bulk, failures);
    }
    // Removing the name keeps the path matching the ancestors of the next sibling.
    path.remove(path.size() - 1);
  }

  /**
   * @return The reference of an element: the object's, with the element's local id when it has
   *         one.
   */
  private static MDSReference getReference(MOName moName, ModelDocument doc,
                                           ImmutableModelNode node)
  {
    String id = null;
    Object content = node.getContent();
    // DOM content and MElement content keep their local ids in different ways. Any other content
    // gets no id, and so a whole-object reference.
    if (doc instanceof DOMModelDocument && content instanceof Element)
      id = ((DOMModelDocument)doc).getLocalId((Element)content);
    else if (content instanceof MElementBase)
      id = ((MElementBase)content)._getLocalRef();
    try
    {
      LocalReference localRef = (id == null) ? null : LocalReference.createLocalReference(id);
      return MDSReference.create(MOReference.create(moName), localRef);
    }
    catch (ReferenceException e)
    {
      // An invalid id gives null, and the caller skips the element.
      return null;
    }
  }

  private static ImmutableModelNode getTopNode(ModelDocument doc)
  {
    // Only a DOM Document or an MElementBase is understood. Anything else, or a document without a
    // root element, gives null, and validate then does nothing.
    Object content = doc.getContentModel();
    if (content instanceof Document)
    {
      Element top = ((Document)content).getDocumentElement();
      return (top == null) ? null : new DOMModelNode(top);
    }
    if (content instanceof MElementBase)
      return new MModelNode((MElementBase)content);
    return null;
  }

  private static List<Exception> toExceptions(List<Throwable> failures)
  {
    List<Exception> result = new ArrayList<Exception>();
    for (Throwable t : failures)
      result.add((t instanceof Exception) ? (Exception)t : new Exception(t));
    return result;
  }

  private static String localName(org.w3c.dom.Node n)
  {
    // Nodes created without namespace support have a null local name. Their node name is used
    // instead and may include a prefix.
    return (n.getLocalName() != null) ? n.getLocalName() : n.getNodeName();
  }
}
