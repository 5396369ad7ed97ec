/*
 * Builds and compares the keys used to look entries up in the cache: a GUID or document name,
 * qualified by the label, sandbox name and cache scope in effect. The static factories read the
 * version context and cache scope from the connection context, choose a label and sandbox name for
 * the resource, and return either the bare key or a LookupKey wrapping it. When no qualifier
 * applies and no tip flag is needed, the bare key itself is returned. That fallback relies on
 * equals and hashCode below, which let an unqualified LookupKey match its bare key.
 */
package oracle.mds.internal.cache;

import oracle.mds.core.MOReference;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.persistence.file.J2EEUtils;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;

/**
 * A key used to look up entries in the Cache. It combines the document name
 * or GUID with the label, sandbox name and cache scope that apply to the
 * lookup.
 */
public class LookupKey
{
  /**
   * Equality is checked against four kinds of object: a StoredKey, another LookupKey, a bare
   * MDSGUID or DocumentName, and anything else, which never matches.
   */
  @Override
  public boolean equals(Object obj)
  {
    if(obj == null)
    {
      return false;
    }
    if(this == obj)
    {
      return true;
    }
    // Comparison with a StoredKey is delegated to that key's own equals, so both sides use the
    // same rule.
    if(obj instanceof StoredKey)
    {
      return ((StoredKey)obj).equals(this);
    }
    if(obj instanceof LookupKey)
    {
      LookupKey t = (LookupKey)obj;
      // Keys must be equal, and sandbox name, label and scope must each be both null or equal. The
      // tip-read flag is not compared, so a tip key and a non-tip key for the same document and
      // qualifiers are equal.
      boolean isSame = getKey().equals(t.getKey()) &&
                     (mSboxName == t.getSandboxName() ||
                       (mSboxName != null && mSboxName.equals(t.getSandboxName()))) &&
                     ((mLabel == null && t.getLabel() == null) ||
                       (mLabel != null && mLabel.equals(t.getLabel()))) &&
                     (mScope == t.getCacheScope() ||
                       (mScope != null && mScope.equals(t.getCacheScope())));
      return isSame;
    }
    // A bare GUID or document name matches only a LookupKey with no sandbox, label or scope, the
    // same case in which the factories could have returned the bare key.
    if((obj instanceof MDSGUID) || (obj instanceof DocumentName))
    {
      return getKey().equals(obj) &&
             mSboxName == null &&
             mLabel == null &&
             mScope == null;
    }
    return false;
  }

  public Object getKey()
  {
    return mKey;
  }

  /**
   * Only the wrapped key is hashed, so a LookupKey and the bare key it may equal fall in the same
   * hash bucket.
   */
  @Override
  public int hashCode()
  {
    return mKey.hashCode();
  }

  @Override
  public String toString()
  {
    return "LookupKey<" + mKey.toString()
           + (mLabel==null?"" : ":L:" + mLabel)
           + (mSboxName==null? "" : ":SBN:" + mSboxName)
           + (mScope==null? "" : ":SCP:" + mScope) + ">";
  }
  
  Label getLabel()
  {
    return mLabel;
  }
  
  boolean getTipKey()
  {
    return mTipRead;
  }
  
  String getSandboxName()
  {
    return mSboxName;
  }
  
  Object getCacheScope()
  {
    return mScope;
  }

  /**
   * The tip-read flag is set only for an unlabelled, non-sandbox key. For example, a label with
   * setTipFlag true still leaves mTipRead false.
   */
  LookupKey(Label label, String sboxName, Object key, Object scope, boolean setTipFlag)
  {
    mLabel = label;
    mKey = key;
    mSboxName = sboxName;
    mScope = scope;
    if (setTipFlag && mLabel == null && mSboxName == null)
    {
      mTipRead = true;
    }
  }
  
