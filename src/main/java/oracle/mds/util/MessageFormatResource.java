package oracle.mds.util;

import java.text.MessageFormat;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Formats the messages of a resource bundle: the text of a key with its {0}, {1}... filled in
 * from the arguments. A key that the bundle does not hold (or a bundle that is missing) gives the
 * key itself followed by its arguments.
 */
public class MessageFormatResource
{
  /**
   * @param bundleName the base name of the bundle, loaded for the default locale on first use
   */
  public MessageFormatResource(String bundleName)
  {
    // The bundle is not loaded here. A missing bundle shows up only on the first getMessage, as
    // key-and-arguments text.
    mBundleName = bundleName;
  }

  /**
   * @param bundle the bundle; null gives the key and arguments for every message
   */
  public MessageFormatResource(ResourceBundle bundle)
  {
    mBundleName = null;
    mBundle = bundle;
    // Marking the bundle as loaded keeps getBundle from trying to load one by the null bundle
    // name.
    mLoaded = true;
  }

  /**
   * Formats the message of the given key.
   * @param key the key of the message in the bundle
   * @param args the arguments of the message, or null
   * @return the formatted message
   */
  public String getMessage(String key, Object[] args)
  {
    String pattern = getPattern(key);
    if (pattern == null)
    {
      // Used when there is no pattern. For example, key "K" with arguments {1, "x"} gives "K: 1,
      // x", and a null key prints as "null".
      StringBuilder buf = new StringBuilder(String.valueOf(key));
      if (args != null && args.length > 0)
      {
        buf.append(':');
        for (int i = 0; i < args.length; i++)
        {
          buf.append(i == 0 ? " " : ", ").append(args[i]);
        }
      }
      return buf.toString();
    }
    if (args == null || args.length == 0)
    {
      // With no arguments, the pattern is returned without going through MessageFormat. Quoting
      // such as "It''s" and placeholders such as {0} therefore stay exactly as written.
      return pattern;
    }
    // A new MessageFormat is made on each call, using the default locale.
    return new MessageFormat(pattern).format(args);
  }

  private String getPattern(String key)
  {
    ResourceBundle bundle = getBundle();
    if (bundle == null || key == null)
    {
      return null;
    }
    try
    {
      return bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  /**
   * Synchronized so that the bundle is loaded once. A failed load is remembered as null and is not
   * retried.
   */
  private synchronized ResourceBundle getBundle()
  {
    if (!mLoaded)
    {
      try
      {
        mBundle = ResourceBundle.getBundle(mBundleName);
      }
      catch (MissingResourceException e)
      {
        mBundle = null;
      }
      mLoaded = true;
    }
    return mBundle;
  }

  private final String mBundleName;
  private ResourceBundle mBundle;
  private boolean mLoaded;
}
