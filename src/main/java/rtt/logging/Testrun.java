package rtt.logging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Testrun", propOrder = {
    "failed",
    "passed",
    "skipped"
})
public class Testrun
    extends Logentry {

    protected List<Failed> failed;
    protected List<Passed> passed;
    protected List<Skipped> skipped;
    @XmlAttribute
    protected String configuration;

    public List<Failed> getFailed() {
        if (failed == null) {
            failed = new ArrayList<Failed>();
        }
        return this.failed;
    }

    public List<Passed> getPassed() {
        if (passed == null) {
            passed = new ArrayList<Passed>();
        }
        return this.passed;
    }

    public List<Skipped> getSkipped() {
        if (skipped == null) {
            skipped = new ArrayList<Skipped>();
        }
        return this.skipped;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String value) {
        this.configuration = value;
    }

}
