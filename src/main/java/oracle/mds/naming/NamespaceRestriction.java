package oracle.mds.naming;

/**
 * Restricts a namespace to the base documents (BASE) or to the customization documents
 * (CUSTOMIZATIONS) under its path. A namespace without a restriction holds both.
 */
public enum NamespaceRestriction
{
  /**
   * Only the base documents under the path; customization documents are left out.
   */
  BASE,
  CUSTOMIZATIONS;
}
