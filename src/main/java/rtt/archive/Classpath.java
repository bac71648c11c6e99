package rtt.archive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The classpath of a configuration: one path element for each entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classpath", propOrder = {
    "path"
})
public class Classpath {

    // This is a repeated element with no wrapper. An empty list writes no path elements.
    protected List<Path> path;

    /**
     * Gets the value of the path property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the path property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Path }
     * 
     * 
     */
    public List<Path> getPath() {
        // The list is created on demand, so callers never get null.
        if (path == null) {
            path = new ArrayList<Path>();
        }
        return this.path;
    }

}
