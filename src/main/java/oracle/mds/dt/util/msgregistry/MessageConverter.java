package oracle.mds.dt.util.msgregistry;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;

import oracle.core.ojdl.util.XMLUtil;

/**
 * MessageConverter
 *
 * Converts the messages of the given resource bundles into an XML message
 * registry file.
 *
 */
 
public final class MessageConverter
{
  public static void main(String[] args)
  {
    int numberOfFiles = args.length;
    
    if (numberOfFiles == 0)
    {
      // no arguments, print usage
      printUsage();
      
      // Exits before the output file is opened, so no empty file is created.
      System.exit(0);
    }
    
    // use a map with TreeMap implementation to ensure messages
    // are written out in order
    TreeMap<String, Properties> msgMap = new TreeMap<String, Properties>();
    // set the output file
    setOutput(FILENAME);
    
    for (int i = 0; i < numberOfFiles; i++)
    {
      String bundle = args[i];
      // Throws MissingResourceException for an unknown bundle name, which ends the run with the
      // output file left partly written.
      ResourceBundle rb = ResourceBundle.getBundle(bundle);
      
      Enumeration<String> keys = rb.getKeys();
      while (keys.hasMoreElements())
      {
        String key = keys.nextElement();
        String number = null;
        String realKey = null;
        String text = null;
        String cause = null;
        String action = null;
        String documented = null;
        String type = null;
        String category = null;
        // find the message ID
        if (key.endsWith(MSGID))
        {
          // found the message ID, read all the info
          number = rb.getString(key).substring(STARTPNT);
          // Strips the suffix so realKey names the message text, e.g. "FOO.MSGID" becomes "FOO",
          // and "FOO.CAUSE" is read next.
          realKey = key.substring(0,
              key.length() - MSGIDLEN);
          text = rb.getString(realKey);
          cause = getResourceString(rb, realKey + ".CAUSE");
          action = getResourceString(rb, realKey + ".ACTION");
          documented = getResourceString(rb, realKey + ".DOCUMENTED");
          type = getResourceString(rb, realKey + ".TYPE");
          category = getResourceString(rb, realKey + ".CATEGORY");
        }
        else if (key.endsWith(ID))
        {
          // found the message ID, read all the info
          number = rb.getString(key).substring(STARTPNT);
          realKey = key.substring(0,
              key.length() - IDLEN);
          // The text key must exist; unlike the optional fields it is read with getString, which
          // throws when missing.
          text = rb.getString(realKey);
          cause = getResourceString(rb, realKey + "-CAUSE");
          action = getResourceString(rb, realKey + "-ACTION");
          // this key/val doesn't have a documented field
          documented = "Yes";
          type = getResourceString(rb, realKey + "-TYPE");
          // this key/val doesn't have a category
          category = "Upgrade";
        }
        else
        {
          // not a message ID - continue
          continue;
        }
        // create a properties object to store all the info
        // in the map
        Properties props = new Properties();
        
        props.put("text", text);
        props.put("name", realKey);
        props.put("type", type);
        props.put("cause", cause);
        props.put("action", action);
        props.put("category", category);
        props.put("documented", documented);
        // if cause and action are not both set or both defaulted, print a warning
        if (cause.equals("") ^ action.equals(""))
        {
          System.out.println("Warning: message " + number + 
            " has only one of cause and action");
        }
        // Only store messages with a known type
        if (type.equals(ERROR) || type.equals(NOTIFICATION) || 
            type.equals(WARNING) || type.equals(INCIDENT_ERROR))
        {
          // Keyed by number, so a later message with the same number replaces an earlier one,
          // including one from a previous bundle.
          msgMap.put(number, props);
        }
      }
      
    }
    // Print out initial message info
    println("<messages>");
    println(" <component number='" + COMPID + "'>");
    // TreeMap orders keys as strings, so numbers of unequal width sort by characters: "10" comes
    // before "9".
    for (String msg : msgMap.keySet())
    {
      Properties props = msgMap.get(msg);
      
      String text = escapeXML(props.getProperty("text"));
      String cause = escapeXML(props.getProperty("cause"));
      String action = escapeXML(props.getProperty("action"));
      // The name, type, category and documented values are written without escaping, unlike text,
      // cause and action.
      String name = props.getProperty("name");
      String type = props.getProperty("type");
      String category = props.getProperty("category");
      String documented = props.getProperty("documented");
      
      println("  <message>");
      println("   <prefix>" + PREFIX + "</prefix>");
      println("   <number>" + msg + "</number>");
      println("   <text>" + text + "</text>");
      println("   <category>" + category + "</category>");
      println("   <type>" + type + "</type>");
      println("   <level>" + DEFAULT_LEVEL + "</level>");
      println("   <name>" + name + "</name>");
      // check if the documentation tag was set
      if (documented != null && !documented.equals(""))
      {
        println("   <documented>" + documented + "</documented>");
      }
      else
      {
        println("   <documented>Unknown</documented>");
      }
      println("   <causes>");
      if (cause != null && !cause.equals(""))
      {
        println("    <cause>" + cause + "</cause>");
      }
      if (action != null && !action.equals(""))
      {
        println("    <action>" + action + "</action>");
      }
      println("   </causes>");
      println("  </message>");
    }
    // print the last bits of info
    println(" </component>");
    println("</messages>");
    // if we're writing to file, close the file handle
    if (sOUT != System.out)
    {
      closeOutput();
    }
  }
  
