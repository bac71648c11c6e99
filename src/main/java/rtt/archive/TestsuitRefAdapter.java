/*
 * Lets a testsuite reference's text stand for a whole Testsuit: unmarshal hands the text to
 * ReferenceConverter and marshal turns the Testsuit back into text.
 */
package rtt.archive;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class TestsuitRefAdapter
    extends XmlAdapter<String, Testsuit>
{


    public Testsuit unmarshal(String value) {
        return (rtt.archive.utils.ReferenceConverter.loadTestsuitRef(value));
    }

    public String marshal(Testsuit value) {
        return (rtt.archive.utils.ReferenceConverter.saveTestsuitRef(value));
    }

}
