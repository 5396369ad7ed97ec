/*
 * Resolves which attribute serves as an element's unique identifier, returned as a ConfigId of
 * namespace and name, or null. getIdentifier tries four lookups in fixed order and stops at the
 * first hit: an xml:id attribute on the SAX attributes or DOM element, the first ID-typed
 * attribute in the element's grammar definition, a unique-id annotation on the type, and the
 * identifier configured for the document's file extension. Each lookup reads only the request and
 * skips itself when the inputs it needs are null.
 */
package oracle.mds.internal.core;

import java.util.Collection;
import java.util.Iterator;

import oracle.bali.xml.grammar.AttributeDef;
import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.util.TypeUtils;
import oracle.bali.xml.metadata.XmlKey;
import oracle.bali.xml.metadata.grammar.GrammarUtils;
import oracle.mds.config.FileTypeInfo;
import oracle.mds.config.FileTypeManager;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.type.annotation.AnnotationPropertyName;
import oracle.mds.internal.type.annotation.TypeAnnotationProvider;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

/**
 * The UniqueIdEvaluator determines the unique identifier attribute used by the metadata service for a
 * given element. It checks, in order, the xml:id attribute, ID-typed attributes from the type definition
 * ({@code ElementDef}, {@code AttributeDef}), type annotations and the file type configuration.
 */
public final class UniqueIdEvaluator {

    private UniqueIdEvaluator() {
        super();
    }

    /**
     * Attempt to find the identifier for the information represented in the passed in request.
     * @param request Information used to determine the unique identifier to return.
     * @return The ID of the unique identifier attribute, otherwise {@code null} if no unique ID can be found.
     */
    public static ConfigId getIdentifier(IdRequest request) {
        // An xml:id attribute wins over every other source. The other three are tried only when it
        // is absent, and null after all of them means no identifier was found.
        ConfigId uniqueIdentifier =  findIdUsingQName(request);
        if (uniqueIdentifier == null) {
            uniqueIdentifier = findIdUsingTypeManager(request);
            if (uniqueIdentifier != null)
                return uniqueIdentifier;

            uniqueIdentifier = findIdFromTypeAnnotation(request);
            if (uniqueIdentifier != null)
                return uniqueIdentifier;

            uniqueIdentifier = findIdForFileTypeExtension(request);
            if (uniqueIdentifier != null)
                return uniqueIdentifier;

        }
        return uniqueIdentifier;
    }

    /**
     * Tells whether the element lacks an unqualified id attribute. SAX getValue gives null when
     * the attribute is absent, while DOM getAttributeNS gives an empty string, so in the DOM case
     * an empty id value also counts as missing. With neither attributes nor element it returns
     * false, which keeps the configured identifier.
     */
    private static boolean facesIdFallback(IdRequest request) {

        Attributes attrs = request.getAttributes();

        // SAX attributes available.
        if (attrs != null) {
            String idVal = attrs.getValue("", "id");
            return idVal == null;
        }

        // DOM element available.
        Element elem = request.getElement();
        if (elem != null) {
            String idVal = elem.getAttributeNS(null, "id");
            return idVal.length() == 0;
        }

        return false;
    }

    private static ConfigId findIdUsingQName(IdRequest request) {
        Attributes attrs = request.getAttributes();

        if (attrs != null) {
            // Check the SAX attributes for xml:id
            int qIndex = attrs.getIndex("xml:id");
            if (qIndex != -1) {
                return ConfigId.getConfigIdObject( "http://www.w3.org/XML/1998/namespace", "xml:id");
            }
        }
        // Then check the DOM for the xml:id attribute
        Element elem = request.getElement();
        if (elem != null) {
            NamedNodeMap nodeMap = elem.getAttributes();
            Node n = nodeMap.getNamedItemNS("http://www.w3.org/XML/1998/namespace", "id");
            if (n != null) {
                return ConfigId.getConfigIdObject("http://www.w3.org/XML/1998/namespace", "id");
            }
        }

        return null;
    }

