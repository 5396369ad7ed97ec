package oracle.mds.internal.query;

import java.util.regex.Pattern;

/**
 * Met by an element whose text equals the value (ignoring case and
 * surrounding white space) or, for a LIKE condition, matches it as a SQL
 * LIKE pattern.
 */
public class TextConditionImpl extends ConditionImpl
{
  public TextConditionImpl(String textValue, boolean like)
  {
    mTextValue = textValue;
    mLike = like;
  }

  public void accept(ConditionVisitor visitor)
  {
    visitor.visitText(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.TEXT_CONDITION;
  }

  public String getTextValue()
  {
    return mTextValue;
  }

  public boolean isLike()
  {
    return mLike;
  }

  /**
   * Returns the LIKE pattern of the value, matched without regard to case.
   */
  public synchronized Pattern getLikePattern()
  {
    // Built on first use and cached. The value is trimmed first, so surrounding white space never
    // enters the pattern. A null value throws here.
    if (mLikePattern == null)
      mLikePattern = ConditionUtil.createPattern(mTextValue.trim(), true);
    return mLikePattern;
  }

  private final String mTextValue;
  private final boolean mLike;
  private Pattern mLikePattern;
}