  private MessageConverter()
  {
  }

  private static void closeOutput()
  {
    if (sOUT != System.out)
    {
      sOUT.close();
    }
  }
  
  /**
   * Null becomes "", so a missing property writes an empty element instead of the text "null".
   */
  private static String escapeXML(String s)
  {
    if (s == null)
    {
      return "";
    }
    StringBuffer sb = new StringBuffer(s.length());
    XMLUtil.escapeXMLchars(s, sb);
    return sb.toString();
  }
  
  /**
   * Missing optional keys yield "" rather than an exception, which the later equals calls depend
   * on.
   */
  private static String getResourceString(ResourceBundle rb, String key)
  {
    String ret = "";
    try
    {
      ret = rb.getString(key);
    }
    catch (MissingResourceException ex)
    {
      // do nothing, just return blank from above
    }
    return ret;
  }
  private static void println(String str)
  {
    sOUT.println(str);
  }
  
  private static void printUsage()
  {
    System.out.println("Usage...");
    System.out.println("  messageconverter fully-qualified-resource-bundle-class ...");
    System.out.println("e.g.");
    System.out.println("  messageconverter oracle.mds.resource.MDSErrors");
  }
  
  private static void setOutput(String filename)
  {
    if (filename != null && filename.length() > 0)
    {
      try
      {
        // An existing file with this name is overwritten.
        sOUT = new PrintStream(new FileOutputStream(filename));
        System.out.println("Writing converted messages to " + filename);
      }
      catch (IOException ex)
      {
        System.out.println("Unable to write to " + filename +
            ". using Std out.");
        sOUT = System.out;
      }
    }
    else
    {
      System.out.println("Writing converted messages to Std out.");
      sOUT = System.out;
    }
  }
  
  private static final String COMPID = "390";
  
  private static final String PREFIX = "MDS";
  
  private static final String MSGID = ".MSGID";
  
  private static final int MSGIDLEN = MSGID.length();
  
  private static final String ID = "-ID";
  
  private static final int IDLEN = ID.length();
  // the message number starts after the prefix of the ID value
  private static final int STARTPNT = 4;
  
  private static final String FILENAME = "ConvertedMessages.xml";
  
  /**
   * Set by setOutput before any println; calling println earlier throws NullPointerException.
   */
  private static PrintStream sOUT = null;
  
  private static final String DEFAULT_LEVEL = "1";
  
  private static final String ERROR = "ERROR";
  
  private static final String NOTIFICATION = "NOTIFICATION";
  
  private static final String WARNING = "WARNING";
  
  private static final String INCIDENT_ERROR = "INCIDENT_ERROR";
}
