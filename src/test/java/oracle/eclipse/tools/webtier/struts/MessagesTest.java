package oracle.eclipse.tools.webtier.struts;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

/**
 * The message field is bound to the text of the shipped bundle.
 */
public class MessagesTest
{
  @Test
  public void testFieldBoundToBundle() throws Exception
  {
    Properties bundle = new Properties();
    // Looked up in the package of Messages; without the file, in is null and load throws.
    try (InputStream in = Messages.class.getResourceAsStream("messages.properties"))
    {
      bundle.load(in);
    }
    assertEquals(bundle.getProperty("StrutsVersionValidator_versionMismatch"),
                 Messages.StrutsVersionValidator_versionMismatch);
  }
}
