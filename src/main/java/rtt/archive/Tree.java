package rtt.archive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Tree holds top-level Node elements directly, with no children wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tree", propOrder = {
    "node"
})
public class Tree {

    // Nodes keep their document order. Deeper levels live in each Node's Children.
    protected List<Node> node;

    /**
     * Gets the value of the node property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Node }
     * 
     * 
     */
    public List<Node> getNode() {
        // The list is created on demand, so a tree without nodes reads as empty, never null.
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

}
