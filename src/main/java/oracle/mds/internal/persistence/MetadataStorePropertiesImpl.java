/*
 * Holds a store's properties as a read-only snapshot of the given map.
 */
package oracle.mds.internal.persistence;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mds.persistence.MetadataStoreProperties;

/**
 * MetadataStoreProperties kept in a map.
 */
public class MetadataStorePropertiesImpl implements MetadataStoreProperties
{
  public MetadataStorePropertiesImpl(Map<String, String> properties)
  {
    // The copy keeps the given map's order, and later changes to the argument don't show here. A
    // null map throws NullPointerException.
    mProperties = Collections.unmodifiableMap(new LinkedHashMap<String, String>(properties));
  }

  public String toString()
  {
    return mProperties.toString();
  }

  private final Map<String, String> mProperties;
}
