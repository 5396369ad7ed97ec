package oracle.mds.config;

import oracle.mds.dependency.DependencyAnalyzer;

/**
 * Maps a path and a document type (namespace and local name) to the
 * dependency analyzer for the matching documents.
 */
public class DependencyAnalyzerListMapping
{
  /**
   * Constructor for this class.
   * @param path the path, may be null
   * @param typeNamespace the namespace of the document type, may be null
   * @param typeLocalName the local name of the document type, may be null
   * @param analyzer the dependency analyzer
   */
  public DependencyAnalyzerListMapping(String path, String typeNamespace, String typeLocalName,
                                       DependencyAnalyzer analyzer)
  {
    // Stored without checks. The path and both parts of the document type may be null, and the
    // getters return them unchanged.
    mPath = path;
    mTypeNamespace = typeNamespace;
    mTypeLocalName = typeLocalName;
    mAnalyzer = analyzer;
  }

  /**
   * @return the path
   */
  public String getPath()
  {
    return mPath;
  }

  /**
   * @return the namespace of the document type
   */
  public String getTypeNamespace()
  {
    return mTypeNamespace;
  }

  /**
   * @return the local name of the document type
   */
  public String getTypeLocalName()
  {
    return mTypeLocalName;
  }

  /**
   * @return the dependency analyzer
   */
  public DependencyAnalyzer getDependencyAnalyzer()
  {
    return mAnalyzer;
  }

  private final String mPath;
  private final String mTypeNamespace;
  private final String mTypeLocalName;
  private final DependencyAnalyzer mAnalyzer;
}
