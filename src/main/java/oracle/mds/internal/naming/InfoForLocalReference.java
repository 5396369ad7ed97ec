package oracle.mds.internal.naming;

/**
 * What LocalReferenceUtil works out for a node: the local reference that locates it in its
 * document.
 */
public class InfoForLocalReference
{
  /**
   * @param localReference the local reference string, or null if the node has none
   */
  public InfoForLocalReference(String localReference)
  {
    // Null is kept as given; a brittle node that gets no positional reference carries null here.
    mLocalReference = localReference;
  }

  /**
   * @return the local reference string, the part of a reference after "#", or null
   */
  public String getLocalReferenceString()
  {
    return mLocalReference;
  }

  private final String mLocalReference;
}
