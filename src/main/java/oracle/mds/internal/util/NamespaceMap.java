/*
 * Keeps an ordered list of NamespaceMapping entries and answers lookups against it. Each entry is
 * keyed by a path plus an optional restriction, file extension, namespace and local name, and
 * carries an arbitrary value. The register overloads all funnel into registerMappingInternal,
 * which refuses a key that already has an exact entry. Lookups scan the list in registration
 * order: findMapping returns the first entry accepted by matches, findExactMapping compares with
 * equalsKey instead, and findAllMappings gathers every accepted value. The wildcard flag fixed at
 * construction is handed to each entry the map creates.
 */
package oracle.mds.internal.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.NamespaceRestriction;

public final class NamespaceMap implements Serializable {

  public NamespaceMap() {
    this(false);
  }

  public NamespaceMap(boolean supportWildcard) {
    // Set only here and passed into every NamespaceMapping built at registration, so all entries
    // in one map share the same wildcard setting.
    mSupportWildcard = supportWildcard;
  }

  public List findAllMappings(String path, String namespace, String localName) {
    return findAllMappings(path, null, namespace, localName);
  }

  public List findAllMappings(String path, String fileExtension, String namespace, String localName) {
    // Values are collected in list order, so earlier registrations come first, and the restriction
    // is always passed as null. An empty list, never null, means nothing matched.
    List targetList = new ArrayList();
    Iterator iter = mNamespaceMappingList.iterator();
    while (iter.hasNext()) {
      NamespaceMapping e = (NamespaceMapping)iter.next();
      if (e.matches(path, null, fileExtension, namespace, localName)) {
        targetList.add(e.getMapValue());
      }
    }
    return targetList;
  }
  
  public Object findMapping(String path, String namespace, String localName) {
    // With null restriction and file extension, the query is on path, namespace and local name
    // only.
    return findMapping(path, (NamespaceRestriction) null, null, namespace, localName);
  }

  public Object findMapping(String path, String fileExt) {
    return findMapping(path, (NamespaceRestriction) null, fileExt, null, null);
  }

  public Object findMapping(String path, NamespaceRestriction restriction, String fileExt) {
    return findMapping(path, restriction, fileExt, null, null);
  }

  public List<NamespaceMapping> getNamespaceMappings() {
    // Returns the backing list itself, not a copy, so additions or removals through it skip the
    // duplicate check and change the order that lookups follow.
    return mNamespaceMappingList;
  }
  
  public void registerMapping(String path, Object mapValue) throws MDSConfigurationException {
    // Resolves to the namespace and local-name overload with both null, so the entry is keyed by
    // path alone.
    registerMapping(path, null, null, mapValue);
  }
  
  /**
   * Unlike the four-argument String overload, the second String here is taken as a file extension,
   * not a namespace URI.
   */
  public void registerMapping(String path, String fileExt, Object mapValue) throws MDSConfigurationException {
    registerMappingWithNSRestriction(path, (NamespaceRestriction)null, fileExt, mapValue);
  }
  
  public void registerMappingWithNSRestriction(String path, NamespaceRestriction restriction, String fileExt, Object mapValue) throws MDSConfigurationException {
    registerMappingInternal(path, restriction, fileExt, null, null, mapValue);
  }

  public void registerMapping(String path, String namespaceURI, String localName, Object mapValue)
                                                                    throws MDSConfigurationException {
    registerMapping(path, (NamespaceRestriction) null, namespaceURI, localName, mapValue);
  }

  public void registerMapping(String path, NamespaceRestriction restriction, String namespaceURI, String localName, Object mapValue)
                                                                                 throws MDSConfigurationException {
    registerMappingInternal(path, restriction, null, namespaceURI, localName, mapValue);
  }

  public void registerMapping(String path, NamespaceRestriction restriction, String fileExtension,
                              String namespaceURI, String localName, Object mapValue) throws MDSConfigurationException {
    registerMappingInternal(path, restriction, fileExtension, namespaceURI, localName, mapValue);
  }

  public Object findExactMapping(String path, String namespace, String localName) {
    return findExactMapping(path, null, namespace, localName);
  }

