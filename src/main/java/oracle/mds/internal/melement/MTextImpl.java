package oracle.mds.internal.melement;

import oracle.mds.melement.MText;

/**
 * A text or CDATA node of an MElement tree.
 */
public class MTextImpl implements MText
{
  /**
   * @param text The characters.
   * @param cdata true for a CDATA section, false for plain text.
   */
  public MTextImpl(String text, boolean cdata)
  {
    mData = text;
    mCData = cdata;
  }

  public String getData()
  {
    return mData;
  }

  public short getNodeType()
  {
    // The node type follows the CDATA flag given at construction.
    return mCData ? CDATA_SECTION_NODE : TEXT_NODE;
  }

  @Override
  public String toString()
  {
    // A CDATA section is shown with its markers around the data; plain text is shown as it is.
    return mCData ? "<![CDATA[" + mData + "]]>" : mData;
  }

  private final String mData;
  private final boolean mCData;
}