    private static ConfigId findIdUsingTypeManager(IdRequest request) {
        ElementDef elemDef = request.getElementDef();
        // An ElementDef already on the request is used as is. Otherwise one is resolved from the
        // grammar through the type manager and XmlKey, and both of those must be present.
        if (elemDef == null) {
            TypeManager typeMgr = request.getTypeManager();
            XmlKey xmlKey = request.getXmlKey();

            if (typeMgr != null && xmlKey != null) {
                elemDef = GrammarUtils.getElementDef(typeMgr.getGrammarResolver(), xmlKey);
            }
        }

        if (elemDef != null) {
            // Use the first attribute whose type is ID
            Collection coll = elemDef.getAttributeDefs();
            // The first attribute in the collection's iteration order whose type is ID is chosen;
            // an element with no attribute definitions gives null.
            if (coll.size() > 0) {
                return getAttributeByType(coll.iterator());
            }
        }
        return null;
    }

    private static ConfigId getAttributeByType(Iterator attrIter) {

        while(attrIter.hasNext()) {
            AttributeDef attrDef = (AttributeDef) attrIter.next();
            // Null entries are skipped. The namespace comes from the qualified name and the local
            // name from getName.
            if (attrDef != null && TypeUtils.isIdType(attrDef.getType())) {
                return ConfigId.getConfigIdObject(attrDef.getQualifiedName().getNamespace(), attrDef.getName());
            }
        }

        return null;
    }

    private static ConfigId findIdFromTypeAnnotation(IdRequest request) {
        TypeManager typeMgr = request.getTypeManager();
        XmlKey elemKey = request.getXmlKey();

        if (typeMgr != null && elemKey != null) {
            //Try to resolve the annotation for unique identifier from the type definition
            TypeAnnotationProvider typeAnnotationProvider = TypeAnnotationProvider.getOrCreateInstance(typeMgr);
            Object attrName = typeAnnotationProvider.getAnnotationValue(elemKey, AnnotationPropertyName.UNIQUE_ID_ATTR);

            // The namespace annotation is read only once a name annotation exists; if it is
            // absent, the ConfigId gets a null namespace.
            if (attrName != null) {
                Object attrNamespace = typeAnnotationProvider.getAnnotationValue(elemKey,
                                                                                 AnnotationPropertyName.UNIQUE_ID_ATTR_NS);
                return ConfigId.getConfigIdObject((String) attrNamespace, (String) attrName);
            }
        }

        return null;
    }

    private static ConfigId findIdForFileTypeExtension(IdRequest request) {
        FileTypeManager fileTypeMgr = request.getFileTypeManager();
        MDSReference mdsRef = request.getMDSReference();

        if(fileTypeMgr != null && mdsRef !=null) {
            // The extension of the document's name selects the file type configuration, for
            // example jsff for a name ending in .jsff.
            String fileExtension = mdsRef.getMOReference().getMOName().getExtension();
            FileTypeInfo fileTypeInfo = fileTypeMgr.getFileTypeInfoObject(fileExtension);

            if (fileTypeInfo != null) {
                String uidName = fileTypeInfo.getUniqueIdentifier();
                String uidNS  = fileTypeInfo.getUniqueIdNamespace();

                // A file type with no configured identifier name falls through to null.
                if (uidName != null) {
                  // The configured identifier is returned unless all five hold: the extension is
                  // jspx, jsff, jsf or xhtml; the name is id; the namespace is null or empty; the
                  // faces fallback property is on; and the element has no id attribute. Example:
                  // for a jsff file configured with id and no namespace, with fallback on, an
                  // element with id="x" gives id, while the same element without id gives
                  // customizationId with a null namespace.
                  if( !("jspx".equals( fileExtension ) ||
                      "jsff".equals( fileExtension ) ||
                      "jsf".equals( fileExtension ) ||
                      "xhtml".equals( fileExtension )) ||
                      !uidName.equals("id") ||
                      (uidNS != null && !uidNS.equals("")) ||
                       MDSProperties.getFacesIdFallback() == false ||
                       !UniqueIdEvaluator.facesIdFallback(request)) {
                    return ConfigId.getConfigIdObject(uidNS, uidName);
                  } else {// use the customizationId unique identifier
                   return ConfigId.getConfigIdObject(null, "customizationId");
                  }
                }
            }
        }

        return null;
    }
}
