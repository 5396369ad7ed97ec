package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.Reader;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;

/**
 * Assembles the XML text of a shredded document in the middle tier from its component and
 * attribute rows. Components come in document order; an element component closes the open
 * elements at its level or deeper, an anonymous component is text of the element above it, and a
 * component of level -1 continues the text before it. Namespace declarations are written where
 * an element or attribute uses a prefix that is not bound to its namespace.
 */
public class ShreddedXMLBuilder extends Reader
{
  /**
   * Holds only what start() needs; no rows are read until start() runs.
   */
  ShreddedXMLBuilder(ShreddedReposAccess access, DBPath dbPath, boolean formatted,
                     DocumentName docName)
  {
    mAccess = access;
    mPath = dbPath;
    mFormatted = formatted;
    mDocName = docName;
  }

  /**
   * Reads the rows and assembles the text.
   *
   * @throws MDSIOException if the rows cannot be read
   */
  void start() throws MDSIOException
  {
    // The whole document is built in memory here, before any read; read() throws until this has
    // run.
    mText = build(readComponents(mAccess, mPath.getContentID()),
                  readAttributes(mAccess, mPath.getContentID()), mPath, mFormatted);
  }

  /**
   * Reads the component rows of content, in document order: {sequence, level, prefix, local
   * name, value, namespace URI, id}.
   */
  static List<Object[]> readComponents(ShreddedReposAccess access, long contentID)
    throws MDSIOException
  {
    // Bind order matches the placeholders: partition ID first, then content ID.
    List<BindVar> binds = new ArrayList<BindVar>();
    binds.add(BindVar.getInt(access.getPartitionID()));
    binds.add(BindVar.getLong(contentID));
    return access.executeQuery(
      "SELECT C.COMP_SEQ, C.COMP_LEVEL, C.COMP_PREFIX, C.COMP_LOCALNAME, C.COMP_VALUE, N.NS_URI, " +
      "C.COMP_ID FROM MDS_COMPONENTS C LEFT OUTER JOIN MDS_NAMESPACES N ON N.NS_ID = " +
      "C.COMP_NSID AND N.NS_PARTITION_ID = C.COMP_PARTITION_ID WHERE C.COMP_PARTITION_ID = ? " +
      "AND C.COMP_CONTENTID = ? ORDER BY C.COMP_SEQ", 0, true, binds, null, ROW_CALLBACK);
  }

  /**
   * Reads the attribute rows of content: {component sequence, sequence, prefix, local name,
   * value, namespace URI, null}.
   */
  static List<Object[]> readAttributes(ShreddedReposAccess access, long contentID)
    throws MDSIOException
  {
    // Bind order matches the placeholders: partition ID first, then content ID.
    List<BindVar> binds = new ArrayList<BindVar>();
    binds.add(BindVar.getInt(access.getPartitionID()));
    binds.add(BindVar.getLong(contentID));
    return access.executeQuery(
      "SELECT A.ATT_COMP_SEQ, A.ATT_SEQ, A.ATT_PREFIX, A.ATT_LOCALNAME, A.ATT_VALUE, N.NS_URI, " +
      "NULL FROM MDS_ATTRIBUTES A LEFT OUTER JOIN MDS_NAMESPACES N ON N.NS_ID = A.ATT_NSID " +
      "AND N.NS_PARTITION_ID = A.ATT_PARTITION_ID WHERE A.ATT_PARTITION_ID = ? AND " +
      "A.ATT_CONTENTID = ? ORDER BY A.ATT_COMP_SEQ, A.ATT_SEQ", 0, true, binds, null,
      ROW_CALLBACK);
  }

