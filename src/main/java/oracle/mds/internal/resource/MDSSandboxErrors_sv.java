package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Swedish-locale bundle with the same keys as the Dutch one. Keys missing here fall back to the
 * parent bundle. A key added to one locale file has to be added to the others, or that locale
 * shows the parent's text.
 */
public class MDSSandboxErrors_sv extends ListResourceBundle
{

  /**
   * Called once by ListResourceBundle, which then serves lookups from its own cached map.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, without copying it.
    return contents;
  }
  
  
  /**
   * Same {key, value} row layout as the other locales, written with literals. Keep placeholder
   * numbers matching the argument order the caller passes: sandbox, then the two MO parts.
   */
  static final Object[][] contents = {
  
  {
  /** 
   * MDS-90343: Sandlådan "{0}".
   * Tillämpa-åtgärd utfördes inte för MO-delen 
   * "{1}" eftersom en konflikt identifieras med huvudlinjens 
   * ändringar för MO-delen "{2}" som strider mot begränsningar av relation och beroende.
   *  @ResolutionFix Kontakta applikationsadministratören för att lösa konflikterna manuellt eller utför ändringarna igen i en ny sandlåda.
   *  @ResolutionArgs None
   */
    "SBAPPLY_DEPENDENCY_VIOLATION", "Sandlådan \"{0}\". Tillämpa-åtgärd utfördes inte för MO-delen \"{1}\" eftersom en konflikt identifieras med huvudlinjens ändringar för MO-delen \"{2}\" som strider mot begränsningar av relation och beroende. "},
  {
   
    "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
  {
   
    "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE","Sandlådeändringar strider mot vissa begränsningar av beroende med huvudlinjeändringar."},
  {
   
    "SBAPPLY_DEPENDENCY_VIOLATION.ACTION","Kontakta applikationsadministratören för att lösa konflikterna manuellt eller utför ändringarna igen i en ny sandlåda."},
  {
   
    "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED","Ja"},
  {
   
    "SBAPPLY_DEPENDENCY_VIOLATION.TYPE","ERROR"},
  {
    "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY","Programmatisk"},
  
  {
  /** 
   * MDS-90344: Tillämpningsåtgärden med automatisk sammanslagning av innehåll 
   * i sandlådan "{0}" utfördes inte.
   *  @ResolutionFix Kontrollera varje MO-undantag för mer information om orsaken.
   *  @ResolutionArgs None
   */
    "SBAPPLY_AUTO_MERGE_FAILED", "Tillämpningsåtgärden med automatisk sammanslagning av innehåll i sandlådan \"{0}\" utfördes inte. "},
  {
   
    "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
  {
   
    "SBAPPLY_AUTO_MERGE_FAILED.CAUSE","Tillämpningsåtgärden med automatisk sammanslagning i sandlådan utfördes inte."},
  {
   
    "SBAPPLY_AUTO_MERGE_FAILED.ACTION","Kontrollera varje MO-undantag för mer information om orsaken."},
  {
   
    "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED","Ja"},
  {
   
    "SBAPPLY_AUTO_MERGE_FAILED.TYPE","ERROR"},
  {
    "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY","Programmatisk"},
  
  {
  /** 
   * MDS-90345: Fel vid hämtning av konflikter för sandlåda
   *  @ResolutionFix Ange en måletikett som är nyare än den befintliga etiketten.
   *  @ResolutionArgs None
   */
    "SANDBOX_CONFLICT_PROCESS_FAILED", "Fel vid hämtning av konflikter för sandlåda"},
  {
   
    "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
  {
   
    "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE","Måletiketten är äldre än sandlådans huvudlinjeetikett."},
  {
   
    "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION","Ange en måletikett som är nyare än den befintliga etiketten."},
  {
   
    "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED","Ja"},
  {
   
    "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE","ERROR"},
  {
    "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY","Programmatisk"},
  
  };
  

  /**
   * MDS-90343: Sandlådan "{0}".
   * Tillämpa-åtgärd utfördes inte för MO-delen 
   * "{1}" eftersom en konflikt identifieras med huvudlinjens 
   * ändringar för MO-delen "{2}" som strider mot begränsningar av relation och beroende.
   *  @ResolutionFix Kontakta applikationsadministratören för att lösa konflikterna manuellt eller utför ändringarna igen i en ny sandlåda.
   *  @ResolutionArgs None
   */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION =
    "SBAPPLY_DEPENDENCY_VIOLATION";
  
  
    /**
     * Each suffix constant names one attribute of message MDS-90343. It must equal the literal key
     * used in the contents rows.
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
    "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  
  
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
    "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  
  
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
    "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  
  
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
    "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  
  
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
    "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  
  
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
    "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  
  /**
   * MDS-90344: Tillämpningsåtgärden med automatisk sammanslagning av innehåll 
   * i sandlådan "{0}" utfördes inte.
   *  @ResolutionFix Kontrollera varje MO-undantag för mer information om orsaken.
   *  @ResolutionArgs None
   */
    public static final String SBAPPLY_AUTO_MERGE_FAILED =
    "SBAPPLY_AUTO_MERGE_FAILED";
  
  
    /**
     * The MSGID value MDS-90344 is the same in every locale, so a message can be matched across
     * languages by this code.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
    "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  
  
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
    "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  
  
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
    "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  
  
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
    "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  
  
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE =
    "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  
  
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
    "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  
  /**
   * MDS-90345: Fel vid hämtning av konflikter för sandlåda
   *  @ResolutionFix Ange en måletikett som är nyare än den befintliga etiketten.
   *  @ResolutionArgs None
   */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
    "SANDBOX_CONFLICT_PROCESS_FAILED";
  
  
    /**
     * MDS-90345 is raised when the target label is older than the sandbox's mainline label, per
     * its cause text.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
    "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  
  
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
    "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  
  
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
    "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  
  
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
    "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  
  
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
    "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  
  
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
    "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
  
}
