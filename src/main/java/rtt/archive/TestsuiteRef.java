package rtt.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A suite reference is stored as the text of a testsuite element. TestsuitRefAdapter maps that
 * text to a Testsuit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testsuiteRef", propOrder = {
    "testsuit"
})
public class TestsuiteRef {

    // Only the text body is mapped, so the Testsuit comes entirely from the adapter, not from
    // nested XML.
    @XmlValue
    @XmlJavaTypeAdapter(TestsuitRefAdapter.class)
    protected Testsuit testsuit;

    /**
     * Gets the value of the testsuit property.
     * 
     * @return
     *     possible object is
     *     {@link Testsuit }
     *     
     */
    public Testsuit getTestsuit() {
        return testsuit;
    }

    /**
     * Sets the value of the testsuit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Testsuit }
     *     
     */
    public void setTestsuit(Testsuit value) {
        this.testsuit = value;
    }

}
