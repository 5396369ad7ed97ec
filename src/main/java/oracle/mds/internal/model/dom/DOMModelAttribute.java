package oracle.mds.internal.model.dom;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;

/**
 * An attribute of a DOM element, as a change event carries it. Its name and value are taken
 * when the event is made, so they stay valid after the attribute changes again.
 */
public class DOMModelAttribute
{
  /**
   * @param attr the attribute, may be null when it is no longer known
   */
  public DOMModelAttribute(Attr attr)
  {
    if (attr != null)
    {
      mNamespace = attr.getNamespaceURI();
      // An attribute made without namespace awareness has no local name, so its full name is used,
      // prefix included.
      mName = attr.getLocalName() == null ? attr.getName() : attr.getLocalName();
      mValue = attr.getValue();
    }
  }

  /**
   * @return the value when the event was made
   */
  public String getValue()
  {
    return mValue;
  }

  /**
   * @return the qualified name of the attribute
   */
  public QName getQName()
  {
    // QName rejects a null local part, so a missing name becomes "".
    return new QName(mNamespace == null ? "" : mNamespace, mName == null ? "" : mName);
  }

  @Override
  public String toString()
  {
    // An event made from a null attribute prints as "null=null".
    return (mNamespace == null ? "" : "{" + mNamespace + "}") + mName + "=" + mValue;
  }

  private String mNamespace;
  private String mName;
  private String mValue;
}
