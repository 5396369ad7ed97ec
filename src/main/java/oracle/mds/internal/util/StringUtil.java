package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.List;

public final class StringUtil {

  private StringUtil() {
  }

  /**
   * Sizes the builder to the exact total length first. A null element throws NullPointerException
   * from length().
   */
  public static String concatenate(String...strings) {
    int length = 0;
    for (String str : strings) {
      length += str.length();
    }
    
    StringBuilder builder = new StringBuilder(length);
    for (String str : strings) {
      builder.append(str);
    }
    
    return builder.toString();
  }
  
  public static String convertToString(Object param) {
    if (param == null) {
      return null;
    } else {
      return param.toString();
    }
  }

  public static String[] convertToString(Object[] params) {
    String[] strings = null;
    if (params != null) {
      int size = params.length;
      strings = new String[size];
      for (int i = 0; i < size; i++) {
        strings[i] = convertToString(params[i]);
      }
    }
    return strings;
  }

  public static String createPadding(int len) {
    if(len <= 0) {
      return "";
    }
    StringBuffer sb = new StringBuffer(len);
    for(int i = 0; i < len; i++) {
      sb.append(' ');
    }
    return sb.toString();
  }

  /**
   * Escape characters in inStr; If escapeWild is true, we escape % and _ as well.
   *
   * @param inStr the string to escape
   * @param escapeWild whether % and _ are escaped too
   * @return the escaped string
   */
  public static String escapeLike(String inStr, boolean escapeWild) {
    // We check for backslashes as well as percent signs because the backslash
    // is both the escape character for percent and underscore as well as
    // an escape for itself.
    if ((inStr.indexOf('\\') != -1) ||
        (escapeWild &&
         ((inStr.indexOf('%') != -1) || (inStr.indexOf('_') != -1)))) {
      // Ten extra characters of room allow for a few inserted escapes before the builder has to
      // grow.
      StringBuilder outStr = new StringBuilder(inStr.length() + 10);
      for (int i = 0; i < inStr.length(); i++) {
        char c = inStr.charAt(i);
        if (c == '\\') {
          if (i == inStr.length() - 1) {
            // The backslash is at the end of the string - escape it.
            outStr.append("\\\\");
            break;
          } else {
            char c2 = inStr.charAt(i + 1);
            // A backslash that already escapes a backslash, percent or underscore is kept as one
            // escape pair; the pair is copied and the next character skipped, so "a\%" stays "a\%"
            // rather than being escaped twice.
            if ((c2 == '\\') || (c2 == '%') || (c2 == '_')) {
              // Escape char before a criteria character
              // Treat the next char special...
              outStr.append('\\').append(c2);
              i++; // Move to the next character.
            } else {
              // It's an internal backslash or one not before a criteria
              // character.  Escape it.
              outStr.append("\\\\");
            }
          }
        } else if (escapeWild && ((c == '%') || (c == '_'))) {
          outStr.append('\\').append(c);
        } else {
          outStr.append(c);
        }
      }
      return outStr.toString();
    } else {
      // Nothing to escape
      return inStr;
    }
  }

  public static boolean isEmptyOrNull(String stringToCheck) {
    // Whitespace-only text counts as empty here, unlike the array overload, which treats "  " as
    // content.
    if(stringToCheck == null || stringToCheck.trim().length() == 0) {
      return true;
    }
    return false;
  }

   /**
   * This method will check each entry in the value array to see if
   * they have a valid String.
   * If all the entries are null or empty it will return true, else return false
   * @param value the array to be checked
   */
  public static boolean isEmptyOrNull(String[] value){
        if (value == null){
            return true;
        }
        int len = value.length;
        if (len == 0){
            return true;
        }

        for(int i =0; i< len; i++){
             // Only null or zero-length entries count as empty; an entry of spaces makes the
             // result false.
             if(null != value[i] && value[i].length() > 0) {
                return false;
             }
        }

        return true;
   }

  public static final boolean isAllWhite(CharSequence charSeq) {
    boolean allWhite = true;
    // Stops at the first non-whitespace character; an empty sequence returns true.
    for (int i = 0; i < charSeq.length() && allWhite == true; i++) {
      allWhite = Character.isWhitespace(charSeq.charAt(i));
    }
    return allWhite;
  }

