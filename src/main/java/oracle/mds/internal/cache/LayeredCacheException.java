package oracle.mds.internal.cache;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Layered Cache exception is used to signal problems constructing the value
 * for a path in the cache when the ValueProvider presents a problem.
 */
public class LayeredCacheException extends MDSException {

    public LayeredCacheException(MDSExceptionKey mdsExceptionKey,
                                 Object[]        msgArgs) {
        super(mdsExceptionKey, msgArgs);
    }
}
