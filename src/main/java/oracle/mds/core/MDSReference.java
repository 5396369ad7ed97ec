package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.LocalReference;
import oracle.mds.persistence.MDSGUID;

/**
 *  The MDSReference encapsulates a document reference.
 *  It is an immutable object.
 *
 * @see MOReference
 * @see LocalReference
 */
public final class MDSReference
{
    /**
     * Create an MDSReference from the absolute reference string. Since,
     * the document name has to support the '#' character, to support 
     * referencing components inside a document, in this method, we assume 
     * that '#' character represents a local reference portion. If the 
     * absolute reference string does not have a '#', we consider it to 
     * be a reference without the local reference portion.
     *
     * @param sAbsoluteRef Abosolute reference string.
     * @exception InvalidReferenceException Absolute reference is invalid.
     * @exception InvalidReferenceTypeException Reference contains invalid data.
     **/
    public static MDSReference create(String sAbsoluteRef) throws InvalidReferenceException,
                                                                  InvalidReferenceTypeException
    {
        // validate the string
        NamingUtil.validateReference(sAbsoluteRef);
        // Split the reference string
        String[] sArrSplitReference = NamingUtil.splitReference(sAbsoluteRef);
        // Index 0 holds the document part and index 1 the part after '#'; index 1 is null when the
        // string has no '#'.
        String sDocumentRef = sArrSplitReference[0];
        String sLocalRef =  sArrSplitReference[1];

        // Create the MOReference and LocalReference objects
        MOReference moRef = MOReference.create(sDocumentRef);
        // A reference without a '#' gets no LocalReference, so getLocalReference() returns null
        // for it.
        LocalReference localRef = null;
        if (sLocalRef != null)
        {
            localRef = LocalReference.createLocalReference(sLocalRef);
        }

        // Create the MDSReferece Object
        MDSReference mdsRefObj = MDSReference.create(moRef, localRef);
        // Initialize the absolute reference string.
        mdsRefObj.mAbsoluteReference = sAbsoluteRef;
        return mdsRefObj;
    }
 
    /**
     * Creates a MDSReference object from <code>relativeToObj</code> and
     * the relative reference string <code>sReferenceString</code>.
     *
     * <blockquote><pre>
     For example:
     Assume the doc in the Webapp namespace packages is:
     /package/pageDefinitions/sourcePage.xml
     If sReferenceString is "#xpointer1", then resulting reference will 
     be the same document + "#xpointer1" as local reference value.
     
     i If sReferenceString is "./targetPage.xml", then resulting reference will be:
     /package/pageDefinitions/targetPage.xml
     
     ii If sReferenceString is "../shared/referencePage.xml", then resulting reference
     will be:
     /package/shared/referencePage.xml
     
     iii If sReferenceString is "../../XPTPackage/shared/referencePage.xml", then
     resulting reference will be:
     /XPTPackage/shared/referencePage.xml
     
     iv If sReferenceString is "targetPage.xml", this is same as case (i)
     
     v If sReferenceString is "shared/targetPage.xml", this is same as case (i)
     ** </pre></blockquote>
     *
     *
     * @param relativeToObj The MDSReference object to which the relative
     *                          reference string is relative to.
     * @param sReferenceString The reference string; if it starts with '/',
     *                          it is taken as an absolute reference.
     * @exception InvalidReferenceException Absolute reference is invalid.
     * @exception InvalidReferenceTypeException Reference contains invalid data.
     *
     **/
    public static MDSReference create(MDSReference relativeToObj,
        String sReferenceString) throws 
        InvalidReferenceException, InvalidReferenceTypeException
    {
        // Null and empty input are rejected before startsWith, which would throw on null.
        if (StringUtil.isEmptyOrNull(sReferenceString))
        {
            throw new InvalidReferenceException(sReferenceString, 
                                                  MDSExceptionKey.EMPTY_REFERENCE);
        }

        String sAbsRefStr;
        
        // If / is at 0th position, then it is absolute reference.
        if ( sReferenceString.startsWith("/") )
        {
            // With no base object an absolute string is parsed on its own; the name comparison
            // further down would throw on a null relativeToObj.
            if (relativeToObj == null)
            {
                return MDSReference.create(sReferenceString); 
            }
            // An absolute string with a base still goes through the comparison below, so the
            // base's MOReference can be reused when the document names match.
            sAbsRefStr = sReferenceString;
        }
        else
        {
            // Absolute reference string relative relative to this.
            sAbsRefStr = getAbsRefFromRefStringRelToObj(relativeToObj,
                                                      sReferenceString);
        }
        
        // validate the string
        NamingUtil.validateReference(sAbsRefStr);
        // Split the reference string
        String[] sArrSplitReference = NamingUtil.splitReference(sAbsRefStr);
        String sDocRefStr = sArrSplitReference[0];
        String sLocalRefStr =  sArrSplitReference[1];

        // Create the MOReference, and create a new LocalReference
        // object from the local ref string sLocalRefStr
        // If the doc name portion is same, and if the document ref matches by
        // GUID, then the relativeToObj has the right MOReference
        if (relativeToObj.getMOReference().getName().equals(sDocRefStr))
        {
            MDSGUID guid = relativeToObj.getMOReference().getGUID();
            // Without a GUID there is nothing to carry over, so the string is parsed from scratch
            // like any other absolute reference.
            if (guid == null)
            {
                // continue processing and create mdsreference object from
                // the document name ref string.
                return create(sAbsRefStr);
            }
            
            // if the local reference portions also match, return input
            // relativeToObj
            LocalReference relToLocalRef = relativeToObj.getLocalReference();
            // Both local parts absent, or the base's value equal to the new one, means the result
            // would equal the base, so the base itself is returned.
            if ((sLocalRefStr == null && relToLocalRef == null)
                    || (relToLocalRef != null &&
                       relToLocalRef.getLocalReferenceValue()
                            .equals(sLocalRefStr)))
            {
                return relativeToObj;
            }
            else
            {
                // Same document, different local part: the base's MOReference is kept and only the
                // local reference is rebuilt.
                MOReference moRef = relativeToObj.getMOReference();
                LocalReference localRef = null;
                if (sLocalRefStr != null)
                {
                    localRef  = LocalReference.createLocalReference(sLocalRefStr);
                }
                MDSReference mdsRefObj = MDSReference.create(moRef, localRef);
                return mdsRefObj;
            }
        }
        else
        {
            return create(sAbsRefStr);
        }

        
    }
    
