package rtt.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the written order: the input pair, then the lexer pair, then the parser
 * pair. Changing it changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testcase", propOrder = {
    "input",
    "inputRef",
    "lexerOutput",
    "lexerOutputRef",
    "parserOutput",
    "parserOutputRef"
})
public class Testcase {

    // Each artifact can be given either inline or by reference: input or inputRef, lexerOutput or
    // lexerOutputRef, parserOutput or parserOutputRef. Any field whose element is absent stays
    // null.
    protected Input input;
    protected InputRef inputRef;
    protected LexerOutput lexerOutput;
    protected LexerOutputRef lexerOutputRef;
    protected ParserOutput parserOutput;
    protected ParserOutputRef parserOutputRef;
    // This attribute is optional. getName returns null when it is absent.
    @XmlAttribute
    protected String name;
    // An Integer is used so that an absent attribute can be told apart from an explicit 0.
    @XmlAttribute
    protected Integer version;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the inputRef property.
     * 
     * @return
     *     possible object is
     *     {@link InputRef }
     *     
     */
    public InputRef getInputRef() {
        return inputRef;
    }

    /**
     * Sets the value of the inputRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputRef }
     *     
     */
    public void setInputRef(InputRef value) {
        this.inputRef = value;
    }

    /**
     * Gets the value of the lexerOutput property.
     * 
     * @return
     *     possible object is
     *     {@link LexerOutput }
     *     
     */
    public LexerOutput getLexerOutput() {
        return lexerOutput;
    }

    /**
     * Sets the value of the lexerOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link LexerOutput }
     *     
     */
    public void setLexerOutput(LexerOutput value) {
        this.lexerOutput = value;
    }

    /**
     * Gets the value of the lexerOutputRef property.
     * 
     * @return
     *     possible object is
     *     {@link LexerOutputRef }
     *     
     */
    public LexerOutputRef getLexerOutputRef() {
        return lexerOutputRef;
    }

    /**
     * Sets the value of the lexerOutputRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LexerOutputRef }
     *     
     */
    public void setLexerOutputRef(LexerOutputRef value) {
        this.lexerOutputRef = value;
    }

    /**
     * Gets the value of the parserOutput property.
     * 
     * @return
     *     possible object is
     *     {@link ParserOutput }
     *     
     */
    public ParserOutput getParserOutput() {
        return parserOutput;
    }

    /**
     * Sets the value of the parserOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParserOutput }
     *     
     */
    public void setParserOutput(ParserOutput value) {
        this.parserOutput = value;
    }

    /**
     * Gets the value of the parserOutputRef property.
     * 
     * @return
     *     possible object is
     *     {@link ParserOutputRef }
     *     
     */
    public ParserOutputRef getParserOutputRef() {
        return parserOutputRef;
    }

    /**
     * Sets the value of the parserOutputRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParserOutputRef }
     *     
     */
    public void setParserOutputRef(ParserOutputRef value) {
        this.parserOutputRef = value;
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

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getVersion() {
        // An absent version attribute reads as 0. A stored 0 and a missing attribute therefore
        // look the same here.
        if (version == null) {
            return  0;
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        // Passing null drops the attribute on output, and getVersion then returns 0.
        this.version = value;
    }

}
