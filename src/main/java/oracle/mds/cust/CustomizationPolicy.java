package oracle.mds.cust;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The customization policies that a user holds, by name. A metadata type or file type may allow
 * customization only to holders of given policies (<code>customizationAllowedBy</code>).
 */
public class CustomizationPolicy
{
  /**
   * @param policies the names of the policies held
   */
  public CustomizationPolicy(String... policies)
  {
    // The varargs array is cloned and wrapped, so neither the caller nor the iterator can change
    // the held policies; null gives no policies.
    mPolicies = (policies == null) ? Collections.<String>emptyList() :
      Collections.unmodifiableList(Arrays.asList(policies.clone()));
  }

  /**
   * @return the names of the policies held
   */
  public Iterator<String> getCustomizationPolicies()
  {
    return mPolicies.iterator();
  }

  public String toString()
  {
    return mPolicies.toString();
  }

  private final List<String> mPolicies;
}
