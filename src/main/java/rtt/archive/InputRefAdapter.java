/*
 * JAXB adapter that turns an inputRef element's text into an Input when reading, and back when
 * writing, via ReferenceConverter.
 */
package rtt.archive;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class InputRefAdapter
    extends XmlAdapter<String, Input>
{


    public Input unmarshal(String value) {
        return (rtt.archive.utils.ReferenceConverter.loadInputRef(value));
    }

    public String marshal(Input value) {
        return (rtt.archive.utils.ReferenceConverter.saveInputRef(value));
    }

}
