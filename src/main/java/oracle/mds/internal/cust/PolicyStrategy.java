/*
 * Decides whether customization is allowed by reading three sources, each reduced to a
 * three-valued Ternary. The sources are the file-type config of the session's MDS configuration,
 * extended metadata values attached to a document, and type metadata found through an XmlKey. A
 * source that says nothing yields UNSPECIFIED. A "customizationAllowed" value gives a plain yes or
 * no. A "customizationAllowedBy" value holds whitespace-separated policy names, matched against
 * the policies of the session's CustomizationPolicy. The formatting helpers only build text for
 * trace output.
 */
package oracle.mds.internal.cust;

import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.MetadataProvider;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.config.FileTypeConfig;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.core.ExtendedMetadata;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.Predicate;
import oracle.mds.cust.CustomizationPolicy;
import oracle.mds.cust.policies.PolicyTarget;
import oracle.mds.internal.core.InternalMOContent;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.naming.LocalReference;

public abstract class PolicyStrategy extends CustomizationPolicyProviderImpl 
{
    // Enum used to return a ternary value.
    // Shorthand constants for the enum values.
    protected enum Ternary {UNSPECIFIED, SET_FALSE, SET_TRUE};
    protected static final Ternary UNSPECIFIED = Ternary.UNSPECIFIED;
    protected static final Ternary SET_TRUE = Ternary.SET_TRUE;
    protected static final Ternary SET_FALSE = Ternary.SET_FALSE;
    

 
    
    /**
     * Each constructor only forwards its content, metadata object or policy target to the
     * superclass.
     */
    protected PolicyStrategy(MDSSession sess, InternalMOContent content) 
    {
        super(sess, content);
    }

    protected PolicyStrategy(MDSSession sess, MetadataObject mo) 
    {
        super(sess, mo);
    }

    protected PolicyStrategy(MDSSession sess, PolicyTarget target)
    {
        super(sess, target);
    }

    // Common methods used by contained strategy classes.
    
    // check filetypeconfig.
    protected Ternary checkFileTypeConfig(String moExt) 
    {
        // Stays UNSPECIFIED when there is no file-type config, it has no mappings, or no entry
        // matches the extension.
        Ternary res = UNSPECIFIED;
        MDSSession session =this.getMDSSession();
        FileTypeConfig fConfig = session.getMDSInstance().getMDSConfig().getFileTypeConfig();
        // If the mds-config.xml has a filetype-config element
        if ((fConfig != null) && (fConfig.hasMappings()))
        {
            FileTypeInfo fType = fConfig.findFileTypeInfo(moExt);
            // A matching entry whose customizationAllowed is missing or false denies customization
            // outright.
            if (fType != null)
            {
                // Found the record for the file type
                Boolean isCustAllowed = fType.isCustomizationAllowed();
                // Is custAllowed set and true?  If so, look at further setting, if not customization is not allowed.
                if (isCustAllowed != null && isCustAllowed) 
                {
                    // customization is allowed.  Find out if there is an "allowed by", if so, check the policies
                    String value = fType.getCustomizationAllowedBy();
                    if (value != null)
                    {
                        // The policy result passes through unchanged. So an allowed-by list that
                        // matches no session policy yields UNSPECIFIED, not SET_FALSE, while a
                        // session with no policies at all yields SET_FALSE.
                        return checkPolicyRestrictions(value);
                    }
                    else
                    {
                        // customization allowed by is not even specified.
                        return SET_TRUE;
                    }
                }
                else
                {
                    // Customization allowed is missing or set to false
                    return SET_FALSE;
                }
            }
            // no record found for the file type
        }
        // no filetype-config
        
        return res;
    }

