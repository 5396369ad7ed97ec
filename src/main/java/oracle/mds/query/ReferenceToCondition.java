package oracle.mds.query;

/**
 * Met by the objects that refer to a given object.
 */
public interface ReferenceToCondition extends ReferenceCondition
{
}
