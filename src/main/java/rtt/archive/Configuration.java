package rtt.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips these accessors. The
 * empty propOrder leaves the child elements unordered, so lexerClass, parserClass and classpath
 * may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configuration", propOrder = {

})
public class Configuration {

    // These three child elements are optional. Each stays null when its element is absent from the
    // XML.
    protected LexerClass lexerClass;
    protected ParserClass parserClass;
    protected Classpath classpath;
    // Optional attribute. It stays null when absent.
    @XmlAttribute
    protected String description;
    // The name attribute is marked required in the schema mapping. Code that builds a
    // Configuration by hand should set it before marshalling.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the lexerClass property.
     * 
     * @return
     *     possible object is
     *     {@link LexerClass }
     *     
     */
    public LexerClass getLexerClass() {
        return lexerClass;
    }

    /**
     * Sets the value of the lexerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link LexerClass }
     *     
     */
    public void setLexerClass(LexerClass value) {
        this.lexerClass = value;
    }

    /**
     * Gets the value of the parserClass property.
     * 
     * @return
     *     possible object is
     *     {@link ParserClass }
     *     
     */
    public ParserClass getParserClass() {
        return parserClass;
    }

    /**
     * Sets the value of the parserClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParserClass }
     *     
     */
    public void setParserClass(ParserClass value) {
        this.parserClass = value;
    }

    /**
     * Gets the value of the classpath property.
     * 
     * @return
     *     possible object is
     *     {@link Classpath }
     *     
     */
    public Classpath getClasspath() {
        return classpath;
    }

    /**
     * Sets the value of the classpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Classpath }
     *     
     */
    public void setClasspath(Classpath value) {
        this.classpath = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
