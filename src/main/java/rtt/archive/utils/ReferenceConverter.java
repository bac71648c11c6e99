package rtt.archive.utils;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import rtt.archive.Input;
import rtt.archive.LexerOutput;
import rtt.archive.ObjectFactory;
import rtt.archive.ParserOutput;
import rtt.archive.Testsuit;

/**
 * The adapters call this to turn a reference into the object it names and back. A reference is
 * the path of an XML document of its own; a relative path is taken from the working directory.
 */
public class ReferenceConverter {

    // The reference each object was read from or last written to. The data classes keep identity
    // equality, so each object has its own entry, and the weak keys let it go when it is unused.
    private static final Map<Object, String> REFERENCES = new WeakHashMap<Object, String>();
    private static JAXBContext context;

    public static Testsuit loadTestsuitRef(String ref) {
        return load(ref, Testsuit.class);
    }

    public static String saveTestsuitRef(Testsuit value) {
        return save(value, "testsuit");
    }

    public static ParserOutput loadParserOutputRef(String ref) {
        return load(ref, ParserOutput.class);
    }

    public static String saveParserOutputRef(ParserOutput value) {
        return save(value, "parserOutput");
    }

    public static LexerOutput loadLexerOutputRef(String ref) {
        return load(ref, LexerOutput.class);
    }

    public static String saveLexerOutputRef(LexerOutput value) {
        return save(value, "lexerOutput");
    }

    public static Input loadInputRef(String ref) {
        return load(ref, Input.class);
    }

    public static String saveInputRef(Input value) {
        return save(value, "input");
    }

    /**
     * The default attribute holds the name of the default configuration. A blank one names none.
     */
    public static String loadDefaultConfig(String name) {
        return (name == null || name.isBlank()) ? null : name;
    }

    /**
     * A null or blank name writes no default attribute.
     */
    public static String saveDefaultConfig(String name) {
        return (name == null || name.isBlank()) ? null : name;
    }

    private static JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class);
        }
        return context;
    }

    // A document whose own references are broken stops at the first error, so no part of it is
    // dropped in silence.
    private static <T> T load(String ref, Class<T> type) {
        try {
            Unmarshaller unmarshaller = context().createUnmarshaller();
            unmarshaller.setEventHandler(event -> false);
            T value = type.cast(unmarshaller.unmarshal(new File(ref)));
            REFERENCES.put(value, ref);
            return value;
        } catch (JAXBException | IllegalArgumentException e) {
            throw new IllegalArgumentException("Cannot read the referenced document " + ref, e);
        }
    }

    // An object without a file of its own gets a new one in the working directory, named after
    // its root element and the first number not yet taken there.
    private static String save(Object value, String root) {
        String ref = REFERENCES.get(value);
        for (int n = 1; ref == null; n++) {
            if (!new File(root + n + ".xml").exists()) {
                ref = root + n + ".xml";
            }
        }
        REFERENCES.put(value, ref);
        try {
            Marshaller marshaller = context().createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(value, new File(ref));
            return ref;
        } catch (JAXBException e) {
            throw new IllegalStateException("Cannot write the referenced document " + ref, e);
        }
    }

}