  /**
   * Determine whether the string is definitely not a guid: returns true if it
   * contains a "/" or any character other than letters, digits, '-' and '_'.
   */
  public static final boolean isDefinitelyNotGUID(String string) {
    if (string.indexOf("/") != -1) {
      return true;
    }

    int i = string.length();
    // Scans from the end; any character outside ASCII letters, digits, '-' and '_' ends the check
    // with true. An empty string returns false.
    while (--i >= 0) {
      char cc = string.charAt(i);
      if ((cc < 'a' || cc > 'z') && (cc < 'A' || cc > 'Z') &&
          (cc < '0' || cc > '9') && (cc != '-' && cc != '_')) {
        return true;
      }
    }
    return false;
  }

  /**
   * Concatenate String[][] to produce List containing joined Strings - assumes
   * array entries are split URIs
   *
   * @param parts Array of 2-element arrays - names and URIs
   * @param concatStr The concat string
   * @return List of joined Strings
   */
  public static List join(String[][] parts, String concatStr) {
    if (parts != null && concatStr != null) {
      List joinStringList = new ArrayList(parts.length);
      for (int i = 0; i < parts.length; i++) {
        // Each row must have at least two elements, otherwise an ArrayIndexOutOfBoundsException is
        // thrown.
        String firstPart = parts[i][0];
        String secondPart = parts[i][1];
        // NOTE: if both parts are null, adds null to list instead of
        // String.
        // if firstPart is null but secondPart is not, list entry
        // is set to secondPart (only).
        if (firstPart == null && secondPart == null) {
          joinStringList.add(null);
        } else if (firstPart == null) { // secondPart != null
          joinStringList.add(secondPart);
        } else if (secondPart == null) {
          joinStringList.add(firstPart);
        } else {
          // Avoids a doubled separator when one part already carries it, for example "a/" and "b"
          // join to "a/b"; if both carry it, "a/" and "/b" still give "a//b".
          if (firstPart.endsWith(concatStr) || secondPart.startsWith(concatStr)) {
            joinStringList.add(firstPart+secondPart);
          } else {
            joinStringList.add(firstPart + concatStr + secondPart);
          }
        }
      }
      return joinStringList;
    }
    return null;
  }

  /**
   * Return the first entries from the Strings/URIs array
   *
   * @param parts String[][] - name and uri pairs
   * @return List of "names"
   */
  public static List getFirstPartList(String[][] parts) {
    if (parts == null) {
      return null;
    }
    List firstPartList = new ArrayList(parts.length);
    for (int i = 0; i < parts.length; i++) {
      firstPartList.add(parts[i][0]);
    }
    return firstPartList;
  }

  /**
   * Count slashes in string
   *
   * @param str String to count slashes in
   * @return Number of slashes ("/" characters) in String - does NOT consider
   *         possible escape characters
   */
  public static int getSlashCount(String str) {
    // Counts by repeatedly cutting the string after each slash; for example "a/b/c" gives 2.
    int lenght = 0;
    int index = str.indexOf("/");
    while (index != -1) {
      lenght++;
      str = str.substring(index + 1);
      index = str.indexOf("/");
    }
    return lenght;
  }

  /**
   * Given the central folder path, remove the trailing slash if necessary.
   *
   * @param name the central folder path to update
   * @return the package name with the trailing "/" removed
   */
  public static String stripTrailingPackageSeparator(String name) {
    String result = name;

    if (!StringUtil.isEmptyOrNull(name)) {
      // A lone "/" is kept as it is, so the root stays non-empty; "a/b/" becomes "a/b".
      if (name.endsWith("/") && !name.equals("/")) {
        result = name.substring(0, name.length() - 1);
      }
    }

    return result;
  }

  /**
   * Given a StringBuffer reference buf, when it is not null and the last
   * character is ',', delete this comma and return the reference.
   *
   * @param buf the buffer to trim
   * @return the same buffer
   */
  public static StringBuffer trimTrailingComma(StringBuffer buf) {
    if (buf != null) {
      int length = buf.length();
      // Removes at most one comma; "a,," becomes "a,".
      if (length >= 1) {
        char chr = buf.charAt(length - 1);
        if (',' == chr) {
          buf.deleteCharAt(length - 1);
        }
      }
    }
    return buf;
  }

}
