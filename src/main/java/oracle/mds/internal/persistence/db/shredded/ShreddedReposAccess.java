package oracle.mds.internal.persistence.db.shredded;

import java.io.IOException;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.config.FileTypeManager;
import oracle.mds.core.Predicate;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.ContentTypeConfigChecker;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.internal.persistence.db.DBDependency;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.persistence.db.DBPath;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ShreddedReposAccess extends BaseReposAccess
  implements ShreddedReposConstants
{
  /**
   * Creates a repository access object for the given partition.
   * @param dbContext database context
   * @param plat DBPlatform interface
   * @param partitionId partition id
   * @param callback ReposAccessCallback instance
   * @param tenantId TenantId instance
   * @param ctcChecker ContentTypeConfigChecker instance
   */
  public ShreddedReposAccess(
    DatabaseContext dbContext, DBPlatform plat, int partitionId, 
    ReposAccessCallback callback, TenantId tenantId, 
    ContentTypeConfigChecker ctcChecker)
  {
    super(dbContext, partitionId, plat, callback, tenantId, ctcChecker);
  }

  /**
   * Gets NamespaceID for a specified namespace.
   * @param namespaceURI namespace
   * @return the NamespaceID; 0 for a null or empty namespace;
   * -1 if namespace does not exist in the repository
   * @throws MDSIOException if the DB values cannot be read
   */
  public int getNamespaceID(String namespaceURI) throws MDSIOException
  {
    if (namespaceURI == null || namespaceURI.equals(""))
      return 0;
    
    ReposAccessCallback callback = getReposAccessCallback();
    
    Integer cachedID = null;
    // The store-level cache is shared across instances and is updated under the callback's lock.
    // The per-instance mNamespaceMap is filled only by getOrCreateNamespaceID.
    Map<String, Integer> storeLevelNSMap = 
      (Map<String, Integer>)callback.getProperty("shredded.nscache");
      
    if (storeLevelNSMap != null){
      cachedID = storeLevelNSMap.get(namespaceURI);
      if (cachedID != null){
        return cachedID.intValue();
      }
    }
    
    cachedID = mNamespaceMap.get(namespaceURI);
    if (cachedID != null)
    {
      return cachedID.intValue();
    }
    String sqlstmt = "SELECT NS_ID FROM MDS_NAMESPACES WHERE NS_URI = ? AND NS_PARTITION_ID = ?";
    
    ResultCallback rcb = new AbstractResultCallback()
    { 
      @Override
      public Object handleRow(ResultSet rs) throws SQLException 
      { 
        return new Integer(rs.getInt(1));        
      }
    };
   
    List<BindVar> bindVars = new ArrayList<BindVar>();
    bindVars.add(BindVar.getString(namespaceURI));
    bindVars.add(BindVar.getInt(this.getPartitionID()));   

    List results = executeQuery(sqlstmt, 0, true, bindVars, null, rcb);    
   
    // Only hits are cached; a missing namespace returns -1 and is queried again on the next call.
    if(results.size() > 0){
      Integer newID = (Integer)results.get(0);
      synchronized(callback){
        if (storeLevelNSMap!=null){
          storeLevelNSMap.put(namespaceURI, newID);
        }
      }
      return newID.intValue();
    }
          
    return -1;
  }

  /**
   * Unlike getNamespaceID, a null uri throws here, and the stored procedure assigns an id when
   * none exists. The result is cached only in mNamespaceMap, not in the store-level map.
   */
  int getOrCreateNamespaceID(String uri) throws MDSDBIOException
  {
    if (uri.equals(""))
      return 0;
      
    Integer cachedID = mNamespaceMap.get(uri);
    if (cachedID != null)
    {
      return cachedID.intValue();
    }
    Connection conn = getDBConnection();
    ConnectionManager connMgr = getConnectionManager();

    CallableStatement cs = null;
    try
    {
      int newID;

      cs =
          conn.prepareCall(getDBPlatform().getProcedureCallSQL("mds_internal_shredded",
              "getNamespaceID",
              3));
      cs.registerOutParameter(1, Types.INTEGER);
      cs.setInt(2, getPartitionID());
      cs.setString(3, uri);

      cs.execute();
      newID = cs.getInt(1);
      mNamespaceMap.put(uri, new Integer(newID));
      return newID;
    }
    catch (SQLException sqle)
    {
      throw new MDSDBIOException(sqle, conn, connMgr, false);
    }
    finally
    {
      DBStoreUtils.closeStatement(cs);
    }
  }

  @Override
  public Map<Predicate, List<String>> 
  getPredicateValues(String docName, List<Predicate> predicates,
                     DBLabelImpl label, 
                     String sbName, DBLabelImpl sbLabel)
  throws MDSIOException
  {
    Map<Predicate, List<String>> result = new HashMap<Predicate, List<String>>();

    // An empty predicate list still binds one OR group below, leaving its placeholders unbound.
    int numberPredicates = predicates.size();
    
    int mdxContentID = getMDXContentID(docName, label, sbName, sbLabel);
    // Returns null, not an empty map, when no content is found for the document.
    if (mdxContentID == -1)
      return null;
      
    String sqlstmt = "SELECT COMP_LOCALNAME, NS_URI, COMP_VALUE FROM MDS_COMPONENTS, MDS_NAMESPACES "
                     + "WHERE COMP_NSID = NS_ID AND COMP_CONTENTID=? AND COMP_PARTITION_ID=? AND "
                     + "( (COMP_LOCALNAME =? AND COMP_NSID = (SELECT NS_ID FROM MDS_NAMESPACES "
                     + "WHERE NS_URI =? AND NS_PARTITION_ID=?))";


    // One OR group is added per predicate beyond the first, each with three bind variables. The
    // bind list built below must follow the same order: content id, partition, then name,
    // namespace and partition for each predicate.
    if (numberPredicates > 1)
    {
        for (int i = 1; i < numberPredicates; i++)
        { 
          sqlstmt = sqlstmt  + " OR (COMP_LOCALNAME=? AND COMP_NSID=(SELECT NS_ID FROM MDS_NAMESPACES"
                    + " WHERE NS_URI =? AND NS_PARTITION_ID=?) )";
        }
    }
    
    sqlstmt = sqlstmt + ")";

    // The callback receives the predicate list and the result map through its state array rather
    // than capturing them.
    Object[] state = new Object[] { predicates, result };
    
    ResultCallback rcb = new AbstractResultCallback(state)
    { 
      @Override
      public Object handleRow(ResultSet rs) throws SQLException 
      { 
        String resultPredName = rs.getString(1);
        String resultPredNamespace = rs.getString(2);
        String resultPredValue = rs.getString(3);
       
        if (resultPredValue == null)
          resultPredValue="";
          
        Object[] passedState = (Object[]) getState();
        List<Predicate> predList = (List<Predicate>) passedState[0];
        Map<Predicate, List<String>> resultMap = (Map<Predicate, List<String>>) passedState[1];
        
        // Each row is matched back to its predicate by local name and namespace. A predicate with
        // a null namespace never matches, and if nothing matches, p is left as the last predicate
        // in the list.
        Predicate p = null;
        int n = predList.size();
        for (int i = 0; i< n; i++)
        {
          p = predList.get(i);
          if (p.getName().equals(resultPredName) && 
              p.getNameSpace() != null &&
              p.getNameSpace().equals(resultPredNamespace)) 
          {
            break;
          }          
        }
        
        List<String> predVals = resultMap.get(p);
        if(predVals != null){
          predVals.add(resultPredValue);
        }
        else{
          predVals = new ArrayList<String>();
          predVals.add(resultPredValue);
          resultMap.put(p, predVals);
        }                     
            
        // The value is collected into resultMap; the returned object is only a placeholder row.
        return "x";
      }       
    };
   
    List<BindVar> bindVars = new ArrayList<BindVar>();
    
    bindVars.add(BindVar.getInt(mdxContentID));
    bindVars.add(BindVar.getInt(this.getPartitionID()));    
   
    for (int j = 0; j< numberPredicates; j++)
    {
    	Predicate pred = predicates.get(j);
        
    	bindVars.add(BindVar.getString(pred.getName()));
    	bindVars.add(BindVar.getString(pred.getNameSpace()));
    	bindVars.add(BindVar.getInt(this.getPartitionID()));    
    }
    
    executeQuery(sqlstmt, 0, false, bindVars, null, rcb);
               
    return result;
  }


  /**
   * Loads Document as XML.
   *
   * @param docName the name of document
   * @param dbPath the DBPath object containing CN, version information
   * @param formatted tells if a document has to be formatted
   * @param assembleXMLInMT if true the XML is assembled by a ShreddedXMLBuilder
   * @return Reader for XML document
   * @throws MDSIOException if the XML document blob cannot be read
   */
  public Reader loadDocumentAsXML(DocumentName docName, DBPath dbPath,
                                  boolean formatted, boolean assembleXMLInMT)  throws MDSIOException
  {
    Connection conn = this.getDBConnection();
    ConnectionManager connMgr = this.getConnectionManager();

    try
    {
      // The builder assembles XML from the shredded rows and is itself returned as the Reader.
      // Otherwise a DocumentReader is used, whose missing first chunk means no document exists for
      // the requested version and CN range.
      if (true == assembleXMLInMT)
      {
        ShreddedXMLBuilder builder = 
          new ShreddedXMLBuilder(this, dbPath, formatted, docName);
        builder.start();
        return builder;
      }
      DocumentReader docReader = new DocumentReader(this, docName,  dbPath,
                                                    getPartitionID(), formatted, this.getDBPlatform());
      if (docReader.getFirstChunk() == null)
      {
        throw new MDSDBIOException(null, MDSExceptionKey.DOCUMENT_NOT_EXIST, 
                                   new Object [] { docName.getAbsoluteName(),
                                                   dbPath.getVersionNumber(),
                                                   Long.toString(dbPath.getLowCN()),
                                                   dbPath.getHighCN()},
                                   conn, connMgr, false);
      }
      return docReader;
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, connMgr, false);
    }
  }

  /**
   * Internal save document method.
   *
   * @param handler SAX handler for DB
   * @param docContents the contents of document as XML
   * @param mdsGuid guid if present else null
   * @param docID doc id of document to be updated
   * @param lowCN lowCN to be updated
   * @param curVersion the version of document being saved
   * @param verComment version comment specified while saving
   * @param force if true allow deletion of previous unsaved versions 
   * @param dbContentType content type of InputSource
   * @return DBPath object contains cn , version
   * @throws MDSIOException exception occurs in getting connection
   * @throws SQLException exception occurs in prepared statement
   * @throws ConcurrentDocChangeException thrown if cn does not match, i.e
   * when someone else changes the doc and bump the sequence cn
   */
  DBPath saveDocumentInternal(BaseDBParser handler, InputSource docContents,
                             MDSGUID mdsGuid,
                             long docID, long lowCN, int curVersion,
                             String verComment, boolean force, DBContentType dbContentType) 
                             throws MDSIOException, SQLException,
     ConcurrentDocChangeException
  {
    PreparedStatement psComponent = null;
    PreparedStatement psAttribute = null;
    try
    {
      NewPath doc = handler.getNewPath();
      String reposVersion = getReposVersion();
      DBPath dbPath = null;

      // Streamed content is stored after insert() returns, because it needs the contentID and
      // encoding from the new DBPath. Shredded content is written through the component and
      // attribute statements during insert, followed by its dependencies.
      if(dbContentType == DBContentType.XML_STREAM)
      {
        dbPath = doc.insert(this, mdsGuid, null, null, 
                           verComment, docID, lowCN, curVersion, 
                           force, reposVersion, dbContentType);
        saveStreamedDocument(handler.getDocumentName(), dbPath.getContentID(), 
                             dbContentType, docContents, 
                             dbPath.getEncoding(), false, this.getTenantId());  
      }
      else
      {
        psComponent = DBComponent.getInsertStatement(getDBConnection(), getReposAccessCallback());
        psAttribute = DBAttribute.getInsertStatement(getDBConnection(), getReposAccessCallback());
        
        dbPath = doc.insert(this, mdsGuid, psComponent, psAttribute, 
                              verComment, docID, lowCN, curVersion, 
                              force, reposVersion, dbContentType);
        long docId = doc.getDocId();
        DBDependency.insertDependencies(docId, 
                                      ((DocumentParser)handler).getTypedDependencies(), 
                                       getDBConnection(), getConnectionManager(), getPartitionID());
      }
      
      return dbPath;
    }
    catch (MDSIOException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, getDBConnection(), getConnectionManager(),
                                 false);
    }
    finally
    {
        DBStoreUtils.closeStatement(psComponent);
        DBStoreUtils.closeStatement(psAttribute);
    }
  }

  /**
   * Saves the shredded content of a document under an already reserved contentID.
   *
   * @param handler SAX handler for DB
   * @param contentID the contentID that has been reserved
   * @param tenantId Current tenant
   * @throws MDSIOException exception occurs in getting connection
   * @throws SQLException exception occurs in prepared statement
   * @throws ConcurrentDocChangeException thrown if cn does not match, i.e
   * when someone else changes the doc and bump the sequence cn
   */
  protected void saveXMLDocumentContent(BaseDBParser handler,
                              long contentID, TenantId tenantId) 
                              throws MDSIOException, SQLException,
                              ConcurrentDocChangeException
  {
    PreparedStatement psComponent = null;
    PreparedStatement psAttribute = null;
    // The statements are prepared before the try block, so if the second prepare fails the first
    // is not closed here.
    NewPath doc = handler.getNewPath();
    String reposVersion = getReposVersion();
    psComponent = DBComponent.getInsertStatement(getDBConnection(), getReposAccessCallback());
    psAttribute = DBAttribute.getInsertStatement(getDBConnection(), getReposAccessCallback()); 
    try
    {
      doc.insertContent(this, psComponent, psAttribute, 
                            contentID, reposVersion, tenantId);
    }
    finally
    {
        DBStoreUtils.closeStatement(psComponent);
        DBStoreUtils.closeStatement(psAttribute);
    }
  }

  /*
   * Adds escape sequences for amp and lt characters; for attribute values
   * also for double quotes, tab, new line and carriage return characters,
   * otherwise for the ]]> sequence.
   */
  public static String addEscapeSequences(String value, boolean attrValEscaping)
  {
    int pos= 0;
    String newValue = value;
    String escapeSequence = null;
    char[] chars = value.toCharArray();
    int len = chars.length;
    int escapedSeqLen = 1;
    char c;

    for (int i = 0; i < len; i++)
    {
      c = chars[i];
      switch (c)
      {
        case '<':
          escapeSequence = "&lt;";
          break;
        case '&':
          escapeSequence = "&amp;";
          break;
        // A ']' is rewritten only when it starts "]]>" in element text; the whole three-character
        // run is replaced, so escapedSeqLen is set to 3 to drop all of it from newValue.
        case ']':
          // escape ]]> to &#x5D;&#x5D;>
          if (!attrValEscaping && (i < len - 2) && (chars[i+1] == ']') && (chars[i+2] == '>'))
          {
              escapeSequence = "&#x5D;&#x5D;>"; 
              escapedSeqLen = 3;
          }
          break;
        case '"':
          if (attrValEscaping)
            escapeSequence = "&quot;";
          break;
        case '\t':
          if (attrValEscaping)
            escapeSequence = "&#x9;";
          break;
        case '\n':
          if (attrValEscaping)
            escapeSequence = "&#xA;";
          break;
        case '\r':
          if (attrValEscaping)
            escapeSequence = "&#xD;";
          break;
      }
      if (escapeSequence != null)
      {
        // pos tracks the index in newValue, which grows as escapes are inserted, while i tracks
        // the index in the original chars. For "a<b", pos moves from 1 to 4 after "&lt;" replaces
        // one character.
        newValue =
            newValue.substring(0, pos) + escapeSequence +
            newValue.substring(pos + escapedSeqLen);
        pos = pos + escapeSequence.length()-1;
        // Skip the two extra source characters already consumed by "]]>" so the second ']' is not
        // examined again.
        if (escapedSeqLen > 1)
          i = i+escapedSeqLen-1;
          
        // Reset per character so a sequence chosen for one character is never applied to the next.
        escapeSequence = null;
        escapedSeqLen = 1;
      }
      pos++;
    }

    return newValue;
  }

  /**
   * Unescapes only the five named entities; numeric references such as "&#xA;" written by
   * addEscapeSequences are left as they are. Returns null for null input, and the same instance
   * when there is no '&'.
   */
  protected static String removeEscapeSequences(String value)
  {
    if (value == null)
      return value;
      
    int pos;
    pos = value.indexOf('&');
    if (pos == -1)
      return value;
      
    StringBuffer newValue = new StringBuffer(value.length());
   
    while (pos != -1) 
    {
        newValue.append(value.substring(0, pos));
        value = value.substring(pos);
        if (value.startsWith("&lt;"))
        {
            newValue.append('<');
            value = value.substring(4);
        }
        else if (value.startsWith("&quot;"))
        {
            newValue.append('"');
            value = value.substring(6);
        }
        else if (value.startsWith("&amp;"))
        {
            newValue.append('&');
            value = value.substring(5);
        }
        else if (value.startsWith("&gt;"))
        {
            newValue.append('>');
            value = value.substring(4);
        }
        else if (value.startsWith("&apos;"))
        {
            newValue.append('\'');
            value = value.substring(6);
        }
        else 
        {
            newValue.append('&');
            value = value.substring(1);
        }
        pos = value.indexOf('&');
    }
    newValue.append(value);
    return newValue.toString();

  }

  BaseDBParser createDocumentParser(DocumentName aDocName,
                                     InputSource aSource,
                                     TypeManager aTypeManager,
                                     FileTypeManager aFileTypeManager,
                                     DBContentType dbContentType) 
                                     throws SAXException, IOException
   {
     // Returns null instead of throwing when the name or source is missing. The final flag passed
     // to the parser is true for an InputSource and false for a DOM document.
     if (aDocName == null || aSource == null)
       return null;
      
     BaseDBParser handler = null;
       
     if (dbContentType == DBContentType.XML_STREAM)
     {
       handler = new ShreddedStreamParser(aDocName, getPartitionID(), this, aTypeManager,
                                          aFileTypeManager, this.getTenantId(), true);
     }
     else
     {
       handler = new DocumentParser(aDocName, getPartitionID(), this, aTypeManager,
                                    aFileTypeManager, this.getTenantId(), true);
     }
     return handler;
   }

   BaseDBParser createDocumentParser(DocumentName aDocName,
                                      Document aDomDoc,
                                      TypeManager aTypeManager,
                                      FileTypeManager aFileTypeManager,
                                      DBContentType dbContentType) 
                                      throws MDSIOException
   {
     if (aDocName == null || aDomDoc == null)
       return null;

     BaseDBParser handler = null;
       
     if (dbContentType == DBContentType.XML_STREAM)
     {
       handler = new ShreddedStreamParser(aDocName, getPartitionID(), this, aTypeManager,
                                          aFileTypeManager, this.getTenantId(), false);
     }
     else
     {
       handler = new DocumentParser(aDocName, getPartitionID(), this, aTypeManager,
                                    aFileTypeManager, this.getTenantId(), false);
     }
     return handler;     
   }


  /**
   * Per-instance cache of namespace URI to id, written by getOrCreateNamespaceID. It is a plain
   * HashMap with no locking.
   */
  private Map<String, Integer> mNamespaceMap = new HashMap<String, Integer>();
}
