package rtt.logging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testInformation")
public class TestInformation {
    
    @XmlAttribute
    protected String msg;
    @XmlAttribute
    protected Integer priority;
    @XmlAttribute
    protected String test;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String value) {
        this.test = value;
    }

}
