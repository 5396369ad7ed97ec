/*
 * Sets up a file-based metadata store in a given or temporary folder and writes a page document
 * into it. It then reads the title's text, changes it through a mutable copy in the same session,
 * and prints the first recorded change. After flushing, it reads the document again through a
 * second session and from the file on disk. The named instance is released in a finally block,
 * even if a step fails.
 */
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.mds.config.MDSConfig;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;

import org.w3c.dom.Element;

/**
 * Starts the metadata runtime on a file store in a new folder, reads a document, changes an
 * attribute through a mutable copy, flushes the change and reads the document back.
 * Run (from the project root, after "mvn -q package -DskipTests" and
 * "mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp.txt"):
 *   java -cp "target/classes:$(cat target/cp.txt)" examples/runtime/RuntimeExample.java [folder]
 */
public class RuntimeExample
{
  public static void main(String[] args) throws Exception
  {
    // The first argument, if given, names the folder; otherwise a new temporary folder is used.
    File dir = args.length > 0 ? new File(args[0])
                               : Files.createTempDirectory("mds-example").toFile();
    write(new File(dir, "app/page.xml"),
          "<page xmlns=\"http://example.com/page\"><title id=\"t1\" text=\"Hello\"/></page>");
    File config = new File(dir, "mds-config.xml");
    // The single namespace "/" maps every path to a file store rooted at the same folder, so
    // "/app/page.xml" resolves to the file written above.
    write(config,
          "<mds-config xmlns=\"http://xmlns.oracle.com/mds/config\" version=\"11.1.1.000\">" +
          "<persistence-config><metadata-namespaces>" +
          "<namespace path=\"/\" metadata-store-usage=\"store\"/></metadata-namespaces>" +
          "<metadata-store-usages><metadata-store-usage id=\"store\">" +
          "<metadata-store class-name=\"oracle.mds.persistence.stores.file.FileMetadataStore\">" +
          "<property name=\"metadata-path\" value=\"" + dir.getAbsolutePath() + "\"/>" +
          "</metadata-store></metadata-store-usage></metadata-store-usages>" +
          "</persistence-config></mds-config>");

    MDSInstance mds = MDSInstance.getOrCreateInstance("example", new MDSConfig(config.toURI().toURL()));
    try
    {
      MDSSession session =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      MetadataObject mo = session.getMetadataObject("/app/page.xml");
      System.out.println("read:    text=" + title(mo).getAttribute("text"));

      // The change is made on a mutable copy obtained by reference.
      MetadataObject mutable = session.getMutableMO(mo.getReference());
      title(mutable).setAttribute("text", "Hello again");
      // Prints only the first change; it expects at least one to be pending after setAttribute.
      System.out.println("changes: " + session.getMOChanges().next());
      // Until this flush the new text exists only in this session.
      session.flushChanges();

      // A second session reads the document as committed, showing that the flushed text is visible
      // outside the session that made it.
      MDSSession reader =
        mds.createSession(new SessionOptions(IsolationLevel.READ_COMMITTED, null, null), null);
      System.out.println("reread:  text=" +
                         title(reader.getMetadataObject("/app/page.xml")).getAttribute("text"));
      System.out.println("on disk: " + new String(Files.readAllBytes(new File(dir, "app/page.xml").toPath()),
                                                  StandardCharsets.UTF_8));
    }
    finally
    {
      // The instance is released here so its name is not left registered.
      MDSInstance.releaseInstance("example");
    }
  }

  private static Element title(MetadataObject mo)
  {
    // Takes the first title element in the page namespace; if there is none, item(0) is null and
    // the caller's getAttribute throws.
    return (Element)mo.getDocument().getElementsByTagNameNS("http://example.com/page", "title").item(0);
  }

  private static void write(File file, String text) throws Exception
  {
    // Creates missing parent folders such as "app" before writing.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }
}
