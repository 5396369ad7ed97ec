package oracle.mds.persistence;

import java.io.Serializable;


/**
 * The globally unique identifier of a metadata document. It stays with the
 * document when the document is renamed or moved.
 */
public final class MDSGUID implements Serializable
{
  private MDSGUID(String guid)
  {
    mGUID = guid;
  }

  /**
   * Creates an MDSGUID from its string form.
   *
   * @param guid the string form; null or blank gives null.
   * @return the MDSGUID, or null.
   */
  public static MDSGUID fromString(String guid)
  {
    // Null or blank input gives null rather than an identifier.
    if (guid == null || guid.trim().length() == 0)
      return null;
    // Trimmed so that " ab " and "ab" give equal identifiers.
    return new MDSGUID(guid.trim());
  }

  public boolean equals(Object other)
  {
    // For null, instanceof is false, so this returns false without throwing.
    return (other instanceof MDSGUID) && mGUID.equals(((MDSGUID)other).mGUID);
  }

  public int hashCode()
  {
    return mGUID.hashCode();
  }

  public String toString()
  {
    return mGUID;
  }

  private final String mGUID;
}