  /**
   * With no version context, the bare key is returned only when there is no scope and no tip read.
   * Otherwise the label, and for a sandbox context the sandbox name, is looked up for name. The
   * result collapses to the bare key or a tip-flagged key when every qualifier is null.
   */
  private static Object create(MDSContext ctx,
                               VersionContext vc, 
                               ResourceName name, 
                               Object key, 
                               Object scope,
                               boolean setSandboxName,
                               boolean setTipRead)
  {
    Object lookupkey = null;
    if (vc == null) // Version not in effect - default Connection
    {
      if (scope == null)
      {
        if(!setTipRead)
          lookupkey = key;
        else
          lookupkey = new LookupKey(null, null, key, scope, true);
      }
      else
      {
        lookupkey= new LookupKey(null, null, key, scope, setTipRead);
      }

    }
    else
    {
      String sboxName = null;
      Label label = null;
      if (vc instanceof SandboxVersionContext)
      {
        // When setSandboxName is false, a sandbox context is treated like a plain label context
        // and only a label is chosen.
        if (setSandboxName)
        {
          SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
          sboxName = sboxVCtx.getMatchingSandboxName(name);
          if (sboxName != null)
          {
            // The label is matched against the sandbox copy of the resource's name, not the base
            // name.
            ResourceName sandboxDocName = NamingUtil.generateSBResName(sboxName,
                                                                       name);
            label = vc.getMatchingLabel(sandboxDocName);
          }
          else
          {
            label = vc.getMatchingLabel(name);
          }
        }
        else
        {
          // Feature indicated as not support - ignore SandboxVC -
          // no promotion. Lookup just in using Label versions
          label = getMatchingLabel(ctx, vc, name);
        }
      }
      else // not SandboxVC, would be normal Label
      {
        label = getMatchingLabel(ctx, vc, name);
      }
      // With no sandbox, label or scope, the result is the bare key, or a LookupKey carrying only
      // the tip flag when a tip read was requested.
      if (sboxName == null && label == null && scope == null)
      {
        if(!setTipRead)
          return key;
        else
          return new LookupKey(null, null, key, scope, true);
      }
      lookupkey = new LookupKey(label, sboxName, key, scope, setTipRead);
    }

    return lookupkey;
  }
  
  /**
   * Works the same as the context-based create above, except that baseDocLabel is used wherever
   * that version looks up a label for the base name. Only a sandbox match still asks the version
   * context for a label.
   */
  private static Object create(VersionContext vc, 
                               ResourceName name, 
                               Object key, 
                               Object scope, 
                               boolean setSandboxName, 
                               Label baseDocLabel, 
                               boolean setTipRead)
  {
    Object lookupkey = null;
    if (vc == null) // Version not in effect - default Connection
    {
      if (scope == null)
      {
        if(!setTipRead)
          lookupkey = key;
        else
          lookupkey = new LookupKey(null, null, key, scope, true);
      }
      else
      {
        lookupkey = new LookupKey(null, null, key, scope, setTipRead);
      }

    }
    else
    {
      String sboxName = null;
      Label label = null;
      if (vc instanceof SandboxVersionContext)
      {
        if (setSandboxName)
        {
          SandboxVersionContext sboxVCtx = (SandboxVersionContext)vc;
          sboxName = sboxVCtx.getMatchingSandboxName(name);
          if (sboxName != null)
          {
            ResourceName sandboxDocName = NamingUtil.generateSBResName(sboxName,
                                                                       name);
            label = vc.getMatchingLabel(sandboxDocName);
          }
          else
          {
            label = baseDocLabel;
          }
        }
        else
        {
          // Feature indicated as not support - ignore SandboxVC -
          // no promotion. Lookup just in using Label versions
          label = baseDocLabel;
        }
      }
      else // not SandboxVC, would be normal Label
      {
        label = baseDocLabel;
      }
      if (sboxName == null && label == null && scope == null)
      {
        if(!setTipRead)
          return key;
        else
          return new LookupKey(null, null, key, scope, true);
      }
      lookupkey = new LookupKey(label, sboxName, key, scope, setTipRead);
    }

    return lookupkey;
  }
  
  /**
   * Builds persistence-document cache keys, which never carry the tip flag. The sandbox name is
   * read from name itself rather than matched through the version context.
   */
  private static Object createPDCacheKeyInternal(VersionContext vc, 
                                                 ResourceName name, 
                                                 Object key, 
                                                 Object scope,
                                                 boolean setSandboxName)
  {
    Object lookupkey = null;
    if(vc == null)
    {
      if (scope == null)
      {
        lookupkey = key;
      }
      else
        lookupkey = new LookupKey(null, null, key, scope, false);

    }
    else
    {
      String sboxName = null;
      Label label = null;
      if (vc instanceof SandboxVersionContext)
      {
        if (setSandboxName)
        {
          // A sandbox document name gives a sandbox name and no label. Any other name gives the
          // label matched by the context.
          if(name.isSandboxName())
          {
            sboxName = SandboxUtils.getSandboxName(name);
          }
          else
          {
            label = vc.getMatchingLabel(name);
          }
        }
        else
        {
          // Feature indicated as not support - ignore SandboxVC -
          // no promotion. Lookup just in using Label versions
          label = vc.getMatchingLabel(name);
        }
      }
      else // not SandboxVC, would be normal Label
      {
        label = vc.getMatchingLabel(name);
      }
      if (sboxName == null && label == null && scope == null)
      {
        return key;
      }
      lookupkey = new LookupKey(label, sboxName, key, scope, false);
    }

    return lookupkey;
  }

