/*
 * Static helpers that test query conditions against values read from metadata: attribute
 * comparisons against a number or a set of strings, package path prefix matching,
 * whitespace-tolerant case-insensitive text equality, and XML name matching. They also translate
 * SQL LIKE patterns into java.util.regex patterns. createPattern compiles the expression built by
 * createRegularExpr, which passes each literal run between wildcards through quoteAppend. The
 * private constructor prevents instantiation.
 */
package oracle.mds.internal.query;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.mds.internal.MDSConstants;

public final class ConditionUtil {
  
  public static boolean compareAttribute(
          Number qryNum, String[] qryStrVals, 
          String comparator, String attrValue) {
    // A non-null number selects numeric comparison, and the string values are then ignored.
    if (qryNum != null) {
      return compareAttribute(qryNum, attrValue, comparator);
    } else {
      return compareAttribute(qryStrVals, attrValue, comparator);
    }
  }

  /**
   * Parses attrValue into the same boxed class as qryNum and compares both as doubles, with the
   * attribute on the left. A value that does not parse gives false. For qryNum Integer 10,
   * attrValue "7" and "<=", 7 is not equal to 10 but 7 < 10, so the result is true.
   */
  public static boolean compareAttribute(
          Number qryNum, String attrValue, String comparator) {
    Number attrNumber = null;
    
    try {
      
      if (qryNum instanceof Byte) {
        attrNumber = new Byte(attrValue);
      }
      else if (qryNum instanceof Double) {
        attrNumber = new Double(attrValue);
      }
      else if (qryNum instanceof Float) {
        attrNumber = new Float(attrValue);
      }
      else if (qryNum instanceof Integer) {
        attrNumber = new Integer(attrValue);
      }
      else if (qryNum instanceof Long) {
        attrNumber = new Long(attrValue);
      }
      else if (qryNum instanceof Short) {
        attrNumber = new Short(attrValue);
      }
    }
    catch (NumberFormatException nfe) {
      
      return false; // contract: attribute value must be of same class 
    }
      
    // "=", LIKE in any case, "<=" and ">=" all succeed on equality; the ordering branches below
    // cover the strict part of "<=" and ">=".
    if ((comparator.equals("=") || comparator.equalsIgnoreCase("LIKE") 
                                 || comparator.equals("<=") 
                                 || comparator.equals(">="))
        && (attrNumber.doubleValue() == qryNum.doubleValue())) {
      
      return true;
    }

    if (comparator.equals("<") || comparator.equals("<=")) {

      if (attrNumber.doubleValue() < qryNum.doubleValue()) {
        
        return true;
      }
    }

    else if (comparator.equals(">") || comparator.equals(">=")) {
      
      if (attrNumber.doubleValue() > qryNum.doubleValue()) {
        
        return true;
      }
    }

    else if ((comparator.equals("<>"))
             && (attrNumber.doubleValue() != qryNum.doubleValue())) {
      
      return true;
    }

    return false;
  }

