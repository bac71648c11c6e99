package rtt.archive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A token carries its attributes as child elements and an optional isEof attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "token", propOrder = {
    "tokenAttribute"
})
public class Token {

    protected List<TokenAttribute> tokenAttribute;
    // A Boolean is used so that an absent attribute can be told apart from an explicit false.
    @XmlAttribute
    protected Boolean isEof;

    /**
     * Gets the value of the tokenAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tokenAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTokenAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TokenAttribute }
     * 
     * 
     */
    public List<TokenAttribute> getTokenAttribute() {
        // The list is created on demand, so callers never get null.
        if (tokenAttribute == null) {
            tokenAttribute = new ArrayList<TokenAttribute>();
        }
        return this.tokenAttribute;
    }

    /**
     * Gets the value of the isEof property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsEof() {
        // An absent isEof attribute reads as false.
        if (isEof == null) {
            return false;
        } else {
            return isEof;
        }
    }

    /**
     * Sets the value of the isEof property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEof(Boolean value) {
        // Passing null removes the attribute on output, and isIsEof then returns false.
        this.isEof = value;
    }

}
