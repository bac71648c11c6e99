/*
 * Gives JAXB, through @XmlRegistry, a factory for the package's data classes, including the nested
 * Node.Children. Each create method just returns a new empty instance with no fields set and
 * lazily created lists. A JAXBContext built on this package uses it to instantiate the bound
 * classes.
 */
package rtt.archive;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The factory holds no state, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {
    }

    public Testsuites createTestsuites() {
        return new Testsuites();
    }

    public Node createNode() {
        return new Node();
    }

    public Tree createTree() {
        return new Tree();
    }

    public InputRef createInputRef() {
        return new InputRef();
    }

    public NodeAttribute createNodeAttribute() {
        return new NodeAttribute();
    }

    public LexerClass createLexerClass() {
        return new LexerClass();
    }

    public LexerOutput createLexerOutput() {
        return new LexerOutput();
    }

    public TestsuiteRef createTestsuiteRef() {
        return new TestsuiteRef();
    }

    public ParserOutputRef createParserOutputRef() {
        return new ParserOutputRef();
    }

    public ParserClass createParserClass() {
        return new ParserClass();
    }

    public Input createInput() {
        return new Input();
    }

    public Classpath createClasspath() {
        return new Classpath();
    }

    public Path createPath() {
        return new Path();
    }

    /**
     * The nested Children type has its own factory method, named after Node and Children together,
     * so it is created without any enclosing Node instance.
     */
    public Node.Children createNodeChildren() {
        return new Node.Children();
    }

    public Token createToken() {
        return new Token();
    }

    public Testcase createTestcase() {
        return new Testcase();
    }

    public TokenAttribute createTokenAttribute() {
        return new TokenAttribute();
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Testarchive is the root element holding configurations and testsuites, so reading a whole
     * archive starts from this type.
     */
    public Testarchive createTestarchive() {
        return new Testarchive();
    }

    public ParserOutput createParserOutput() {
        return new ParserOutput();
    }

    public Testsuit createTestsuit() {
        return new Testsuit();
    }

    public Configurations createConfigurations() {
        return new Configurations();
    }

    public LexerOutputRef createLexerOutputRef() {
        return new LexerOutputRef();
    }

}
