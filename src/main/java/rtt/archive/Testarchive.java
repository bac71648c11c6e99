package rtt.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the document root. With an empty propOrder, configurations and testsuites may appear in
 * either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "testarchive")
public class Testarchive {

    // Both children are marked required in the schema mapping. They still come back null when
    // missing and no schema validation is applied.
    @XmlElement(required = true)
    protected Configurations configurations;
    @XmlElement(required = true)
    protected Testsuites testsuites;

    /**
     * Gets the value of the configurations property.
     * 
     * @return
     *     possible object is
     *     {@link Configurations }
     *     
     */
    public Configurations getConfigurations() {
        return configurations;
    }

    /**
     * Sets the value of the configurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configurations }
     *     
     */
    public void setConfigurations(Configurations value) {
        this.configurations = value;
    }

    /**
     * Gets the value of the testsuites property.
     * 
     * @return
     *     possible object is
     *     {@link Testsuites }
     *     
     */
    public Testsuites getTestsuites() {
        return testsuites;
    }

    /**
     * Sets the value of the testsuites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Testsuites }
     *     
     */
    public void setTestsuites(Testsuites value) {
        this.testsuites = value;
    }

}
