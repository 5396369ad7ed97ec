package oracle.mds.exception;

import java.util.ResourceBundle;

import oracle.mds.resource.MDSResourceBundle;
import oracle.mds.util.MessageFormatResource;

/**
 * Base class of the checked exceptions of the Metadata Services component. It carries the key of
 * its error message and the arguments of that message; the message is read from the bundle that
 * the key names, with the arguments filled in.
 */
public class MDSException extends Exception
{
  /**
   * @param key the key of the error message
   */
  public MDSException(MDSExceptionKey key)
  {
    // With no arguments and no bundle text the message is just the message id and a colon, such as
    // "KEY:".
    this(null, key, (Object[])null);
  }

  /**
   * @param key the key of the error message
   * @param args the arguments of the error message
   */
  public MDSException(MDSExceptionKey key, Object[] args)
  {
    this(null, key, args);
  }

  /**
   * @param cause the exception that caused this one, or null
   * @param key the key of the error message
   * @param args the arguments of the error message
   */
  public MDSException(Throwable cause, MDSExceptionKey key, Object[] args)
  {
    // The message is formatted once, before mKey and mArgs are set. formatMessage is static and
    // reads only its parameters.
    super(formatMessage(key, args), cause);
    mKey = key;
    mArgs = args;
  }

  /**
   * Wraps another exception. The key and arguments are those of the cause if it is an
   * exception of this component; otherwise the message is the cause's.
   * @param cause the exception that caused this one
   */
  public MDSException(Throwable cause)
  {
    // A wrapped component exception lends its formatted message together with its key and
    // arguments, so all three agree. Any other cause leaves key and arguments null.
    super(causeMessage(cause), cause);
    mKey = causeKey(cause);
    mArgs = causeArgs(cause);
  }

  /**
   * @return the key of the error message, or null if this exception only wraps another
   */
  public MDSExceptionKey getErrorMsgKey()
  {
    return mKey;
  }

  /**
   * @return the arguments of the error message, or null
   */
  public Object[] getErrorMsgArgs()
  {
    return mArgs;
  }

  /**
   * @return the error message: the message id of the key (or the key where its bundle has
   *         none), a colon and the text of the key with its arguments filled in
   */
  public String getErrorMessage()
  {
    return getMessage();
  }

  /**
   * Formats the message of a key from the bundle the key names, as "MDS-nnnnn: text". Where the
   * bundle holds no entry for the key, the key stands for the message id and the arguments for
   * the text.
   * @param key the key, or null
   * @param args the arguments, or null
   * @return the message, or null for a null key
   */
  static String formatMessage(MDSExceptionKey key, Object[] args)
  {
    // A null key gives a null message, as the Throwable-only constructor does when the cause is
    // not a component exception.
    if (key == null)
    {
      return null;
    }
    MDSResourceBundle mdsBundle = key.getMDSResourceBundle();
    ResourceBundle bundle = (mdsBundle == null) ? null : mdsBundle.getBundle();
    String name = key.toString();
    String id = name;
    // The message id comes from the entry "<key>.MSGID". Without that entry, or without a bundle,
    // the key's name stands in.
    if (bundle != null && bundle.containsKey(name + MSGID_SUFFIX))
    {
      id = bundle.getString(name + MSGID_SUFFIX);
    }
    String text;
    // Bundle text is used only when an entry with exactly the key's name exists. Otherwise the
    // arguments are listed as they are.
    if (bundle != null && bundle.containsKey(name))
    {
      text = new MessageFormatResource(bundle).getMessage(name, args);
    }
    else
    {
      // Fallback text joins the arguments with ", ". For example, key FOO with args {"a", 2} and
      // no bundle gives "FOO: a, 2".
      StringBuilder buf = new StringBuilder();
      for (int i = 0; args != null && i < args.length; i++)
      {
        buf.append(i == 0 ? "" : ", ").append(args[i]);
      }
      text = buf.toString();
    }
    // Empty text leaves no trailing space, as in "FOO:" rather than "FOO: ".
    return text.length() == 0 ? id + ":" : id + ": " + text;
  }

  static String causeMessage(Throwable cause)
  {
    // Falls back to toString when the cause has no message, so a non-null cause never yields a
    // null message. A null cause gives null.
    return cause == null ? null : cause.getMessage() != null ? cause.getMessage() :
      cause.toString();
  }

  static MDSExceptionKey causeKey(Throwable cause)
  {
    if (cause instanceof MDSException)
    {
      return ((MDSException)cause).getErrorMsgKey();
    }
    if (cause instanceof MDSRuntimeException)
    {
      return ((MDSRuntimeException)cause).getErrorMsgKey();
    }
    return null;
  }

  static Object[] causeArgs(Throwable cause)
  {
    if (cause instanceof MDSException)
    {
      return ((MDSException)cause).getErrorMsgArgs();
    }
    if (cause instanceof MDSRuntimeException)
    {
      return ((MDSRuntimeException)cause).getErrorMsgArgs();
    }
    return null;
  }

  private static final String MSGID_SUFFIX = ".MSGID";

  private final MDSExceptionKey mKey;
  /**
   * Transient, so a deserialized exception returns null from getErrorMsgArgs while its formatted
   * message stays intact.
   */
  private final transient Object[] mArgs;
}
