package oracle.mds.internal.dependency;

import oracle.mds.dependency.DependencyAnalyzerManager;

/**
 * Creates the dependency analyzer managers of MDS instances.
 */
public class InternalDependencyAnalyzerManager extends DependencyAnalyzerManager
{
  /**
   * @return a new, empty analyzer manager
   */
  public static DependencyAnalyzerManager getInstance()
  {
    // Each call returns a new instance; nothing is cached or shared between callers.
    return new InternalDependencyAnalyzerManager();
  }

  private InternalDependencyAnalyzerManager()
  {
  }
}
