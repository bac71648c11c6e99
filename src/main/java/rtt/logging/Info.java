package rtt.logging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Information", propOrder = {
    "testInformation"
})
public class Info
    extends Logentry {

    protected List<TestInformation> testInformation;
    @XmlAttribute
    protected String msg;
    @XmlAttribute
    protected String suffix;

    public List<TestInformation> getTestInformation() {
        if (testInformation == null) {
            testInformation = new ArrayList<TestInformation>();
        }
        return this.testInformation;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

}