  /**
   * Assembles the text of a document from its component and attribute rows. The repository
   * stand-in's exportDocumentByID (mdsrepos.MdsInternalShredded) uses it too.
   *
   * @param comps the rows of readComponents
   * @param attrs the rows of readAttributes
   * @param path the path row, for the XML declaration and the GUID
   * @param formatted true to indent elements
   * @return the XML text
   */
  public static String build(List<Object[]> comps, List<Object[]> attrs, DBPath path,
                             boolean formatted)
  {
    // Groups attribute rows by their component sequence so each element finds its own with c[0].
    // The keys are Integers from ROW_CALLBACK, the same type as c[0]. Within one list, rows keep
    // ATT_SEQ order from the query.
    Map<Integer, List<Object[]>> attrsByComp = new HashMap<Integer, List<Object[]>>();
    for (Object[] a : attrs)
    {
      List<Object[]> list = attrsByComp.get(a[0]);
      if (list == null)
      {
        list = new ArrayList<Object[]>();
        attrsByComp.put((Integer)a[0], list);
      }
      list.add(a);
    }
    StringBuilder sb = new StringBuilder(1024);
    // The declaration is written only when a version is known, and the encoding only inside it.
    if (path.getXMLVersion() != null)
    {
      sb.append("<?xml version=\"").append(path.getXMLVersion()).append('"');
      if (path.getEncoding() != null)
      {
        sb.append(" encoding=\"").append(path.getEncoding()).append('"');
      }
      sb.append("?>\n");
    }
    if (path.getGUID() != null)
    {
      sb.append("<?").append(MDSConstants.GUID_PI_TARGET).append(' ').append(path.getGUID())
        .append("?>\n");
    }
    // Open elements, innermost on top; an element's level is its nesting depth.
    Deque<Open> open = new ArrayDeque<Open>();
    for (Object[] c : comps)
    {
      int level = (Integer)c[1];
      String localName = (String)c[3];
      String value = (String)c[4];
      // A continuation is appended before anything is closed, so it stays inside the element the
      // previous text belonged to.
      if (level == -1)
      {
        append(sb, value);
        continue;
      }
      // Example: with levels 1, 2 and 3 open, a component at level 2 closes 3, then 2, and leaves
      // 1 as its parent.
      while (!open.isEmpty() && open.peek().mLevel >= level)
      {
        close(sb, open.pop(), formatted);
      }
      // Anonymous text marks its element as having text, so no indentation is added later inside
      // mixed content.
      if (localName == null)
      {
        append(sb, value);
        if (!open.isEmpty())
        {
          open.peek().mHasText = true;
        }
        continue;
      }
      Open parent = open.peek();
      // The scope is copied from the parent so declarations added here do not leak to siblings;
      // the root starts with no prefix bound.
      Open elem = new Open(level, qName((String)c[2], localName),
                           parent == null ? new HashMap<String, String>() :
                           new HashMap<String, String>(parent.mScope));
      // The root is never indented. Setting mHasChildren makes close() put the end tag on its own
      // line.
      if (formatted && parent != null && !parent.mHasText)
      {
        indent(sb, level);
        parent.mHasChildren = true;
      }
      sb.append('<').append(elem.mQName);
      List<Object[]> elemAttrs = attrsByComp.get(c[0]);
      if (elemAttrs == null)
      {
        elemAttrs = new ArrayList<Object[]>();
      }
      // The element's own declarations are in scope for its name and attributes.
      for (Object[] a : elemAttrs)
      {
        String decl = declaredPrefix((String)a[2], (String)a[3]);
        if (decl != null)
        {
          elem.mScope.put(decl, ShreddedReposAccess.removeEscapeSequences((String)a[4]));
        }
      }
      // The element's namespace is declared before any attribute, after its own declarations have
      // been put in scope.
      declare(sb, elem.mScope, (String)c[2], (String)c[5], true);
      for (Object[] a : elemAttrs)
      {
        // Declaration attributes are written as stored. Others may first need a declaration for
        // their prefix. Attribute values are written as stored; only URIs from the namespace table
        // are escaped.
        if (declaredPrefix((String)a[2], (String)a[3]) == null)
        {
          declare(sb, elem.mScope, (String)a[2], (String)a[5], false);
        }
        sb.append(' ').append(qName((String)a[2], (String)a[3])).append("=\"")
          .append(a[4] == null ? "" : (String)a[4]).append('"');
      }
      sb.append('>');
      // An element value counts as text, so its children and end tag are not indented.
      if (value != null)
      {
        sb.append(value);
        elem.mHasText = true;
      }
      open.push(elem);
    }
    // Closes whatever is still open once the rows run out.
    while (!open.isEmpty())
    {
      close(sb, open.pop(), formatted);
    }
    return sb.toString();
  }