    /**
     * Create a MDS Reference object from MOReference and a LocalReference
     * @param objectRef         Valid instance of MOReference.
     * @param localRef         Valid instance of LocalReference.
     * @return MDSReference     The new MDSReference.
     */
    public static MDSReference create(MOReference objectRef, LocalReference localRef)
    {
        // Verify that moref object is non null
        if (objectRef == null)
        {
           // A reference must always have a document part; every accessor and the constructor
           // dereference it.
           throw new NullPointerException("MOReference is null");
        }

        return new MDSReference(objectRef, localRef);
    }

    // Private constructor
    private MDSReference(MOReference moRef, LocalReference localRef)
    {
        // localRef may be null, meaning the reference has no '#' portion.
        mMORef = moRef;
        mLocalRef = localRef;

        // The absolute string is derived here from the document name, plus "#" and the local value
        // when present; it is the only input to hashCode().
        mAbsoluteReference = mMORef.getMOName().getAbsoluteName();

        if (mLocalRef != null)
        {
            String sLocalRefVal = mLocalRef.getLocalReferenceValue();
            String sLocalRefSep = "#";
            
            // The capacity is the exact final length, so the buffer never grows; for example
            // "/a/b.xml" plus "#" plus "x1" gives 11.
            StringBuffer buffer = 
                new StringBuffer(mAbsoluteReference.length() +
                                 sLocalRefSep.length() +
                                 sLocalRefVal.length());

            buffer.append(mAbsoluteReference);
            buffer.append(sLocalRefSep);
            buffer.append(sLocalRefVal);
            mAbsoluteReference = buffer.toString();
        }
    }

    /**
     * Returns the absolute document name corresponding to this 
     * document.
     * @return The absolute document name of the MO.
     */
    public String getAbsoluteReference()
    {
        return mAbsoluteReference;
    }

    /**
     * Returns a valid MOReference.
     * @return Valid MOReference instance. 
     **/    
    public MOReference getMOReference()
    {
        return mMORef;
    }

    /**
     * Returns a GUID string, if the Document reference has a valid
     * GUID reference.
     *
     * If the MDSReference specifies a fragment reference,
     * the fragment reference is copied as it is.
     * 
     * @return  String String in the form of documentGUID or 
     *          documentGUID#fragmentReference.
     *          Return null if the referenced document does not have
     *          a valid GUID
     */
    public String getGUIDReference()
    {
        // A document without a GUID has no GUID form, so null is returned rather than a name-based
        // string.
        MDSGUID guid = mMORef.getGUID();

        if (guid == null)
        {
            return null;
        }

        String sGUIDString = guid.toString();
        if (mLocalRef == null)
        {
            return sGUIDString;
        }
        else
        {
            String sLocalRefVal = mLocalRef.getLocalReferenceValue();
            String sLocalRefSep = "#";

            // The result has the form GUID#localValue, with the same separator the absolute
            // reference uses.
            StringBuffer buf =
                new StringBuffer(sGUIDString.length() +
                                 sLocalRefSep.length() +
                                 sLocalRefVal.length());

            buf.append(sGUIDString);
            buf.append(sLocalRefSep);
            buf.append(sLocalRefVal);
            return buf.toString();
        }
    }

    /**
     * Return the local reference part of this reference.
     * Return null if local reference does not exist.
     * @return LocalReference instance.
     */
    public LocalReference getLocalReference()
    {
        return mLocalRef;
    }

