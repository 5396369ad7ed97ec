package oracle.mds.core;

import javax.xml.bind.Element;

/**
 * A metadata object whose content is read as typed beans: its elements are MElement beans.
 */
public interface BeanMetadataObject
{
  /**
   * @return The bean of the top element of the object.
   */
  Element getBean();

  /**
   * @param root A bean of this object.
   * @param localRef The local id of a bean under root, or null for root itself.
   * @return The bean with that id, or null when root holds none.
   */
  Element getBean(Element root, String localRef);
}
