package rtt.archive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This lists the archive's suites as references, one testsuite element each. It does not hold
 * inline Testsuit bodies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testsuites", propOrder = {
    "testsuite"
})
public class Testsuites {

    // This is a repeated element with no wrapper. An empty list writes no testsuite elements.
    @XmlElement(required = true)
    protected List<TestsuiteRef> testsuite;

    /**
     * Gets the value of the testsuite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testsuite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestsuite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestsuiteRef }
     * 
     * 
     */
    public List<TestsuiteRef> getTestsuite() {
        // The list is created on demand, so an archive with no suite references reads as empty.
        if (testsuite == null) {
            testsuite = new ArrayList<TestsuiteRef>();
        }
        return this.testsuite;
    }

}
