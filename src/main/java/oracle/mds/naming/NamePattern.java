package oracle.mds.naming;

import java.io.Serializable;

import java.util.regex.Pattern;

import oracle.mds.internal.MDSConstants;

/**
 * A pattern of names (for example of sandbox names), in which "%" stands for any run of
 * characters: "sb%" matches "sb1" and "sb", "%" matches every name. Two patterns are equal if
 * their texts are.
 */
public class NamePattern implements Serializable
{
  /**
   * @param pattern the pattern text
   */
  public NamePattern(String pattern)
  {
    if (pattern == null)
    {
      throw new IllegalArgumentException("null name pattern");
    }
    mPattern = pattern;
    StringBuilder regex = new StringBuilder();
    // The -1 keeps trailing empty parts: "sb%" splits into "sb" and "", giving "sb" followed by
    // ".*", which matches "sb" and "sb1". Without it the trailing ".*" would be lost.
    for (String part : pattern.split(Pattern.quote(MDSConstants.LIKE_INDICATOR), -1))
    {
      // Quoting makes regex characters such as "." in names match literally. ".*" goes between
      // parts only; a quoted empty first part is non-empty, so "%x" still gets ".*" before "x".
      regex.append(regex.length() == 0 ? "" : ".*").append(Pattern.quote(part));
    }
    // DOTALL lets a wildcard match line terminators too.
    mRegex = Pattern.compile(regex.toString(), Pattern.DOTALL);
  }

  /**
   * @param name a name
   * @return true if the name matches the pattern
   */
  public boolean matches(String name)
  {
    // matches() needs the whole name to match; null never does.
    return name != null && mRegex.matcher(name).matches();
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof NamePattern && mPattern.equals(((NamePattern)other).mPattern);
  }

  @Override
  public int hashCode()
  {
    return mPattern.hashCode();
  }

  @Override
  public String toString()
  {
    return mPattern;
  }

  private final String mPattern;
  private final Pattern mRegex;
}
