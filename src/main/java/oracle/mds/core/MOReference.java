package oracle.mds.core;

import java.io.Serializable;

import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSGUID;

/**
 * Refers to a metadata object by its name and, when known, by its GUID. It is immutable.
 *
 * @see MDSReference
 */
public final class MOReference implements Serializable
{
  /**
   * Creates a reference from an absolute document name.
   *
   * @param name absolute name of the metadata object, for example "/pkg/page.xml"
   * @return the reference
   * @throws InvalidReferenceException if the name is ill-formed
   * @throws InvalidReferenceTypeException if the name contains invalid data
   */
  public static MOReference create(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // The name is parsed and checked by NamingUtil before a reference is made.
    return create(NamingUtil.createMOName(name));
  }

  /**
   * Creates a reference from a metadata object name.
   *
   * @param moName name of the metadata object
   * @return the reference
   */
  public static MOReference create(MOName moName)
  {
    return create(moName, null);
  }

  /**
   * Creates a reference from a metadata object name and GUID.
   *
   * @param moName name of the metadata object
   * @param guid GUID of the metadata object, may be null
   * @return the reference
   */
  public static MOReference create(MOName moName, MDSGUID guid)
  {
    // A null name is rejected here, so every reference has a name.
    if (moName == null)
    {
      throw new NullPointerException("MOName is null");
    }
    return new MOReference(moName, guid);
  }

  /**
   * @return the absolute name of the metadata object
   */
  public String getName()
  {
    return mMOName.getAbsoluteName();
  }

  /**
   * @return the name of the metadata object
   */
  public MOName getMOName()
  {
    return mMOName;
  }

  /**
   * @return the GUID of the metadata object, or null when the reference has none
   */
  public MDSGUID getGUID()
  {
    return mGUID;
  }

  /**
   * Two references are equal when they name the same object and carry the same GUID, or when
   * they name the same object and one of them carries no GUID.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof MOReference))
      return false;
    MOReference other = (MOReference)obj;
    if (!getName().equals(other.getName()))
      return false;
    // A missing GUID on either side matches any GUID for the same name.
    return mGUID == null || other.mGUID == null || mGUID.equals(other.mGUID);
  }

  @Override
  public int hashCode()
  {
    // Only the name is hashed, because equal references may differ in whether they carry a GUID.
    return getName().hashCode();
  }

  @Override
  public String toString()
  {
    return getName();
  }

  private MOReference(MOName moName, MDSGUID guid)
  {
    mMOName = moName;
    mGUID = guid;
  }

  private final MOName mMOName;
  private final MDSGUID mGUID;
}
