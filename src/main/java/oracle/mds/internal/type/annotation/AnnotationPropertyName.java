package oracle.mds.internal.type.annotation;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Instances of this class represent a type annotation property name
 * within MDS.
 */
final public class AnnotationPropertyName
{
  /**
   * The the namespace URI of this property.
   * @return String
   */
  public String getNamespaceURI()
  {
    return mQualifiedName.getNamespace();
  }

  /**
   * The the local name of this property.
   * @return String
   */
  public String getName()
  {
    return mQualifiedName.getName();
  }

  /**
   * Get the string representation of this property for debugging.
   * @return String
   */
  public String toString()
  {
    return mQualifiedName.toString();
  }

  /**
   * Get the QualifiedName represented by this instance.
   * @return QualifiedName
   */
  protected QualifiedName getQualifiedName()
  {
    // Protected so that only code in this package (such as TypeAnnotationProvider) can hand the
    // qualified name to the metadata evaluator as the lookup key.
    return mQualifiedName;
  }

  /**
   * The constructor is private, so the public constants below are the only instances; callers
   * compare and pass these fixed names rather than building their own.
   */
  private AnnotationPropertyName(String namespaceURI, String localName)
  {
    // The namespace and local name are combined into one QualifiedName that is fixed at
    // construction; the getters only read from it, so an instance never changes after class
    // initialization.
    mQualifiedName = QualifiedName.getQualifiedName(namespaceURI, localName);
  }

  /**
   * The annotation metadata property <code>&lt;mds:transferListener&gt;</code>.
   */
  public static final AnnotationPropertyName TRANSFER_LISTENER =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "transferListener");

  /**
   * The annotation metadata property <code>&lt;mds:conflict-resolution-policy&gt;</code>.
   */
  public static final AnnotationPropertyName MASK_CONFLICT =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "conflict-resolution-policy");

  /**
   * The annotation metadata property <code>&lt;mds:translatable&gt;</code>.
   */
  public static final AnnotationPropertyName TRANSLATABLE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "translatable");

  /**
   * The annotation metadata property <code>&lt;mds:resourceType&gt;</code>.
   */
  public static final AnnotationPropertyName RESOURCE_TYPE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "resourceType");

  /**
   * The annotation metadata property <code>&lt;mds:isMDSReference&gt;</code>.
   */
  public static final AnnotationPropertyName IS_MDS_REFERENCE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "isMDSReference");

  /**
   * The annotation metadata property <code>&lt;mds:uniqueIDAttrName&gt;</code>.
   */
  public static final AnnotationPropertyName UNIQUE_ID_ATTR =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "uniqueIDAttrName");

   /**
    * The annotation metadata property <code>&lt;mds:uniqueIDAttrNamespace&gt;</code>.
    */
   public static final AnnotationPropertyName UNIQUE_ID_ATTR_NS =
     new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                                "uniqueIDAttrNamespace");

   /**
    * The annotation metadata property <code>&lt;mds:localUniqueAttribute&gt;</code>.
    */
   public static final AnnotationPropertyName LOCAL_UNIQUE_ID_ATTR =
     new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                                "localUniqueAttribute");

   /**
    * The annotation metadata property <code>&lt;mds:localUniqueAttributeNamespace&gt;</code>.
    */
   public static final AnnotationPropertyName LOCAL_UNIQUE_ID_ATTR_NS =
     new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                                "localUniqueAttributeNamespace");
  /**
   * The annotation metadata property <code>&lt;mds:qnameLocalUniqueID&gt;</code>.
   */
  public static final AnnotationPropertyName QNAMELUID =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "qnameLocalUniqueID");

  /**
   * The annotation metadata property <code>&lt;mds:custOptimizationHints&gt;</code>.
   */
  public static final AnnotationPropertyName CUST_OPTIMIZATION_HINTS =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "custOptimizationHints");

  /**
   * The annotation metadata property <code>&lt;mds:automerge&gt;</code>.
   */
  public static final AnnotationPropertyName AUTOMERGE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "automerge");

  /**
   * The annotation metadata property <code>&lt;mds:automergeEnabled&gt;</code>.
   */
  public static final AnnotationPropertyName AUTOMERGE_ENABLED =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "automergeEnabled");

  /**
   * The annotation metadata property <code>&lt;mds:automergeChildListOrderDefault&gt;</code>.
   */
  public static final AnnotationPropertyName AUTOMERGE_CHILDLISTORDERDEFAULT =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "automergeChildListOrderDefault");

  /**
   * The annotation metadata property <code>&lt;mds:mergeUnit&gt;</code>.
   */
  public static final AnnotationPropertyName MERGEABLE_UNIT =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "mergeUnit");

  /**
   * The annotation metadata property <code>&lt;mds:overwriteDuplicate&gt;</code>.
   */
  public static final AnnotationPropertyName OVERWRITE_DUPLICATE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "overwriteDuplicate");

  /**
   * The annotation metadata property <code>&lt;mds:toParentRole&gt;</code>.
   */
  public static final AnnotationPropertyName TO_PARENT_ROLE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "toParentRole");
  /**
   * The annotation metadata property <code>&lt;mds:parentType&gt;</code>.
   */
  public static final AnnotationPropertyName PARENT_TYPE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "parentType");

  /**
   * The annotation metadata property <code>&lt;mds:guidReference&gt;</code>.
   */
  public static final AnnotationPropertyName GUID_REF =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "guidReference");

  /**
   * The annotation metadata property <code>&lt;mds:multiplicity&gt;</code>.
   */
  public static final AnnotationPropertyName MULTIPLICITY =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "multiplicity");

  /**
   * The annotation metadata property <code>&lt;mds:cascadeModify&gt;</code>.
   */
  public static final AnnotationPropertyName CASCADE_MODIFY =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "cascadeModify");
  /**
   * The annotation metadata property <code>&lt;mds:cascadeDelete&gt;</code>.
   */
  public static final AnnotationPropertyName CASCADE_DELETE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "cascadeDelete");

  /**
   * The annotation metadata property <code>&lt;mds:toChildRole&gt;</code>.
   */
  public static final AnnotationPropertyName TO_CHILD_ROLE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "toChildRole");

  /**
   * The annotation metadata property <code>&lt;mds:integrityOn&gt;</code>.
   */
  public static final AnnotationPropertyName INTEGRITY_ON =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "integrityOn");
  /**
   * The annotation metadata property <code>&lt;mds:assignGUID&gt;</code>.
   */
  public static final AnnotationPropertyName ASSIGN_GUID =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds",
                               "assignGUID");

  /**
   * Assigned only in the constructor; every accessor depends on it being set.
   */
  private QualifiedName mQualifiedName;
}
