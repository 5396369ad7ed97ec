package oracle.mds.internal.config.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 	This element defines a data structure for metadata store configuration.
 * 
 * <p>Java class for metadata-store-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata-store-type", propOrder = {
    "property"
})
public class MetadataStoreType {

    // No annotation, so JAXB binds this as an element named after the field, property, in the
    // order set by propOrder.
    protected List<PropertyType> property;
    // Marked as an XML ID: values must be unique within one document so IDREF attributes elsewhere
    // can point at this store; duplicates fail schema validation.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String name;
    // The adapter collapses whitespace on read, so a name with inner runs of spaces is stored with
    // single spaces and no leading or trailing spaces.
    @XmlAttribute(name = "class-name")
    @XmlSchemaType(name = "anySimpleType")
    protected String className;

	/**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type are allowed in the list
     * {@link PropertyType }
     * 
     */
    public List<PropertyType> getProperty() {
        // Created on first access so callers get an empty list instead of null when no property
        // elements were present.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.property;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Holds the collapsed form of the attribute; may be null if the attribute was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The value is stored as given; the whitespace collapse applies only during unmarshalling,
        // and IDs must stay unique within the document.
        this.name = value;
    }

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        // Kept as an unrestricted simple-type string; no check is made that it names a loadable
        // class.
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

}
