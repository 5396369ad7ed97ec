package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Dutch-locale bundle. ResourceBundle picks it for base name MDSSandboxErrors when the locale is
 * Dutch, and any key missing here is looked up in the parent bundle. So every key must be spelled
 * exactly as in the base bundle, or the lookup silently falls back.
 */
public class MDSSandboxErrors_nl extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once on first lookup and caches the result in a map. A null key
   * or value in a row makes that load throw.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
  
  
  /**
   * Each row is a {key, value} pair. The key and its .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
   * and .CATEGORY suffixes form one message group. The rows use string literals rather than the
   * constants below, so renaming a constant does not rename the key. "{0}", "{1}" and "{2}" are
   * positional arguments and must stay in the translated text.
   */
  static final Object[][] contents = {
  
  {
  /** 
   * MDS-90343: De toepassingsbewerking van sandbox "{0}"
   * voor MO-deel "{1}" is mislukt, omdat er conflicten zijn aangetroffen 
   * met wijzigingen in het hoofdproces voor MO-deel "{2}" die strijdig zijn met
   *  de relatie- en afhankelijkheidsbeperkingen.
   *  @ResolutionFix Neem contact op met de applicatiebeheerder om deze
   *  conflicten handmatig op te lossen of voer de wijzigingen opnieuw uit in
   *  een nieuwe	sandbox.
   *  @ResolutionArgs None
   */
    "SBAPPLY_DEPENDENCY_VIOLATION", "De toepassingsbewerking van sandbox \"{0}\" voor MO-deel \"{1}\" is mislukt, omdat er conflicten zijn aangetroffen met wijzigingen in het hoofdproces voor MO-deel \"{2}\" die strijdig zijn met de relatie- en afhankelijkheidsbeperkingen. "},
  {
   
    "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
  {
   
    "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE","Sandboxwijzigingen zijn strijdig met bepaalde afhankelijkheidsbeperkingen voor wijzigingen in het hoofdproces."},
  {
   
    "SBAPPLY_DEPENDENCY_VIOLATION.ACTION","Neem contact op met de applicatiebeheerder om deze conflicten handmatig op te lossen of voer de wijzigingen opnieuw uit in een nieuwe sandbox."},
  {
   
    "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED","Ja"},
  {
   
    "SBAPPLY_DEPENDENCY_VIOLATION.TYPE","ERROR"},
  {
    "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY","Programmatisch"},
  
  {
  /** 
   * MDS-90344: De toepassingsbewerking van sandbox "{0}"
   * voor het automatisch samenvoegen van inhoud is mislukt
   *  @ResolutionFix Controleer de gedetailleerde redenen van elke
   * MO-uitzondering.
   *  @ResolutionArgs None
   */
    "SBAPPLY_AUTO_MERGE_FAILED", "De toepassingsbewerking van sandbox \"{0}\" voor het automatisch samenvoegen van inhoud is mislukt. "},
  {
   
    "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
  {
   
    "SBAPPLY_AUTO_MERGE_FAILED.CAUSE","Sandbox-toepassingsbewerking met automatisch samenvoegen is mislukt. "},
  {
   
    "SBAPPLY_AUTO_MERGE_FAILED.ACTION","Controleer de gedetailleerde redenen van elke MO-uitzondering."},
  {
   
    "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED","Ja"},
  {
   
    "SBAPPLY_AUTO_MERGE_FAILED.TYPE","ERROR"},
  {
    "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY","Programmatisch"},
  
  {
  /** 
   * MDS-90345: Ophalen van sandboxconflicten is mislukt.
   *  @ResolutionFix Geef een doellabel op dat nieuwer is dan het huidige label.
   *  @ResolutionArgs None
   */
    "SANDBOX_CONFLICT_PROCESS_FAILED", "Ophalen van sandboxconflicten is mislukt."},
  {
   
    "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
  {
   
    "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE","Het doellabel is ouder dan het label van het hoofdproces voor de sandbox."},
  {
   
    "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION","Geef een doellabel op dat nieuwer is dan het huidige label."},
  {
   
    "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED","Ja"},
  {
   
    "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE","ERROR"},
  {
    "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY","Programmatisch"},
  
  };
  

  /**
   * MDS-90343: De toepassingsbewerking van sandbox "{0}"
   * voor MO-deel "{1}" is mislukt, omdat er conflicten zijn aangetroffen 
   * met wijzigingen in het hoofdproces voor MO-deel "{2}" die strijdig zijn met
   *  de relatie- en afhankelijkheidsbeperkingen.
   *  @ResolutionFix Neem contact op met de applicatiebeheerder om deze
   *  conflicten handmatig op te lossen of voer de wijzigingen opnieuw uit in
   *  een nieuwe	sandbox.
   *  @ResolutionArgs None
   */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION =
    "SBAPPLY_DEPENDENCY_VIOLATION";
  
  
    /**
     * Key constants mirror the row keys above. A constant and its row must carry the same string
     * for a lookup through the constant to hit this bundle.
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
   * MDS-90344: De toepassingsbewerking van sandbox "{0}"
   * voor het automatisch samenvoegen van inhoud is mislukt
   *  @ResolutionFix Controleer de gedetailleerde redenen van elke
   * MO-uitzondering.
   *  @ResolutionArgs None
   */
    public static final String SBAPPLY_AUTO_MERGE_FAILED =
    "SBAPPLY_AUTO_MERGE_FAILED";
  
  
    /**
     * The MSGID value is the language-neutral code MDS-90344 and matches the code in the base
     * bundle. Only the message, cause and action texts are translated.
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
   * MDS-90345: Ophalen van sandboxconflicten is mislukt.
   *  @ResolutionFix Geef een doellabel op dat nieuwer is dan het huidige label.
   *  @ResolutionArgs None
   */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
    "SANDBOX_CONFLICT_PROCESS_FAILED";
  
  
    /**
     * TYPE stays "ERROR" untranslated in every locale, while DOCUMENTED and CATEGORY are
     * translated.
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
