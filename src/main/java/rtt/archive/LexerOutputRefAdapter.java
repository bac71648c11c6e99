/*
 * Maps a lexerOutputRef element's text to a LexerOutput on unmarshal and a LexerOutput back to
 * text on marshal, delegating both to ReferenceConverter.
 */
package rtt.archive;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class LexerOutputRefAdapter
    extends XmlAdapter<String, LexerOutput>
{


    public LexerOutput unmarshal(String value) {
        return (rtt.archive.utils.ReferenceConverter.loadLexerOutputRef(value));
    }

    public String marshal(LexerOutput value) {
        return (rtt.archive.utils.ReferenceConverter.saveLexerOutputRef(value));
    }

}
