package rtt.logging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passed")
public class Passed {

    @XmlAttribute
    protected String test;
    @XmlAttribute
    protected String testSuite;

    public String getTest() {
        return test;
    }

    public void setTest(String value) {
        this.test = value;
    }

    public String getTestSuite() {
        return testSuite;
    }

    public void setTestSuite(String value) {
        this.testSuite = value;
    }

}