    /**
     * Returns the MDSReference in string format.
     * @return string format of the MDSReference.
     */
    public String toString()
    {
        // Built from the MOReference's own string form, which need not match
        // getAbsoluteReference().
        String sToStringReturn = mMORef.toString();

        if (mLocalRef != null)
        {
            String sLocalRefVal = mLocalRef.getLocalReferenceValue();
            String sLocalRefSep = "#";

            StringBuffer buf =
                new StringBuffer(sToStringReturn.length() +
                                 sLocalRefSep.length() +
                                 sLocalRefVal.length());

            buf.append(sToStringReturn);
            buf.append(sLocalRefSep);
            buf.append(sLocalRefVal);
            sToStringReturn = buf.toString();
        }
        
        return sToStringReturn;
    }

    /**
     * Returns true if <code>obj</code> is an MDSReference representing 
     * the same object.
     * @param obj The object to compare with.
     * @return boolean True if matches.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Check if obj can be converted into MDSReference
        if (! (obj instanceof MDSReference) )
        {
           return false;
        }

        // Cast obj to MDSReference
        MDSReference ref = (MDSReference) obj;

        // Check if LocalReference matches
        LocalReference localRef = ref.getLocalReference();
        // The local parts must both be null or be equal; the check runs in both directions, so a
        // null on either side is handled.
        if ((localRef != null && !localRef.equals(mLocalRef)) ||
            (mLocalRef != null && !mLocalRef.equals(localRef)))
       {
           return false;
       }

      // Check if MOReference object matches
      MOReference moRef = ref.getMOReference();
      // moRef is never null, because create(MOReference, LocalReference) rejects null.
      if (! moRef.equals(mMORef))
      {
          return false;
      }
      return true;
    }

    /**
     * Returns the hashcode based on the absolute name of the document.
     * @return hashcode of the MDSReference object.
     */
    public int hashCode()
    {
        // Derived from the absolute string, while equals compares objects; two references built
        // from differently spelled strings can be equal yet hash differently.
        return mAbsoluteReference.hashCode();
    }

    private static String getAbsRefFromRefStringRelToObj(
        MDSReference relativeToObj, String refString) 
        throws InvalidReferenceException,
                InvalidReferenceTypeException
    {
        // Also checked here because this helper dereferences both arguments.
        if (relativeToObj == null || StringUtil.isEmptyOrNull(refString))
            throw new InvalidReferenceException(null, 
                                                  MDSExceptionKey.EMPTY_REFERENCE);

        String absoluteRef = relativeToObj.getAbsoluteReference();

        // A string that is only a local part, "#xp", stays in the base document, for example
        // "/p/a.xml" becomes "/p/a.xml#xp". If the base already has a local part, it is
        // replaced by the new one.
        if (refString.startsWith("#"))
        {
            StringBuffer buf =
            new StringBuffer(absoluteRef.length() + refString.length());

            buf.append(NamingUtil.splitReference(absoluteRef)[0]);
            buf.append(refString);
            return buf.toString();
        }

        int numberOfGoBackSteps = NamingUtil.getGoBackSteps(refString);
        String packageName = relativeToObj.getMOReference().getMOName().getPackageName();
        String pathPortion = NamingUtil.getPathPortionFromRelativePath(refString);

        // With no "../" steps the path is resolved against the base's package, for example package
        // "/p/d" and "t.xml" give "/p/d/t.xml".
        if (numberOfGoBackSteps == 0) 
        { 
            String pathSep = "/";
        
            StringBuffer buf =
            new StringBuffer(packageName.length()+
                             pathSep.length() +
                             pathPortion.length());

            buf.append(packageName);
            buf.append(pathSep);
            buf.append(pathPortion);
            return buf.toString();
        }
        
        // Keep the package tokens left after going back, then append the pathPortion
        StringTokenizer tokenizer = 
            new StringTokenizer(packageName, "/", false);
        // Package segments are split on '/' with empty segments dropped, so "/p/d" gives [p, d].
        List packageNameList = new ArrayList();

        while (tokenizer.hasMoreTokens())
        {
            packageNameList.add(tokenizer.nextToken());
        }

        int listSize = packageNameList.size();

        // error scenario
        if (listSize < numberOfGoBackSteps )
        {
            throw new InvalidReferenceTypeException(relativeToObj.getAbsoluteReference(),
                                                      MDSExceptionKey.INVALID_REFERENCE,
                                                      relativeToObj.getAbsoluteReference(),
                                                      null, null);            
        }
        StringBuffer buffer =
            new StringBuffer(packageName.length() + refString.length());

        // For example, package "/p/d" with two steps keeps no segments, so "../../X/s.xml"
        // resolves to "/X/s.xml".
        int numberOfTokensToAppend = listSize - numberOfGoBackSteps;
        for (int i = 0; i < numberOfTokensToAppend; i++)
        {
            buffer.append("/");
            buffer.append((String)(packageNameList.get(i)));
        }

        buffer.append("/");
        buffer.append(pathPortion);
        return buffer.toString();
    }

    private String mAbsoluteReference;
    private MOReference mMORef;
    private LocalReference mLocalRef;
}
