/*
 * Helper methods over an XML grammar model. They find a child element definition inside a complex
 * type's content group and walk base-type chains to tell whether a type is simple or derived from
 * a simple type. Others compare or order qualified names. Type checks go by the numeric variety
 * each Type reports, and code 10 counts as simple only for SimpleType instances.
 */
package oracle.mds.internal.util;

import java.util.Iterator;

import oracle.bali.xml.grammar.ComplexType;
import oracle.bali.xml.grammar.ContentGroup;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.SimpleType;
import oracle.bali.xml.grammar.Type;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.type.TypeKey;
import oracle.mds.type.TypeManager;

public final class TypeUtil {

  private TypeUtil() {
  }

  public static ElementDef getChildDef(Type parentType, String namespace, String name) {
    // Only complex types carry a content group; any other type, including null, yields null.
    if (parentType instanceof ComplexType) {
      ComplexType complexType = (ComplexType)parentType;
      ContentGroup group = complexType.getContentGroup();
      return getChildDef(group, namespace, name);
    } else {
      return null;
    }
  }

  public static Type getElementType(ElementDef elementDef) {
    Type type = null;

    if (elementDef != null) {
      type = elementDef.getType();
    }
    return type;
  }

  public static SimpleType getSimpleType(Type type) {
    try {
      Type thisType = type;
      // Climbs base types until one is simple. A type on the chain that is neither simple nor
      // complex fails the cast, and that failure is reported as NOT_SIMPLE_TYPE with the starting
      // type's name and namespace.
      while (isSimpleType(thisType) != true) {
        thisType = ((ComplexType)thisType).getBaseType();
      }
      return (SimpleType)thisType;
    } catch (ClassCastException e) {
      Object[] args = { type.getName(), type.getTargetNamespace() };
      throw new MDSRuntimeException(MDSExceptionKey.NOT_SIMPLE_TYPE, args);
    }
  }

  public static boolean isCorrectBeanType(XmlKey xmlKey, ElementDef elementDef,
                                          TypeKey typeKey, TypeManager typeMgr){
    // Derives a TypeKey from the XML key through the type manager and compares it with the
    // expected key using equals.
    TypeKey tmpKey = TypeKey.getTypeKey(xmlKey, typeMgr);
    return tmpKey.equals(typeKey);
  }

  public static boolean isSimpleBased(Type type) {
    if (type == null) {
      return false;
    }

    // True either directly for a simple type or when a complex type's base chain ends in a simple
    // type.
    if(isSimpleType(type)) {
      return true;
    }

    if (isSimpleBasedComplex(type)) {
      return true;
    }
    return false;
  }

  public static boolean isSimpleType(Type type) {
    if (type == null)
      return false;

    int variety = type.getVariety();

    // simple varieties
    if (variety == 0 || variety == 1 || variety == 2) {
      return true;
    }

    if (variety == 10) {
      return type instanceof SimpleType;
    }

    return false;
  }

  private static ElementDef getChildDef(ContentGroup group, String namespace,
                                        String name) {
    // Depth-first in component order: a nested group is searched fully before its later siblings,
    // and the first matching element is returned. Components that are neither groups nor element
    // definitions are skipped.
    Iterator iter = group.getComponents().iterator();
    while (iter.hasNext()) {
      Object o = iter.next();
      if (o instanceof ContentGroup) {
        ElementDef def = getChildDef((ContentGroup)o, namespace, name);
        if (def != null) {
          return def;
        }
      } else if (o instanceof ElementDef) {
        ElementDef def = (ElementDef)o;
        if (sameName(def.getTargetNamespace(), def.getName(), namespace, name)) {
          return def;
        }
      }
    }
    return null;
  }

  public static boolean isSimpleBasedComplex(Type type) {
    if (type == null) {
      return false;
    }

    int variety = type.getVariety();

    // complex type varieties
    if (variety == 3 ||
        variety == 6 ||
        variety == 4 ||
        variety == 5) {

      // if it's a complex type, try getting its base

      ComplexType complexType = (ComplexType)type;

      // A complex type with no base type counts as not simple-based.
      Type baseType = complexType.getBaseType();

      if (baseType != null) {
        variety = baseType.getVariety();

        // Recursion continues while the base is complex. For example, complex A based on complex B
        // based on a simple type returns true through B. A base outside both groups that is not
        // simple gives false.
        if (variety == 3 ||
            variety == 6 ||
            variety == 4 ||
            variety == 5) {

          // it's a complex type - check its base for simplicity, also
          return isSimpleBasedComplex(baseType);
        } else {
          if (isSimpleType(baseType)) {
            // it's based off simple
            return true;
          }

          return false;
        }
      }
    }
    return false;
  }

  public static boolean sameName(String namespace1, String localName1,
                                 String namespace2, String localName2){
    // localName1 must be non-null. Null and empty namespaces are treated as equal: sameName(null,
    // "a", "", "a") is true, while sameName("x", "a", null, "a") is false.
    if (!localName1.equals(localName2)) {
      return false;
    } else if (namespace1 == null || namespace1.length() == 0) {
      if (namespace2 == null || namespace2.length() == 0) {
        return true;
      } else {
        return false;
      }
    } else {
      return namespace1.equals(namespace2);
    }
  }

  public static int compareName(String namespace1, String localName1,
                                String namespace2, String localName2){
    // Null namespaces sort as "", and the namespace decides before the local name. For example,
    // ("b","a") against ("a","z") is positive because "b" follows "a". Local names must be
    // non-null.
    String ns1 = namespace1;
    if (ns1 == null) ns1 = "";
    String ns2 = namespace2;
    if (ns2 == null) ns2 = "";
    int ret = ns1.compareTo(ns2);
    if (ret != 0) return ret;
    return localName1.compareTo(localName2);
  }

}
