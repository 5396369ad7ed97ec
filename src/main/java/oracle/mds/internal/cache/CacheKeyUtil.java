package oracle.mds.internal.cache;

import java.util.List;

import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;

/**
 * Builds the string keys under which derived data (extended metadata, JSP results) is cached.
 * A key names the document and the version of it that was read, so data of different versions
 * never shares an entry.
 */
public final class CacheKeyUtil
{
  /**
   * Returns the cache key of the extended metadata of a document.
   *
   * @param ctx context of the request
   * @param mdxName name of the extended metadata document
   * @param mdxPipeline the pipeline that reads it
   * @return the key, or null when the extended metadata cannot be cached (no pipeline or no
   *         builder to read it)
   */
  public static String getMDXCacheKey(MDSContext ctx, DocumentName mdxName,
                                      ContentModelPipeline mdxPipeline)
  {
    // A null result tells the caller not to cache. This happens for a missing name or pipeline,
    // and for a pipeline with no builders.
    if (mdxName == null || mdxPipeline == null)
      return null;
    List builders = mdxPipeline.getBuilderList();
    if (builders == null || builders.isEmpty())
      return null;
    // The key has the form "MDX:<absolute name>@SB:<sandbox>;L:<label>#T:<tenant>". Each part
    // after the name appears only when it applies.
    StringBuilder key = new StringBuilder("MDX:");
    key.append(mdxName.getAbsoluteName());
    PContext pCtx = ctx == null ? null : ctx.getPContext();
    String version = getVersionString(pCtx, mdxName);
    // Reads at the tip of the mainline add no version part. They share the key "MDX:<name>" within
    // a tenant.
    if (version != null)
      key.append('@').append(version);
    // The tenant suffix keeps entries of different tenants apart, even for the same document and
    // version.
    if (pCtx != null && pCtx.getTenantId() != null)
      key.append("#T:").append(pCtx.getTenantId());
    return key.toString();
  }

  /**
   * Returns a string naming the version of a document that was read: the sandbox it was read
   * from and the label it was read in.
   *
   * @param pDoc the document
   * @return the version string, or null when the document was read at the tip of the mainline
   */
  public static String getSandboxVersionString(PDocument pDoc)
  {
    // A null document yields null, which is the same result as a read at the mainline tip.
    if (pDoc == null)
      return null;
    return getVersionString(pDoc.getPContext(), pDoc.getDocumentName());
  }

  private static String getVersionString(PContext pCtx, ResourceName name)
  {
    StringBuilder buf = new StringBuilder();
    // Whether the read came from a sandbox is taken from the name itself. The label is then
    // matched against that same name.
    if (name.isSandboxName())
    {
      buf.append("SB:").append(SandboxUtils.getSandboxName(name));
    }
    VersionContext vc = pCtx == null ? null : pCtx.getVersionContext();
    Label label = vc == null ? null : vc.getMatchingLabel(name);
    if (label != null)
    {
      if (buf.length() > 0)
        buf.append(';');
      // A label without a name falls back to its toString.
      buf.append("L:").append(label.getName() != null ? label.getName() : label.toString());
    }
    // An empty buffer means the mainline tip, and that is reported as null rather than "".
    return buf.length() == 0 ? null : buf.toString();
  }

  private CacheKeyUtil()
  {
  }
}
