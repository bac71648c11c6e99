package rtt.logging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoOrFailedOrTestrun"
})
@XmlRootElement(name = "archiveLog")
public class ArchiveLog {

    @XmlElements({
        @XmlElement(name = "failed", type = Failed.class),
        @XmlElement(name = "testrun", type = Testrun.class),
        @XmlElement(name = "info", type = Info.class)
    })
    protected List<Object> infoOrFailedOrTestrun;

    public List<Object> getInfoOrFailedOrTestrun() {
        if (infoOrFailedOrTestrun == null) {
            infoOrFailedOrTestrun = new ArrayList<Object>();
        }
        return this.infoOrFailedOrTestrun;
    }

}
