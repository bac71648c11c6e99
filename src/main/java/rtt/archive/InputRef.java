package rtt.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The referenced Input is carried as this element's text content rather than as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputRef", propOrder = {
    "input"
})
public class InputRef {

    // With @XmlValue the whole text body goes through InputRefAdapter. The Input instance is
    // produced from that string, not from nested XML.
    @XmlValue
    @XmlJavaTypeAdapter(InputRefAdapter.class)
    protected Input input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

}
