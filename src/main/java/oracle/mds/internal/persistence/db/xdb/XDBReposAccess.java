package oracle.mds.internal.persistence.db.xdb;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.mds.core.Predicate;
import oracle.mds.internal.persistence.db.BaseReposAccess;
import oracle.mds.internal.persistence.db.ContentTypeConfigChecker;
import oracle.mds.internal.persistence.db.DBLabelImpl;
import oracle.mds.internal.persistence.db.DatabaseContext;
import oracle.mds.internal.persistence.db.ReposAccessCallback;
import oracle.mds.internal.persistence.db.fcf.AbstractResultCallback;
import oracle.mds.internal.persistence.db.fcf.BindVar;
import oracle.mds.internal.persistence.db.fcf.ResultCallback;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;

public class XDBReposAccess extends BaseReposAccess {

  /**
   * Creates the repository access for an XDB store.
   */
  public XDBReposAccess(DatabaseContext       dbContext,
                        int                   partitionId,
                        ReposAccessCallback   callback,
                        DBPlatform            plat,
                        TenantId              tenantId,
                        ContentTypeConfigChecker ctcChecker
                        ) {
    super(dbContext, partitionId, plat, callback, tenantId, ctcChecker);
  }

  /**
   * Retrieves the predicate values of a document that is identified
   * by the passed in arguments. This method can only be used in a
   * repository environment that supports XMLQuery.
   *
   * @param docName Identifies the document (full metadata path)
   * @param predicates The predicates whose values to retrieve
   * @param label Document version label
   * @param sbName Sandbox name
   * @param sbLabel Sandbox label
   *
   * @return A map of <predicate, List<predValue>> if the document
   *  exists and the predicate list is not empty; otherwise null.
   */
  public
  Map<Predicate, List<String>> getPredicateValues(
                                  String          docName,
                                  List<Predicate> predicates,
                                  DBLabelImpl     label,
                                  String          sbName,
                                  DBLabelImpl     sbLabel) throws MDSIOException {

    // the map of predicates->list(values) that will be returned
    Map<Predicate, List<String>> result = new HashMap<Predicate, List<String>>();

    // if the list of predicates is empty, stop here. There is no
    // need to access the DB
    int numberPredicates = predicates.size();
    // if document does not exist, stop here. There is no
    // need to access the DB
    int mdxContentID = getMDXContentID(docName, label, sbName, sbLabel);
    // An empty predicate list or a missing document returns null rather than an empty map.
    if ((mdxContentID == -1) || (numberPredicates == 0))
      return null;

    // The following select statement returns all predicate values for
    // the document identified by xd_contentid.
    //
    // Whitespace-only values are blanked out by the result callback below.
    mSelectClause = "SELECT XMLTYPE(XML_TABLE.XML_ELEM.GETSTRINGVAL())" +
                    ".GETROOTELEMENT(), " +
                    "XMLTYPE(XML_TABLE.XML_ELEM.GETSTRINGVAL())" +
                    ".GETNAMESPACE()";

    // Bind :1 is the content id; the predicate names bind as :2 upward, in predicate order.
    mJoinWhereClause =
      " FROM ((MDS_XDB_DOCUMENTS MDS_XDB_DOCUMENTS JOIN  MDS_PATHS " +
      "ON PATH_CONTENTID=XD_CONTENTID) " +
      "NATURAL JOIN XMLTABLE('//*' " +
      "PASSING XD_CONTENTS COLUMNS " +
      " XML_ELEM XMLTYPE PATH '/*', XML_SEQ FOR " +
      " ORDINALITY) XML_TABLE) " +
      "WHERE xd_contentid = :1 ";

    // Add all predicates to the select clause (so that the
    // DB will return values of qualified predicates as
    // backing document columns) and to the conditional expression
    // (so that only values for qualified predicates will be returned).
    // Remove duplicate predicate name-spaces.
    List<String> listPredNS = new LinkedList<String>();
    for (int j=0; j < numberPredicates; j++) {
      // process a predicate
      Predicate pred = predicates.get(j);
      String predNS = pred.getNameSpace();
      // Only the first predicate of each namespace adds a value column, so the column count equals
      // listPredNS.size(), not the predicate count; the callback relies on this.
      if ((listPredNS.isEmpty()) ||
          ! (listPredNS.contains(predNS))) {
        listPredNS.add(predNS);
        // get the var-text-node of the predicate name-space; quotes are
        // doubled since the name-space is embedded in a SQL literal
        mSelectClause += ", extractvalue(xml_elem,'//" +
                         "predNS_" + j + ":*/text()','xmlns:" +
                         "predNS_" + j + "=\"" +
                         (predNS == null ? null : predNS.replace("'", "''")) + "\"') ";
      }
      // add the predicate local-name to the where clause
      if(j == 0) {
        mJoinWhereClause += " and ( ";
      } else {
        mJoinWhereClause += " or ";
      }
      mJoinWhereClause += "(XMLTYPE(XML_TABLE.XML_ELEM" +
                          ".GETSTRINGVAL()).GETROOTELEMENT() = :" +
                          (j + 2) + ")";
    }
    // add final right parenthesis to the join-where clause
    mJoinWhereClause += ")";
    // the string of the select statement
    String sqlstmt = mSelectClause + mJoinWhereClause;

    // Define a result-callback that processes a result row.
    // The callback is given the predicate/list-of-values map
    // and the list of name-spaces.
    Object[] state = {predicates, result, listPredNS};
    ResultCallback rcb = new AbstractResultCallback(state) {
      public Object handleRow(ResultSet rs) throws SQLException {
        // deconstruct state
        Object [] state = (Object[]) getState();
        List<Predicate> predList = (List<Predicate>)state[0];
        Map<Predicate, List<String>> resultMap =  (Map<Predicate, List<String>>)state[1];
        List<String> predNS = (List<String>) state[2];
        // get resultset columns for predicate local-name and name-space
        String resultPredName = rs.getString(1);
        String resultPredNamespace = rs.getString(2);
        // process predicate name-spaces
        int numberInPredNS = predNS.size();
        for (int i=0; i < numberInPredNS; ++i) {
          // get predicate value. It may contain extraneous spaces
          String resultPredValue = rs.getString(3 + i);
          resultPredValue = (resultPredValue == null ? "" : resultPredValue);
          // A value made only of whitespace becomes an empty string; values with other text keep
          // their spaces.
          resultPredValue = TRIMMER.matcher(resultPredValue).replaceAll("");
          // The following sets the name-space to the value of the
          // predicate column. It is okay since this row return is for
          // a specific document.
          resultPredNamespace = predNS.get(i);
          // add predicate value if it is associated with predicate
          // in predicate list
          processPredicateValue(predList, resultPredNamespace, resultPredName, resultPredValue, resultMap);
        }
        // The return value is not used; any non-null marker will do.
        return "x";
      }
    };

    // Prepare the bind vars and execute the query
    List<BindVar> bindVars = new ArrayList<BindVar>();
    // Bind order must match the placeholders: content id first, then one name per predicate,
    // including predicates whose namespace repeats.
    bindVars.add(BindVar.getInt(mdxContentID));
    for (int j=0; j < numberPredicates; j++) {
      Predicate pred = predicates.get(j);
      bindVars.add(BindVar.getString(pred.getName()));
    }
    executeQuery(sqlstmt, 0, false, bindVars, null, rcb);
    return result;
  }


  /**
   * Adds the value to the first predicate with the same name and namespace; a null predicate
   * namespace never matches, and values with no matching predicate are dropped.
   */
  private
  void processPredicateValue(
          List<Predicate> predicates,
          String resPredNS, String resPredName, String resPredValue,
          Map<Predicate, List<String>> result) {
    // try to match value to a predicate
    Predicate p = null;
    int n = predicates.size();
    for (int k=0; k<n; ++k) {
      // get predicate
      p = predicates.get(k);
      if ((p.getName().equals(resPredName)) &&
          (p.getNameSpace() != null) &&
          (p.getNameSpace().equals(resPredNS))) {
        List<String> predVals = result.get(p);
        if (predVals != null) {
          // add value to existing list
          predVals.add(resPredValue);
        }else {
          // list doesn't exist; create and add to map
          predVals = new ArrayList<String>();
          predVals.add(resPredValue);
          result.put(p, predVals);
        }
        break;
      }
    }
  }


  // Members ===========================================================

  private static final Pattern TRIMMER = Pattern.compile("^\\s+$");
  /**
   * Both clauses are instance fields rebuilt on every call, so concurrent calls on one instance
   * would interfere with each other.
   */
  private String mSelectClause;
  private String mJoinWhereClause;
}
