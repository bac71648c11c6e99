/*
 * Converts the default attribute of a configurations element in both directions, delegating each
 * direction to a ReferenceConverter static method.
 */
package rtt.archive;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DefaultConfigAdapter
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return (rtt.archive.utils.ReferenceConverter.loadDefaultConfig(value));
    }

    public String marshal(String value) {
        return (rtt.archive.utils.ReferenceConverter.saveDefaultConfig(value));
    }

}
