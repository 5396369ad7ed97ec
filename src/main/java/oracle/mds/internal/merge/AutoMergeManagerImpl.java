/*
 * Builds a map, once at construction, from element qualified names to their conflict-mask
 * annotation value. It does this by scanning every element definition of every grammar from the
 * type manager's grammar provider. The query methods only read this map:
 * `isRegisteredForOverrideConflicts` checks a single type, and
 * `getRegisteredTypesForIgnoreConflicts` lists every type whose value is "override". The class
 * also holds a replaceable merge plugin, which defaults to `AutoMergePluginImpl`.
 */
package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.Grammar;
import oracle.bali.xml.grammar.GrammarProvider;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.merge.AutoMergeManager;
import oracle.mds.naming.MOName;
import oracle.mds.type.TypeManager;

/**
 * Provides information about auto merge.
 *
 */
public class AutoMergeManagerImpl extends AutoMergeManager {
  public AutoMergeManagerImpl(MDSInstance mdsInstance) {

    TypeManager typeManager = mdsInstance.getTypeManager();
    loadQNameToconflictPolicytMap(typeManager);
  }

  /**
   * Only `moType` is checked; `mo` is unused. The result is true only for a case-sensitive exact
   * match of "override", and an unmapped type gives false.
   */
  public boolean isRegisteredForOverrideConflicts(MOName mo, QName moType) {
    String value = (String)mQNameToConflictPolicyMap.get(moType);

    if (value == null) {
      return false;
    }
    else {
      if (value.equals("override"))
        return true;
      else
        return false;
    }
  }

  public AutoMergePlugin getAutoMergePlugin() {
    return mAutoMergePlugin;
  }


  /**
   * Replaces the current plugin; a null argument is stored and later returned by the getter.
   */
  public void registerAutoMergePlugin(AutoMergePlugin plugin) {
    mAutoMergePlugin = plugin;
  }

  /**
   * The list order follows the iteration of the `HashMap`, so it is unspecified. Callers get a
   * read-only view.
   */
  public List<QName> getRegisteredTypesForIgnoreConflicts() {
    List<QName> registeredTypes = new ArrayList();
    Iterator itr = mQNameToConflictPolicyMap.keySet().iterator();
    while (itr.hasNext()){
      QName qName = (QName)itr.next();
      String value = (String)mQNameToConflictPolicyMap.get(qName);

      // Map values are never null, because only non-null annotation values are stored.
      if (value.equals("override"))
        registeredTypes.add(qName);
    }
    return Collections.unmodifiableList(registeredTypes);
  }

  /**
   * When two grammars define the same qualified name, the later `put` overwrites the earlier
   * entry. A non-String annotation value fails the cast.
   */
  private void loadQNameToconflictPolicytMap(TypeManager typeManager){

    TypeAnnotationProvider typeAnnotationProvider =
      TypeAnnotationProvider.getOrCreateInstance(typeManager);
    GrammarProvider grammarProvider = typeManager.getGrammarProvider();

    Iterator grammarsIterator = grammarProvider.getGrammars().iterator();
    mQNameToConflictPolicyMap = new HashMap ();

    while (grammarsIterator.hasNext())
    {
      Grammar grammar = (Grammar)grammarsIterator.next();

      Collection<ElementDef> eDefs = grammar.getElementDefs();
      Iterator<ElementDef> iteElem =  eDefs.iterator();
      while(iteElem.hasNext())
      {
        ElementDef eDef = iteElem.next();

        String namespaceURI  = eDef.getQualifiedName().getNamespace();
        String name = eDef.getQualifiedName().getName();

        Object value =  typeAnnotationProvider.getAnnotationValue(namespaceURI, name,
                                                                  AnnotationPropertyName.MASK_CONFLICT);

        if (value != null) {

          String policy = (String)value;
          QName qName = new QName(namespaceURI, name);
          mQNameToConflictPolicyMap.put(qName, policy);
        }
      }
    }
  }

  private AutoMergePlugin mAutoMergePlugin=new AutoMergePluginImpl();
  /**
   * Filled only by `loadQNameToconflictPolicytMap` in the constructor; no other method modifies
   * it.
   */
  private Map mQNameToConflictPolicyMap;

}
