/*
 * Maps each database content type to a fixed integer id and back again, so toDBContentType undoes
 * getTypeId for the ids 0 to 3.
 */
package oracle.mds.internal.persistence.db;

/**
 * Enum class for the various Database Content Types.
 *
 */
public enum DBContentType
{
  XML_STRUCTURED(0),
  STREAM(1),
  XML_STREAM(2),
  XDB_XMLTYPE(3);

  private final int mTypeId;

  private DBContentType(int typeId)
  {
    mTypeId = typeId;
  }

  public int getTypeId()
  {
    return mTypeId;
  }

  /**
   * Any id outside 0 to 3 falls to the default branch and returns null, so callers must check the
   * result.
   */
  public static final DBContentType toDBContentType(int typeId)
  {
    DBContentType match = null;
    switch (typeId)
    {
      case 0:
      {
        match = XML_STRUCTURED;
        break;
      }
      case 1:
      {
        match = STREAM;
        break;
      }
      case 2:
      {
        match = XML_STREAM;
        break;
      }
      case 3:
      {
        match = XDB_XMLTYPE;
        break;
      }
      default:
        break;
    }
    return match;
  }
}
