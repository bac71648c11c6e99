package rtt.archive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element with an anonymous type, so it can be marshalled as a standalone document
 * or placed inline in a Testcase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tree"
})
@XmlRootElement(name = "parserOutput")
public class ParserOutput {

    // Several trees may be stored. They keep their document order.
    protected List<Tree> tree;

    /**
     * Gets the value of the tree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tree }
     * 
     * 
     */
    public List<Tree> getTree() {
        // The list is created on demand, so an output without tree elements reads as empty, never
        // null.
        if (tree == null) {
            tree = new ArrayList<Tree>();
        }
        return this.tree;
    }

}
