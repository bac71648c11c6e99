package rtt.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The referenced LexerOutput is stored as this element's text. LexerOutputRefAdapter converts
 * between that string and the object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lexerOutputRef", propOrder = {
    "lexerOutput"
})
public class LexerOutputRef {

    // Only the text body is mapped here. Any nested lexer output markup would not be read through
    // this field.
    @XmlValue
    @XmlJavaTypeAdapter(LexerOutputRefAdapter.class)
    protected LexerOutput lexerOutput;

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

}
