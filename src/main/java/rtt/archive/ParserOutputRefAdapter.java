/*
 * Maps a parserOutputRef element's text to a ParserOutput on unmarshal and a ParserOutput back to
 * text on marshal, delegating both to ReferenceConverter.
 */
package rtt.archive;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ParserOutputRefAdapter
    extends XmlAdapter<String, ParserOutput>
{


    public ParserOutput unmarshal(String value) {
        return (rtt.archive.utils.ReferenceConverter.loadParserOutputRef(value));
    }

    public String marshal(ParserOutput value) {
        return (rtt.archive.utils.ReferenceConverter.saveParserOutputRef(value));
    }

}
