package rtt.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The lexer of a configuration, given by its class's fully qualified name as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lexerClass", propOrder = {
    "value"
})
public class LexerClass {

    // The fully qualified class name is the whole text body.
    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
