package rtt.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The referenced ParserOutput is carried as this element's text. ParserOutputRefAdapter turns
 * that string into the object and back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parserOutputRef", propOrder = {
    "parserOutput"
})
public class ParserOutputRef {

    // Only the text body is mapped, so any nested parser output markup is not read through this
    // field.
    @XmlValue
    @XmlJavaTypeAdapter(ParserOutputRefAdapter.class)
    protected ParserOutput parserOutput;

    /**
     * Gets the value of the parserOutput property.
     * 
     * @return
     *     possible object is
     *     {@link ParserOutput }
     *     
     */
    public ParserOutput getParserOutput() {
        return parserOutput;
    }

    /**
     * Sets the value of the parserOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParserOutput }
     *     
     */
    public void setParserOutput(ParserOutput value) {
        this.parserOutput = value;
    }

}