    // default mechanism.
    protected Ternary checkMDX(ExtendedMetadata mdx, LocalReference localRef, QualifiedName attrQName)
    {
        Ternary res = UNSPECIFIED;
        if (mdx != null) 
        {
            // Every customizationAllowed value must equal "true" after trimming, ignoring case.
            // For ["true", " TRUE "] the result so far is SET_TRUE; for ["true", "no"] SET_FALSE
            // is returned at once.
            List list = mdx.getValue(Predicate.CUSTOMIZATIONALLOWED);
            int size = list == null ? 0 : list.size();
            if (list != null && size > 0) 
            {
                if (MDSTracer.IS_CUST.willTrace())
                    MDSTracer.IS_CUST.trace("{0} {1} {2} Mdx data for {3}, {4} : {5}", new Object[] {
                                  getMORef(), getElemRef(), getFormattedAttrQName(), 
                                  formatMdxRef(localRef, attrQName), "customizationAllowed", list});
                    
                
                res = SET_TRUE;
                for (int i = 0; i < size; i++) 
                {
                    String value = list.get(i).toString();
                    if (value != null && !value.trim().equalsIgnoreCase("true")) 
                    {
                        return SET_FALSE;
                    }
                }
            }
            // Allowed-by values, when present, decide the outcome and replace a SET_TRUE from the
            // step above. Any value whose policy check gives SET_TRUE allows; otherwise the result
            // is SET_FALSE, so here an unmatched or blank value denies instead of staying
            // UNSPECIFIED.
            list = mdx.getValue(Predicate.CUSTOMIZATIONALLOWEDBY);
            if (list != null && list.size() != 0) 
            {
                if (MDSTracer.IS_CUST.willTrace())
                {
                    MDSTracer.IS_CUST.trace("{0} {1} {2} Mdx data for {3}, {4} : {5} session policies: {6}", 
                                  new Object[] {getMORef(), getElemRef(), getFormattedAttrQName(), 
                                  formatMdxRef(localRef, attrQName), "customizationAllowedBy", list, getCustPolicy()});
                }
                int len = list.size();
                for (int i = 0; i < len; i++) 
                {
                    // These entries are cast to String, while the allowed values above are read
                    // through toString.
                    String value = (String) list.get(i);
                    if (value != null && checkPolicyRestrictions(value) == SET_TRUE)
                    {
                        return SET_TRUE;
                    }
                }
                return SET_FALSE;
            }
            return res;
        } 
        else 
        {
            return UNSPECIFIED;
        }
    }

    protected boolean checkPolicyList(List allowedByList) 
    {
        // A null or empty list imposes no restriction and gives true. Otherwise a session with no
        // policies gives false, and a listed value that exactly equals a session policy gives
        // true.
        if (allowedByList != null && !allowedByList.isEmpty()) 
        {
            Iterator iter = allowedByList.iterator();
            CustomizationPolicy policy = getCustPolicy();
            if (!policy.getCustomizationPolicies().hasNext())
                if(iter.hasNext())
                    return false;
            while (iter.hasNext()) 
            {
                String value = (String) iter.next();
                if (isPolicySet(policy, value))
                    return true;
            }
            return false;
        }
        return true;
    }

    // When tracing and there is a need to format an Xmlkey, this is the method to use.
    // It does not belong to any class but is used by all.
    protected String formatKey(XmlKey key)
    {
        if (key == null)
            return "";
        // For target namespace "ns", element path a then b, and attribute x without a namespace,
        // the result is "{ns}a/b@x"; the closing brace is written only before the first element.
        StringBuilder strb = new StringBuilder(50);
        strb.append("{").append(key.getTargetNamespace());
        List<QualifiedName> qNamePath = key.getElementQNamePath();
        String sep = "}";
        for (QualifiedName qName : qNamePath) 
        {
            strb.append(sep).append(qName.getName());
            sep = "/";
        }
        QualifiedName attrQName = key.getAttributeQName();
        if (attrQName != null) 
        {
            strb.append("@");
            String attrNS = attrQName.getNamespace();
            if (attrNS != null)
                strb.append("{").append(attrNS).append("}");
            strb.append(attrQName.getName());
        }
        return strb.toString();
    }

    // This method is used to format references that are used for data stored on the side (not in key)
    // when tracing.
    protected String formatMdxRef(LocalReference localRef, QualifiedName attrQName) 
    {
        StringBuilder strb = new StringBuilder(50);
        // A null local reference is shown as the root "/".
        strb.append(localRef == null ? "/" : localRef);
        if (attrQName != null) 
        {
            strb.append("@");
            String attrNS = attrQName.getNamespace();
            if (attrNS != null)
                strb.append("{").append(attrNS).append("}");
            strb.append(attrQName.getName());
        }
        return strb.toString();
    }

