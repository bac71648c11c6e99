package rtt.logging;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failed")
public class Failed {

    @XmlAttribute
    protected String msg;
    @XmlAttribute
    protected String path;
    @XmlAttribute
    protected String test;
    @XmlAttribute
    protected String testsuit;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getTest() {
        return test;
    }

    public void setTest(String value) {
        this.test = value;
    }

    public String getTestsuit() {
        return testsuit;
    }

    public void setTestsuit(String value) {
        this.testsuit = value;
    }

}