  /**
   * Succeeds as soon as any one query value satisfies the comparator, so "<>" with several values
   * is true if the attribute differs from at least one. Ordering uses String.compareTo, and the
   * "~" forms ignore case. For values {"a%","b"}, "LIKE" and attribute "abc", the first value
   * matches.
   */
  public static boolean compareAttribute(String[] qryStrVals, String attrValue, 
                                         String comparator) {

    int n = qryStrVals.length;
    // Every literal occurrence of "SHORT" is stripped before the comparator is tested.
    comparator = comparator.replace("SHORT", "");

    for (int i=0; i < n; i++) {

      if ((comparator.equals("=") || comparator.equals("<=")
           || comparator.equals(">=")) 
          && attrValue.equals(qryStrVals[i])) {

        return true;
      }

      if ((comparator.equals("<") || comparator.equals("<="))) {

        if (attrValue.compareTo(qryStrVals[i]) < 0) {

          return true;
        }
      }

      else if (comparator.equals(">") || comparator.equals(">=")) {

        if (attrValue.compareTo(qryStrVals[i]) > 0) {

          return true;
        }
      }

      else if (comparator.equals("<>")) {

        if (!attrValue.equals(qryStrVals[i])) {
          
          return true;
        }
      }
      
      else if (comparator.equals("~=")) {
        
        if (attrValue.equalsIgnoreCase(qryStrVals[i])) {
          
          return true;
        }
      }
      else if (comparator.equals("~<>")) {

        if (!attrValue.equalsIgnoreCase(qryStrVals[i])) {
          
          return true;
        }
      }

      else if (comparator.equals("LIKE") || comparator.equals("~LIKE")) {

        // A pattern is compiled for each value on each call; a leading "~" makes it
        // case-insensitive.
        Pattern p = createPattern(qryStrVals[i],
                                  (comparator.charAt(0) == '~'));
        Matcher m = p.matcher(attrValue);
        
        if (m.matches()) {
          
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Paths of equal length must match exactly. A longer path matches only when qryRecursive is set
   * and the query path is a prefix ending on a separator boundary: the path's next character is
   * the separator, or the query itself ends with one. So query P matches P plus separator plus
   * "x", but not P plus "x".
   */
  public static boolean comparePackagePath(String qryPath, boolean qryRecursive, 
                                           String path) {
    
    int qryLen =  qryPath.length();
    int pathLen = path.length();
    
    if (pathLen < qryLen) {
      return false;
    }
    
    if (pathLen == qryLen) {
      return qryPath.equals(path);
    }
    
    if (!qryRecursive) {
      return false;
    }
    
    if ((path.charAt(qryLen) != MDSConstants.PATH_SEPARATOR_CHAR) 
        && (qryPath.charAt(qryLen - 1) != MDSConstants.PATH_SEPARATOR_CHAR)) {
      return false;
    }
    
    return qryPath.equals(path.substring(0, qryLen));
  }

  
  /**
   * The query text is quoted so it matches literally; whitespace around the text is ignored and
   * case is folded, which with this flag alone covers US-ASCII letters. For example, "abc" matches
   * "  ABC ".
   */
  public static boolean compareText(String qryText, String text) {
    
    String qryTextRegx = "\\s*" + Pattern.quote(qryText) + "\\s*";
    Pattern p = Pattern.compile(qryTextRegx, Pattern.CASE_INSENSITIVE);
    Matcher m = p.matcher(text);
    
    return m.matches();
  }
  


  /**
   * Compare the query and element names. Takes care of all null strings as
   * well as null and empty string namespaces.
   * 
   * @param queryNamespace namespace specified in XPath query
   * @param queryName element name specified in XPath query
   * @param elemNamespace element namespace from document
   * @param elemName element name from document
   * @return true iff the names match.
   */
  public static boolean compareXmlNames(String queryNamespace, String queryName,
                                      String elemNamespace, String elemName) {    
    // A null query namespace acts as a wildcard, and an empty query namespace also matches an
    // element with no namespace.
    if (queryName.equals(elemName)) {
      if (queryNamespace == null) {
        return true;
      }
      if (queryNamespace.equals(elemNamespace)) {
        return true;
      }
      if ((elemNamespace == null)
          && (queryNamespace.length() == 0)) {
        return true;
      }
    }
    return false;
  }


  /**
   * Create a Pattern object from a SQL-like pattern. This method is believed to 
   * behave like SQL 'like'. The '\' character can introduce an escape
   * sequence. '\','%','_' can be escaped by a preceding '\'.
   * 
   * @param likePat
   * @param ignoreCase
   */
  public static Pattern createPattern(String likePat, boolean ignoreCase) {
    
    String pat = createRegularExpr(likePat, false);
    // DOTALL lets "%" and "_" match line terminators too. The added flags are distinct bits, so +=
    // has the same effect as |.
    int patFlags = Pattern.DOTALL;
    
    if (ignoreCase) {
      patFlags += Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
    }
    
    return Pattern.compile(pat, patFlags);
  }
  

  /**
   * Create a regular expression form of a SQL-like pattern.
   * 
   * @param likePat
   * @param basicQuoting true to use a basic character-by-character
   *   conversion for quotation
   */
  public static String createRegularExpr(String likePat, boolean basicQuoting) {
    
    // Output is anchored with ^ and $. Wildcards become ".*" and ".", and literal runs are quoted.
    // For "a_%" the result is ^, quoted a, "." and ".*", then $. "\%" and "\_" emit the bare
    // character, which regex treats literally, and "\\" emits an escaped backslash. A backslash
    // before any other character, or at the end, stays in the literal run.
    int likeLen = likePat.length();
    int litStart = 0;
    StringBuilder pat = new StringBuilder(likeLen + 10);
    
    pat.append("^");
    
    for (int i=0; i < likeLen; i++) {
      
      char c = likePat.charAt(i);
      
      if ((c == '\\') && (i < likeLen - 1)) {
        
        char c2 = likePat.charAt(i+1);
        
        if ((c2 == '%') || (c2 == '_')) {
          quoteAppend(pat, likePat, litStart, i, basicQuoting);
          pat.append(c2);
          // Skips the escaped character and starts the next literal run just after it.
          litStart = ++i + 1;
          continue;
        }
        
        if (c2 == '\\') {
          quoteAppend(pat, likePat, litStart, i, basicQuoting);
          pat.append( "\\\\");
          litStart = ++i + 1;
          continue;
        }
      }

      if (c == '%') {
        quoteAppend(pat, likePat, litStart, i, basicQuoting);
        pat.append(".*");
        litStart = i + 1;
      }
      else if (c == '_') {
        quoteAppend(pat, likePat, litStart, i, basicQuoting);
        pat.append(".");
        litStart = i + 1;
      }
    }

    quoteAppend(pat, likePat, litStart, likeLen, basicQuoting);
    pat.append("$");
    
    return pat.toString();
  }
  
  
  // Suppresses default constcutor, ensuring non-instantiability.
  private ConditionUtil() {
  }
  
  /**
   * An empty run appends nothing. In basic mode, letters, digits and surrogate halves pass through
   * and every other character is backslash-escaped, which regex reads as a literal. Otherwise the
   * whole run is wrapped by Pattern.quote.
   */
  private static void quoteAppend(StringBuilder pat, String str, 
                                    int litStart, int litEnd, 
                                    boolean basicQuoting) {
    
    if (litEnd <= litStart) {
      return;
    }
    
    if (basicQuoting) {
      
      for (int pos=litStart; pos < litEnd; pos++) {
        char c = str.charAt(pos);
        int cType = Character.getType(c);

        if (cType == Character.SURROGATE) {
          pat.append(c);
        }
        else if (Character.isLetterOrDigit(c)) {
          pat.append(c);
        }
        else {
          pat.append('\\').append(c);
        }
      }

    }
    else {
      pat.append(Pattern.quote(str.substring(litStart, litEnd)));
    }
  }
}
