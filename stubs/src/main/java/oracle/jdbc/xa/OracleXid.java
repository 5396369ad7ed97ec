/* Stand-in for the database driver's OracleXid: the driver cannot be had; this is a plain
   transaction branch identifier. */
package oracle.jdbc.xa;

import java.util.Arrays;

import javax.transaction.xa.XAException;
import javax.transaction.xa.Xid;

/**
 * A transaction branch identifier.
 */
public class OracleXid implements Xid
{
  /**
   * @param formatId the format id
   * @param globalTranId the global transaction id, at most 64 bytes
   * @param branchQual the branch qualifier, at most 64 bytes
   * @throws XAException if an id is longer than 64 bytes
   */
  public OracleXid(int formatId, byte[] globalTranId, byte[] branchQual) throws XAException
  {
    if (globalTranId.length > MAXGTRIDSIZE || branchQual.length > MAXBQUALSIZE)
    {
      throw new XAException(XAException.XAER_INVAL);
    }
    mFormatId = formatId;
    mGlobalTranId = globalTranId.clone();
    mBranchQual = branchQual.clone();
  }

  public int getFormatId()
  {
    return mFormatId;
  }

  public byte[] getGlobalTransactionId()
  {
    return mGlobalTranId.clone();
  }

  public byte[] getBranchQualifier()
  {
    return mBranchQual.clone();
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof Xid))
    {
      return false;
    }
    Xid x = (Xid)o;
    return x.getFormatId() == mFormatId &&
      Arrays.equals(x.getGlobalTransactionId(), mGlobalTranId) &&
      Arrays.equals(x.getBranchQualifier(), mBranchQual);
  }

  @Override
  public int hashCode()
  {
    return mFormatId ^ Arrays.hashCode(mGlobalTranId) ^ Arrays.hashCode(mBranchQual);
  }

  private final int mFormatId;
  private final byte[] mGlobalTranId;
  private final byte[] mBranchQual;
}
