package rtt.archive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Node is a recursive tree element. Its attributes come first, then an optional children wrapper
 * holding further Node elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = {
    "nodeAttribute",
    "children"
})
public class Node {

    // The order of nodeAttribute before children comes from propOrder. Reordering propOrder
    // changes the XML that is written.
    protected List<NodeAttribute> nodeAttribute;
    // This stays null when the node has no children element. That is different from an empty
    // Children wrapper.
    protected Children children;
    // A Boolean is used so that an absent attribute can be told apart from an explicit false.
    @XmlAttribute
    protected Boolean isNull;

    /**
     * Gets the value of the nodeAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeAttribute }
     * 
     * 
     */
    public List<NodeAttribute> getNodeAttribute() {
        // The list is created on demand, so callers never get null.
        if (nodeAttribute == null) {
            nodeAttribute = new ArrayList<NodeAttribute>();
        }
        return this.nodeAttribute;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link Node.Children }
     *     
     */
    public Children getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link Node.Children }
     *     
     */
    public void setChildren(Children value) {
        this.children = value;
    }

    /**
     * Gets the value of the isNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsNull() {
        // An absent isNull attribute reads as false.
        if (isNull == null) {
            return false;
        } else {
            return isNull;
        }
    }

    /**
     * Sets the value of the isNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNull(Boolean value) {
        // Passing null removes the attribute on output, and isIsNull then returns false.
        this.isNull = value;
    }


    // This wrapper element holds the child nodes. Its anonymous type means it exists only inside
    // Node.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class Children {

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
            // The list is created on demand. An empty list writes an empty children element, as
            // long as the wrapper itself is set.
            if (node == null) {
                node = new ArrayList<Node>();
            }
            return this.node;
        }

    }

}