  public Object findExactMapping(String path, String fileExtension, String namespace, String localName) {
    Iterator iter = mNamespaceMappingList.iterator();
    while (iter.hasNext()) {
      NamespaceMapping e = (NamespaceMapping)iter.next();
      // Uses equalsKey rather than matches, so only an entry whose key equals the query is found;
      // the first such entry in list order wins, and null comes back when there is none.
      if (e.equalsKey(path, null, fileExtension, namespace, localName)) {
        return e.getMapValue();
      }
    }
    return null;    
  }

  public boolean isEmpty() {
    return mNamespaceMappingList.isEmpty();
  }

  @Override
  public String toString() {
    // Capacity guesses 100 characters per entry. Each entry prints its non-null parts inside
    // brackets, each part followed by a comma; for example, path "/a" with value V gives
    // "[/a,V,]".
    StringBuffer buffer = new StringBuffer(mNamespaceMappingList.size()*100);
    for (Object obj : mNamespaceMappingList) {
      NamespaceMapping m = (NamespaceMapping)obj;
      if (m == null) continue;
      Object mapValue = m.getMapValue();
      String fileExt = m.getFileExtension();
      String ns = m.getNamespace();
      String path = m.getPath();
      String lName = m.getLocalName();
      buffer.append("[");
      if (path != null) {buffer.append(path);buffer.append(",");}
      if (fileExt != null) {buffer.append(fileExt);buffer.append(",");}
      if (ns != null) {buffer.append(ns);buffer.append(",");}
      if (lName != null) {buffer.append(lName);buffer.append(",");}
      if (mapValue != null) {buffer.append(mapValue.toString());buffer.append(",");}      
      buffer.append("]");
    }
    return buffer.toString();
  }

  public Object unregisterMapping(String path, String namespace, String localName, Object mapValue) {
    // A null value never qualifies, so the call returns null without scanning.
    if (mapValue != null) {
      for (Object obj : mNamespaceMappingList) {
        NamespaceMapping m = (NamespaceMapping)obj;
        // The value is compared by identity, not equals, so only the very object that was
        // registered is removed. Restriction and extension are passed to matches as null.
        if ( m.matches(path, null, null, namespace, localName) &&
             ( m.getMapValue() == mapValue)
           ) {
          // Returning straight after remove ends the for-each loop before its iterator advances
          // again, which would otherwise throw ConcurrentModificationException. At most one entry
          // is removed per call.
          mNamespaceMappingList.remove(m);
          return m.getMapValue();
        }
      }
    }
    return null;
  }

  private boolean containsExactMapping(String path, NamespaceRestriction restriction, String fileExt, String namespace, String localName) {
    return findExactMapping(path, restriction, fileExt, namespace, localName) != null;
  }
  
  private Object findMapping(String path, NamespaceRestriction restriction, String fileExt, String namespace, String localName) {
    int numMappings = mNamespaceMappingList.size();
    // Indexed scan in registration order. When several entries accept the same query, the one
    // registered earliest decides the result.
    for (int i=0; i<numMappings; i++) {
      NamespaceMapping e = mNamespaceMappingList.get(i);
      if (e.matches(path, restriction, fileExt, namespace, localName)) {
        return e.getMapValue();
      }
    }
    return null;
  }
  
  private void registerMappingInternal(String path, NamespaceRestriction restriction, String fileExt,
                                       String namespaceURI, String localName, Object mapValue)
                                                                                throws MDSConfigurationException {
    // A repeated key raises DUPLICATE_NS_MAPPING naming the path. New entries go to the end of the
    // list, so they rank below every earlier entry in findMapping.
    if (!containsExactMapping(path, restriction, fileExt, namespaceURI, localName)) {
      mNamespaceMappingList.add(new NamespaceMapping(path, restriction, fileExt, namespaceURI, localName, mapValue, mSupportWildcard));      
    } else {
      throw new MDSConfigurationException(MDSExceptionKey.DUPLICATE_NS_MAPPING, new Object[] {path});      
    }
  }

  private Object findExactMapping(String path, NamespaceRestriction restriction, String fileExt, String namespace, String localName) {
    Iterator iter = mNamespaceMappingList.iterator();
    while (iter.hasNext()) {
      NamespaceMapping e = (NamespaceMapping)iter.next();
      if (e.equalsKey(path, restriction, fileExt, namespace, localName)) {
        return e.getMapValue();
      }
    }
    return null;
  }

  private ArrayList<NamespaceMapping> mNamespaceMappingList = new ArrayList<NamespaceMapping>();
  private boolean mSupportWildcard = false;

}
