package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	This configuration section defines a file type extension.
 * 
 * <p>Java class for file-ext-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "file-ext-type", propOrder = {
    "fileType"
})
public class FileExtType {

    // JAXB binds each file-type child element to one entry of this list, keeping document order;
    // the field stays null until the getter is called or unmarshalling fills it.
    @XmlElement(name = "file-type")
    protected List<FileExtType.FileType> fileType;

	/**
     * Gets the value of the file type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link FileExtType.FileType }
     * 
     */
    public List<FileExtType.FileType> getFileType() {
        // The list is created on first access, so callers never see null and an absent element set
        // reads as an empty list; a null field on marshal writes no file-type elements.
        if (fileType == null) {
            fileType = new ArrayList<FileExtType.FileType>();
        }
        // The live list is returned rather than a copy, so adding or removing entries changes what
        // is marshalled.
        return this.fileType;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class FileType {

        // Optional child element; null when absent in the document, and a null value is omitted on
        // marshal.
        @XmlElement(name = "local-unique-attributes")
        protected LocalUniqueAttributesType localUniqueAttributes;
        // Optional child element; null means no customization-restrictions element was given.
        @XmlElement(name = "customization-restrictions")
        protected CustomizationRestrictionsType customizationRestrictions;
        // Marked required in the schema, but nothing here enforces it: an unvalidated unmarshal
        // can still leave this null, and setting null writes no attribute.
        @XmlAttribute(name = "file-type-extension", required = true)
        protected String fileTypeExtension;
        // The XML attribute name uses underscores, unlike the hyphenated names elsewhere; renaming
        // it here breaks binding of existing documents.
        @XmlAttribute(name = "unique_id_name")
        protected String uniqueIdName;
        @XmlAttribute(name = "unique_id_namespace")
        protected String uniqueIdNamespace;
        // With no name given, the attribute is bound under the field name contentType.
        @XmlAttribute
        protected ContentType contentType;

        /**
         * Gets the value of the localUniqueAttributes property.
         * 
         * @return
         *     possible object is
         *     {@link LocalUniqueAttributesType }
         *     
         */
        public LocalUniqueAttributesType getLocalUniqueAttributes() {
            // May return null when the element was absent.
            return localUniqueAttributes;
        }

        /**
         * Sets the value of the localUniqueAttributes property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalUniqueAttributesType }
         *     
         */
        public void setLocalUniqueAttributes(LocalUniqueAttributesType value) {
            this.localUniqueAttributes = value;
        }

        /**
         * Gets the value of the customizationRestrictions property.
         * 
         * @return
         *     possible object is
         *     {@link CustomizationRestrictionsType }
         *     
         */
        public CustomizationRestrictionsType getCustomizationRestrictions() {
            return customizationRestrictions;
        }

        /**
         * Sets the value of the customizationRestrictions property.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomizationRestrictionsType }
         *     
         */
        public void setCustomizationRestrictions(CustomizationRestrictionsType value) {
            this.customizationRestrictions = value;
        }

        /**
         * Gets the value of the fileTypeExtension property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileTypeExtension() {
            // Null is possible despite the required flag when the document was read without schema
            // validation.
            return fileTypeExtension;
        }

        /**
         * Sets the value of the fileTypeExtension property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileTypeExtension(String value) {
            this.fileTypeExtension = value;
        }

        /**
         * Gets the value of the uniqueIdName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueIdName() {
            return uniqueIdName;
        }

        /**
         * Sets the value of the uniqueIdName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueIdName(String value) {
            this.uniqueIdName = value;
        }

        /**
         * Gets the value of the uniqueIdNamespace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUniqueIdNamespace() {
            return uniqueIdNamespace;
        }

        /**
         * Sets the value of the uniqueIdNamespace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUniqueIdNamespace(String value) {
            this.uniqueIdNamespace = value;
        }

        /**
         * Gets the value of the contentType property.
         * 
         * @return
         *     possible object is
         *     {@link ContentType }
         *     
         */
        public ContentType getContentType() {
            return contentType;
        }

        /**
         * Sets the value of the contentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContentType }
         *     
         */
        public void setContentType(ContentType value) {
            this.contentType = value;
        }

    }

}