  /**
   * Returns the label the version context matches for name. For customization names, the result is
   * remembered in a context property so that later calls with the same context skip the
   * version-context lookup.
   */
  private static Label getMatchingLabel(MDSContext ctx, 
                                        VersionContext vc,
                                        ResourceName name)
  {
    Object label = null;
    if (vc == null)
    {
      label = null;
    }
    else
    {
      if (ctx != null)
      {
        boolean saveLabel = false;
        if (name.isCustomizationName())
        {
          saveLabel = true;
          label = ctx.getProperty("oracle.mds.cust.label");
          if (label != null)
          {
            // The marker stored below means an earlier lookup found no label, so null is returned
            // without asking vc again.
            if (label == "unlabelled")
            {
              return null;
            }
            else
            {
              return (Label)label;
            }
          }
        }
        label = vc.getMatchingLabel(name);
        if (saveLabel)
        {
          // A null result is recorded as a marker because a stored null could not be told apart
          // from no stored value.
          if (label == null)
          {
            // Save fact we didn't have any. getProperty returns null if no
            // existing value or explicitly set to null.
            ctx.setProperty("oracle.mds.cust.label",
                            "unlabelled");
          }
          else
          {
            ctx.setProperty("oracle.mds.cust.label", label);
          }
        }
      }
      else
      {
        label = vc.getMatchingLabel(name);
      }
    }
    return (Label) label;
  }
  
  /**
   * Uses the document name as both the name to match and the key, always with sandbox matching and
   * a tip read.
   */
  public static Object create(MDSContext context, DocumentName docname)
  {
    VersionContext vc = context.getPContext().getVersionContext();
    return create(context, vc, docname, docname, null, true, true);
  }
  
  /**
   * Unlike create, the bare GUID or name is returned only when there is no sandbox and a tip read
   * is wanted. For example, sandbox s with setTipRead true gives a LookupKey whose tip flag stays
   * false because a sandbox is set.
   */
  public static Object createBaseLookupKey(MOReference moref, 
                                           String sandboxName, 
                                           boolean setTipRead)
  {

    Object mdsguid = moref.getGUID();
    MOName docname = moref.getMOName();
    Object key = (mdsguid == null ? docname : mdsguid);
    if (sandboxName != null || !setTipRead)
    {
      key = new LookupKey(null, sandboxName, key, null, setTipRead);
    }
    return key;
  }
  
  /**
   * The GUID is preferred as the key when present, with the MO name as fallback. The scope is read
   * only when the store has scopes.
   */
  public static Object createBaseLookupKey(MDSContext ctx, 
                                           MOReference moref, 
                                           boolean hasScope, 
                                           boolean setSandboxName)
  {
    PContext pContext = ctx.getPContext();
    VersionContext vc = pContext.getVersionContext();
    Object mdsguid = moref.getGUID();
    MOName docname = moref.getMOName();
    Object key = (mdsguid == null ? docname : mdsguid);
    Object scope = null;
    if (hasScope)
      scope = J2EEUtils.getCacheScope(pContext);
    return create(ctx, vc, docname, key, scope, setSandboxName, true);
  }
  
  public static Object createBaseLookupKey(PContext pContext, 
                                           MOReference moref, 
                                           boolean hasScope,
                                           Label label, 
                                           boolean setSandboxName)
  {
    VersionContext vc = pContext.getVersionContext();
    Object mdsguid = moref.getGUID();
    MOName docname = moref.getMOName();
    Object key = (mdsguid == null ? docname : mdsguid);
    Object scope = null;
    if (hasScope)
      scope = J2EEUtils.getCacheScope(pContext);
    return create(vc, docname, key, scope, setSandboxName, label, true);
  }

