package oracle.mds.multitenancy;

import java.io.Serializable;

/**
 * Identifies the tenant that metadata belongs to. The global tenant, which owns the metadata
 * shared by all tenants, has the id 0; a tenant id may also have no value (an instance that is
 * not bound to a tenant).
 */
public final class TenantId implements Serializable
{
  private TenantId(Long id)
  {
    mId = id;
  }

  /**
   * @param id the tenant id, 0 for the global tenant, or null for no tenant
   * @return the tenant id
   * @throws IllegalArgumentException if the id is negative
   */
  public static TenantId create(Long id)
  {
    // Negative ids are rejected before the global check; null passes and makes a tenant id without
    // a value.
    if (id != null && id.longValue() < 0)
    {
      throw new IllegalArgumentException("Invalid tenant id: " + id);
    }
    // Id 0 always yields the shared GLOBAL instance, so create(0L) == GLOBAL.
    if (id != null && id.longValue() == GLOBAL_ID)
    {
      return GLOBAL;
    }
    return new TenantId(id);
  }

  /**
   * @return the tenant id, or null for a tenant id without a value
   */
  public Long getTenantId()
  {
    return mId;
  }

  /**
   * @return TENANT for the id of a tenant, GLOBAL for the global tenant and for an id without
   *         a value
   */
  public TenantScope getTenantScope()
  {
    // Null and 0 both give GLOBAL here, though equals still tells them apart.
    return (mId == null || mId.longValue() == GLOBAL_ID) ? TenantScope.GLOBAL :
      TenantScope.TENANT;
  }

  @Override
  public boolean equals(Object other)
  {
    if (!(other instanceof TenantId))
    {
      return false;
    }
    Long id = ((TenantId)other).mId;
    // Compares values, not identity: two create(5L) results are equal, and two null ids are equal.
    return mId == null ? id == null : mId.equals(id);
  }

  @Override
  public int hashCode()
  {
    // A tenant id without a value hashes to 0, the same as the global one, matching equals.
    return mId == null ? 0 : mId.hashCode();
  }

  @Override
  public String toString()
  {
    // A tenant id without a value prints as "null".
    return String.valueOf(mId);
  }

  /**
   * GLOBAL below is built with the constructor, since create itself returns GLOBAL for this id.
   */
  private static final long GLOBAL_ID = 0L;

  /** The global tenant. */
  public static final TenantId GLOBAL = new TenantId(Long.valueOf(GLOBAL_ID));

  /**
   * Null for a tenant id without a value; never negative.
   */
  private final Long mId;
}
