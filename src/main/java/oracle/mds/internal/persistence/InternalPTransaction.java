package oracle.mds.internal.persistence;

import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.PTransaction;

/**
 * A PTransaction as the stores see it: it supplies the connections its work
 * is done through.
 */
public interface InternalPTransaction extends PTransaction, ConnectionOptions
{
}