  @Override
  public int read(char[] cbuf, int off, int len) throws IOException
  {
    // Only a reader that has been closed or started has text; before start() every read fails.
    if (mText == null)
    {
      throw new IOException("Document " + mDocName + " has not been assembled");
    }
    if (mPos >= mText.length())
    {
      return -1;
    }
    // Returns at most len chars, so a len of 0 returns 0 unless at end of stream.
    int n = Math.min(len, mText.length() - mPos);
    mText.getChars(mPos, mPos + n, cbuf, off);
    mPos += n;
    return n;
  }

  @Override
  public void close()
  {
    // After close, reads report end of stream instead of the not-assembled error.
    mText = "";
    mPos = 0;
  }

  /**
   * Returns the prefix an attribute declares ("" for the default namespace), or null if it is
   * not a namespace declaration.
   */
  private static String declaredPrefix(String prefix, String localName)
  {
    // Example: "xmlns:p" gives "p" and an unprefixed "xmlns" gives "".
    if (XMLNS.equals(prefix))
    {
      return localName;
    }
    if ((prefix == null || prefix.length() == 0) && XMLNS.equals(localName))
    {
      return "";
    }
    return null;
  }

  /**
   * Writes a declaration if the prefix is not bound to the namespace in scope. An unprefixed
   * element without a namespace undeclares a default namespace in scope; an unprefixed attribute
   * is in no namespace and needs nothing.
   */
  private static void declare(StringBuilder sb, Map<String, String> scope, String prefix,
                              String uri, boolean isElement)
  {
    String p = (prefix == null) ? "" : prefix;
    String u = (uri == null) ? "" : uri;
    // The xml and xmlns prefixes are bound by XML itself and are never declared.
    if (p.equals("xml") || p.equals(XMLNS) || (p.length() == 0 && !isElement))
    {
      return;
    }
    // An unbound prefix counts as bound to "". An unprefixed element with no namespace therefore
    // writes nothing at the root, but writes xmlns="" under a default namespace.
    String bound = scope.get(p);
    if (u.equals(bound == null ? "" : bound))
    {
      return;
    }
    // Recorded in the element's own scope so later attributes and children do not declare it
    // again.
    scope.put(p, u);
    sb.append(' ').append(p.length() == 0 ? XMLNS : XMLNS + ":" + p).append("=\"")
      .append(ShreddedReposAccess.addEscapeSequences(u, true)).append('"');
  }

  private static void close(StringBuilder sb, Open elem, boolean formatted)
  {
    if (formatted && elem.mHasChildren && !elem.mHasText)
    {
      indent(sb, elem.mLevel);
    }
    sb.append("</").append(elem.mQName).append('>');
  }

  private static void indent(StringBuilder sb, int level)
  {
    sb.append('\n');
    // Two spaces per level: level 3 gives a newline and six spaces.
    for (int i = 0; i < level; i++)
    {
      sb.append("  ");
    }
  }

  private static void append(StringBuilder sb, String value)
  {
    if (value != null)
    {
      sb.append(value);
    }
  }

  private static String qName(String prefix, String localName)
  {
    return (prefix == null || prefix.length() == 0) ? localName : prefix + ":" + localName;
  }

  /**
   * An element that is open in the text being assembled.
   */
  private static class Open
  {
    Open(int level, String qName, Map<String, String> scope)
    {
      mLevel = level;
      mQName = qName;
      mScope = scope;
    }

    final int mLevel;
    final String mQName;
    final Map<String, String> mScope;
    boolean mHasText;
    boolean mHasChildren;
  }

  private static final AbstractResultCallback ROW_CALLBACK = new AbstractResultCallback()
  {
    public Object handleRow(ResultSet rs) throws SQLException
    {
      // getInt returns 0 for SQL NULL, so a null sequence or level becomes 0. For attribute rows,
      // column 7 is the selected NULL.
      return new Object[] { Integer.valueOf(rs.getInt(1)), Integer.valueOf(rs.getInt(2)),
                            rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6),
                            rs.getString(7) };
    }
  };

  private static final String XMLNS = "xmlns";

  private final ShreddedReposAccess mAccess;
  private final DBPath mPath;
  private final boolean mFormatted;
  private final DocumentName mDocName;
  private String mText;
  private int mPos;
}
