package oracle.mds.core;

import javax.xml.namespace.QName;

import oracle.mds.persistence.MetadataStore;

/**
 * The key of a metadata object whose base document is in a read-only store and which has no
 * customizations in its (writable) customization store, so its base content can be shared.
 */
class BaseReadOnlyMOKey extends ReadOnlyMOKey
{
  BaseReadOnlyMOKey(String key, MOReference moRef, QName typeQName, MetadataStore custStore)
  {
    // custStore is accepted but is neither stored nor passed to the superclass.
    super(key, moRef, typeQName);
  }
}