  public static Object createNonTipBaseLookupKey(PContext pContext, 
                                                 MOReference moref, 
                                                 boolean hasScope,
                                                 Label label, boolean setSboxName)
  {
    VersionContext vc = pContext.getVersionContext();
    Object mdsguid = moref.getGUID();
    MOName docname = moref.getMOName();
    Object key = (mdsguid == null ? docname : mdsguid);
    Object scope = null;
    if (hasScope)
      scope = J2EEUtils.getCacheScope(pContext);
    // The cast holds because create with setTipRead true never returns the bare key. The tip flag
    // it may set is then cleared to make a non-tip key.
    LookupKey lookupKey = (LookupKey)create(vc, 
                                            docname, 
                                            key, 
                                            scope, 
                                            setSboxName, 
                                            label, 
                                            true);
    lookupKey.mTipRead = false;
    return lookupKey;
  }
  
  public static Object createKey(Object docOrGuid)
  {
    return docOrGuid;
  }

  /**
   * Always wraps the name, even when mdxDocSbox is null, so the result is never the bare name.
   */
  public static Object createMDXLookupKey(DocumentName mdxDocName,
                                          String mdxDocSbox)
  {
    Object key = mdxDocName;
    Object scope = null;
    key= new LookupKey(null, mdxDocSbox, mdxDocName, scope, false);
    return key;
  }
  
  public static Object createMDXLookupKey(MDSContext ctx, 
                                          DocumentName mdxDocName, 
                                          CacheKey baseDocKey,
                                          Label baseDocLabel,
                                          boolean storeHasScope)
  {
    // Without a base-document label the result carries no qualifiers and no scope, even when the
    // store has scopes.
    if(baseDocLabel == null)
    {
      return new LookupKey(null, null, mdxDocName, null, false);
    }
    Object scope = null;
    if(storeHasScope)
    {
      scope = J2EEUtils.getCacheScope(ctx.getPContext());
    }
    // The label and sandbox are copied from the base document's key so both documents resolve in
    // the same version. The cast requires that key to be a LookupKey.
    LookupKey baseDocLookupKey = (LookupKey)baseDocKey.getLookupKey(ctx);
    String sandboxName = baseDocLookupKey.getSandboxName();
    Label label = baseDocLookupKey.getLabel();
    return new LookupKey(label, sandboxName, mdxDocName, scope, false);  
  }
  
  /**
   * Matches by document name only; sandbox handling is turned off by passing false.
   */
  public static Object createPDCacheKey(PContext pContext, 
                                        DocumentName docName,
                                        boolean storeHasScope)
  {
    Object scope = null;
    if(storeHasScope)
      scope = J2EEUtils.getCacheScope(pContext);
    VersionContext vc = pContext.getVersionContext();
    return createPDCacheKeyInternal(vc, docName, docName, scope, false);
 
  }
  
  /**
   * Keys by GUID and takes the sandbox from a sandbox name when one is passed.
   */
  public static Object createPDCacheKey(PContext pContext, 
                                        ResourceName name, 
                                        MDSGUID mdsGUID,
                                        boolean storeHasScope)
  {
    Object scope = null;
    if(storeHasScope)
      scope = J2EEUtils.getCacheScope(pContext);
    VersionContext vc = pContext.getVersionContext();
    return createPDCacheKeyInternal(vc, name, mdsGUID, scope, true);
 
  }
  
  public static Object createTipKey(DocumentName docName)
  {    
    return docName;
  }
  
  /**
   * Only a sandbox document gets a qualified key, built from its own name, store scope feature and
   * context. Otherwise the bare GUID is the tip key.
   */
  public static Object createTipKey(MDSGUID mdsGUID, PDocument pDoc)
  {
    if(pDoc != null && pDoc.getDocumentName().isSandboxName())
    {
      boolean hasScope = (pDoc.getMetadataStore())
                                          .hasFeature(MetadataStoreFeature.SCOPE);
      return LookupKey.createPDCacheKey(pDoc.getPContext(), 
                                        pDoc.getDocumentName(), 
                                        mdsGUID, 
                                        hasScope);
    }
    return mdsGUID;
  }
  
  private Object mKey;
  private String mSboxName;
  private Label mLabel;
  private Object mScope;
  /**
   * Set only by the constructor for an unlabelled, non-sandbox key, or cleared by
   * createNonTipBaseLookupKey.
   */
  private boolean mTipRead;
}
