package oracle.mds.dependency;

/**
 * Plug-in that analyzes the dependencies of metadata objects of a type. Analyzers are named
 * in the dependency configuration (one class per path and metadata type, created through a
 * public no-argument constructor) and registered with the {@link DependencyAnalyzerManager}
 * of the MDS instance, which hands them out by document name and type.
 */
public interface DependencyAnalyzer
{
}