    protected Ternary isAllowed(XmlKey key) 
    {
        MetadataProvider typeMDProvider = getTypeManager().getMetadataProvider();
        Ternary result = UNSPECIFIED;
        // Unlike checkMDX, the value is compared without trimming, and a value other than "true"
        // returns SET_FALSE before allowed-by is read.
        Object allowed = typeMDProvider.getMetadataItem(key, CUSTALLOWED);
        if (allowed != null)
        {
            if (MDSTracer.IS_CUST.willTrace()) 
            {
                MDSTracer.IS_CUST.trace("{0} {1} {2} Type data for {3}, {4}: {5}", new Object[] {
                              getMORef(), getElemRef(), getFormattedAttrQName(), 
                              formatKey(key), "customizationAllowed", allowed});
            }
            if (!allowed.toString().equalsIgnoreCase("true"))
                return SET_FALSE;
            result = SET_TRUE;
        }
        // A present allowed-by item decides on its own: a SET_TRUE policy check allows, and any
        // other result, UNSPECIFIED included, denies. Without it, the result from
        // customizationAllowed, or UNSPECIFIED, is returned.
        Object allowedBy = typeMDProvider.getMetadataItem(key, CUSTALLOWEDBY);
        if (allowedBy != null) 
        {
            if (MDSTracer.IS_CUST.willTrace()) 
            {
                MDSTracer.IS_CUST.trace("{0} {1} {2} Type data for {3}, {4}: {5} session policies: {6}", 
                              new Object[] {getMORef(), getElemRef(), getFormattedAttrQName(), 
                              formatKey(key), "customizationAllowedBy", allowedBy, getCustPolicy()});
            }
            if (checkPolicyRestrictions(allowedBy.toString()) == SET_TRUE) 
                return SET_TRUE;
            return SET_FALSE;
        } 
        else 
        {
            return result;
        }
    }

    
    // Does the session contain this policy?

    protected boolean isPolicySet(CustomizationPolicy sessPolicy, String configPolicy)
    {
        // Compares exactly and case-sensitively against each policy name the session holds,
        // stopping at the first match.
        Iterator<String> policies = sessPolicy.getCustomizationPolicies();
        while (policies.hasNext()) 
        {
                        String policyValue = policies.next();
                        if (policyValue.equals(configPolicy)) return true;
        }
        return false;
    }
        
        
    protected boolean namespacesEqual(String ns1, String ns2) 
    {
        // Null and the empty string count as the same namespace, so namespacesEqual(null, "") is
        // true; two non-empty values must match exactly.
        boolean ns1IsEmpty = StringUtil.isEmptyOrNull(ns1);
        boolean ns2IsEmpty = StringUtil.isEmptyOrNull(ns2);
        if (ns1IsEmpty)
            return ns2IsEmpty;
        else if (ns2IsEmpty)
            return false;
        else
            return ns1.equals(ns2);
    }

        
    private Ternary checkPolicyRestrictions(String value)
    {
        // StringTokenizer splits on whitespace, so "admin  editor" gives two tokens; with the
        // session policy editor the result is SET_TRUE.
        StringTokenizer st = new StringTokenizer(value);
        CustomizationPolicy policy = getCustPolicy();
        // A session without policies fails any non-blank value. A blank value gives no tokens and
        // ends as UNSPECIFIED, as does a value whose tokens all miss.
        if (!policy.getCustomizationPolicies().hasNext())
            if (st.hasMoreTokens()) return SET_FALSE;
        while (st.hasMoreTokens())
        {
            if (isPolicySet(policy, st.nextToken()))
                return SET_TRUE;
        }
        return UNSPECIFIED;
    }

        
        
        /**
         * Names of the metadata items, in the MDS namespace, that isAllowed requests from the type
         * metadata provider.
         */
        protected static final QualifiedName CUSTALLOWED =
        QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds", "customizationAllowed");
    protected static final QualifiedName CUSTALLOWEDBY =
        QualifiedName.getQualifiedName("http://xmlns.oracle.com/mds","customizationAllowedBy");
}
