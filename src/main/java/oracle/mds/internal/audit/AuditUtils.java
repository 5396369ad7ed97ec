/*
 * Validates audit event and component names, builds localized audit messages from a resource key,
 * and answers whether an audit event should be recorded. The isAuditable overloads form two
 * chains, one for document names and one for metadata object names plus a customization layer.
 * Each shorter overload supplies a default (event status true, component name "MDS") and delegates
 * to the next one, ending in a call on the given AuditManager.
 */
package oracle.mds.internal.audit;

import java.util.ResourceBundle;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.util.MessageFormatResource;

/**
 * AuditUtils class provides various utility operations used in the Audit Service.
 */
public final class AuditUtils {
    
  /**
   * The key supplies both the resource bundle and, through toString, the message id; params fill
   * the message's placeholders in order.
   */
  public static String getResourceString(final AuditResourceKey key, 
                                         final String... params) {
      
    ResourceBundle rb = key.getMDSResourceBundle().getBundle();
    MessageFormatResource mfr = new MessageFormatResource(rb);
    String message = mfr.getMessage(key.toString(), params);
    return message;
  }
    
  public static void validateAuditEventName(final String auditEventName,
                                            final String auditCompName) 
                                            throws MDSConfigurationException {
      
    // A null or blank name is reported with the component name, because the event name itself
    // carries no usable text.
    if( auditEventName == null || auditEventName.trim().isEmpty() ) { 
      throw new MDSConfigurationException(MDSExceptionKey.AUDIT_EVENT_EMPTY_NAME, 
                                          new Object[] {auditCompName});     
    }

    // The name must start with a letter and contain only letters and digits
    char[] chars = auditEventName.toCharArray();
    // Only emptiness is tested on the trimmed value, so leading whitespace makes the name fail
    // here: " Read" is rejected because its first char is a space.
    if( ! Character.isLetter(chars[0]) ) {
      throw new MDSConfigurationException(MDSExceptionKey.AUDIT_EVENT_INVALID_NAME, 
                                          new Object[] {auditEventName}); 
    }
    // Starts at index 1 because the first char was already checked. For example, "Read2" passes,
    // while "Read_2" fails at '_'.
    for( int i=1; i < chars.length; i++ ) {
      if( Character.isLetter(chars[i]) || Character.isDigit(chars[i]) ) {
        continue;
      } 
      throw new MDSConfigurationException(MDSExceptionKey.AUDIT_EVENT_INVALID_NAME, 
                                          new Object[] {auditEventName});      
    }
  }
  
  public static void validateAuditComponentName(final String auditCompName) {
      
    // Null is rejected with an unchecked IllegalArgumentException, but blank or malformed names
    // raise MDSRuntimeException.
    if( auditCompName == null ) {
      throw new IllegalArgumentException("Invalid Component Name: " + auditCompName);
    }
    
    if( auditCompName.trim().isEmpty() ) {
      throw new MDSRuntimeException(MDSExceptionKey.AUDIT_COMPONENT_INVALID_NAME, 
                                    new Object[] {auditCompName});
    }

    // The name may contain only letters
    char[] chars = auditCompName.toCharArray();
    // Digits are not allowed here, unlike event names, so "MDS" passes and "MDS1" fails.
    for( int i=0; i < chars.length; i++ ) {
      if( Character.isLetter(chars[i]) ) {
        continue;
      } 
      throw new MDSRuntimeException(MDSExceptionKey.AUDIT_COMPONENT_INVALID_NAME, 
                                    new Object[] {auditCompName});      
    }
  }

  public static final boolean isAuditable(final AuditManager auditManager, 
                                          final DocumentName docName, 
                                          final AuditEventType eventType) {
    // Callers that do not say otherwise ask about an event with status true.
    final boolean eventStatus = true;
    return isAuditable(auditManager, docName, eventType, eventStatus);
  }

  public static final boolean isAuditable(final AuditManager auditManager, 
                                          final DocumentName docName, 
                                          final AuditEventType eventType, 
                                          final boolean eventStatus) {
    final String componentName = "MDS";
    return isAuditable(auditManager, docName, componentName, eventType, eventStatus);
  }

  public static final boolean isAuditable(final AuditManager auditManager, 
                                          final DocumentName docName, 
                                          final String componentName, 
                                          final AuditEventType eventType, 
                                          final boolean eventStatus) {
    // With no manager, nothing is audited, so callers can pass null and skip auditing.
    if(auditManager == null) {
      return false;
    }
    return auditManager.isAuditable(componentName, docName, eventType, eventStatus);
  }

  public static final boolean isAuditable(final AuditManager auditManager, 
                                          final MOName moName, 
                                          final String custLayer, 
                                          final AuditEventType eventType) {
    final boolean eventStatus = true;
    return isAuditable(auditManager, moName, custLayer, eventType, eventStatus);
  }

  public static final boolean isAuditable(final AuditManager auditManager, 
                                          final MOName moName, 
                                          final String custLayer, 
                                          final AuditEventType eventType, 
                                          final boolean eventStatus) {
    final String componentName = "MDS";
    return isAuditable(auditManager, moName, custLayer, componentName, 
                       eventType, eventStatus);
  }

  public static final boolean isAuditable(final AuditManager auditManager, 
                                          final MOName moName, 
                                          final String custLayer, 
                                          final String componentName, 
                                          final AuditEventType eventType, 
                                          final boolean eventStatus) {
    // The layer is passed unchanged and may be null, for example for streamed objects or objects
    // without a customization layer.
    return auditManager.isAuditable(componentName, moName, custLayer, 
                                    eventType, eventStatus);
  }

  /**
   * Private constructor to ensure the class cannot be instantiated
   */
  private AuditUtils() {
  }
}
