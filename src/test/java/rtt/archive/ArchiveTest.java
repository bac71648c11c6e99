/*
 * Round-trips archive documents through one JAXB context for the rtt.archive package: each test
 * builds objects or writes raw XML into a fresh temporary folder, passes them through the write
 * and read helpers, and checks what comes back. Parts held by reference go through the reference
 * converter, which writes parts without a recorded path to numbered files and remembers where each
 * loaded part came from, so a rewrite reuses those files. A missing referenced document must fail
 * both the suite that names it and the archive that names that suite, with the missing path in the
 * error chain, and a blank default attribute must read as null and never be written.
 */
package rtt.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Writes and reads archives, suites and their referenced parts through JAXB, as a caller does.
 * Parts without a file of their own go to the working directory, which the build sets to
 * target/test-work.
 */
public class ArchiveTest {

    /**
     * Each test gets a new folder, removed afterwards; the helpers put top-level documents there,
     * but referenced parts written while marshalling land in the working directory instead.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit builds a new instance for each test, so each test gets its own context for the
     * rtt.archive package.
     */
    private final JAXBContext context;

    public ArchiveTest() throws JAXBException {
        context = JAXBContext.newInstance("rtt.archive");
    }

    /**
     * Uses a default, unformatted marshaller; any part held by reference is written to a file of
     * its own during this call.
     */
    private File write(Object value, String name) throws JAXBException {
        File file = new File(folder.getRoot(), name);
        context.createMarshaller().marshal(value, file);
        return file;
    }

    /**
     * Uses a fresh unmarshaller with the default event handler; the reference adapters load
     * referenced documents while it reads.
     */
    private Object read(File file) throws JAXBException {
        return context.createUnmarshaller().unmarshal(file);
    }

    /**
     * Writes XML text directly, for documents the marshaller would not produce, such as a blank
     * default attribute or a reference to a file that does not exist.
     */
    private File file(String name, String text) throws Exception {
        File file = new File(folder.getRoot(), name);
        Files.writeString(file.toPath(), text);
        return file;
    }

    /**
     * The suite reaches the archive only through its reference, so this also checks that the suite
     * file is written and loaded again; its one empty test case must survive the trip.
     */
    @Test
    public void archiveWithConfigurationsAndReferencedSuite() throws Exception {
        Configuration configuration = new Configuration();
        configuration.setName("java");
        configuration.setLexerClass(new LexerClass());
        configuration.getLexerClass().setValue("my.Lexer");
        configuration.setParserClass(new ParserClass());
        configuration.getParserClass().setValue("my.Parser");
        configuration.setClasspath(new Classpath());
        configuration.getClasspath().getPath().add(new Path());
        configuration.getClasspath().getPath().get(0).setValue("lib/parser.jar");
        Testarchive archive = new Testarchive();
        archive.setConfigurations(new Configurations());
        archive.getConfigurations().getConfiguration().add(configuration);
        archive.getConfigurations().setDefault("java");
        Testsuit suite = new Testsuit();
        suite.setName("expressions");
        suite.getTestcase().add(new Testcase());
        archive.setTestsuites(new Testsuites());
        archive.getTestsuites().getTestsuite().add(new TestsuiteRef());
        archive.getTestsuites().getTestsuite().get(0).setTestsuit(suite);

        Testarchive back = (Testarchive) read(write(archive, "archive.xml"));

        Configuration read = back.getConfigurations().getConfiguration().get(0);
        assertEquals("java", read.getName());
        assertEquals("my.Lexer", read.getLexerClass().getValue());
        assertEquals("my.Parser", read.getParserClass().getValue());
        assertEquals("lib/parser.jar", read.getClasspath().getPath().get(0).getValue());
        assertEquals("java", back.getConfigurations().getDefault());
        Testsuit readSuite = back.getTestsuites().getTestsuite().get(0).getTestsuit();
        assertEquals("expressions", readSuite.getName());
        assertEquals(1, readSuite.getTestcase().size());
    }

    /**
     * Covers the inline parts and both flags: an end-of-file token and a null child node.
     */
    @Test
    public void suiteWithInlineParts() throws Exception {
        Testcase testcase = new Testcase();
        testcase.setName("sum");
        testcase.setVersion(2);
        testcase.setInput(new Input());
        testcase.getInput().setValue("a + b");
        Token token = new Token();
        token.getTokenAttribute().add(new TokenAttribute());
        token.getTokenAttribute().get(0).setName("type");
        token.getTokenAttribute().get(0).setValue("ID");
        Token eof = new Token();
        eof.setIsEof(true);
        testcase.setLexerOutput(new LexerOutput());
        testcase.getLexerOutput().getToken().add(token);
        testcase.getLexerOutput().getToken().add(eof);
        Node root = new Node();
        root.getNodeAttribute().add(new NodeAttribute());
        root.getNodeAttribute().get(0).setName("op");
        root.getNodeAttribute().get(0).setValue("+");
        root.setChildren(new Node.Children());
        root.getChildren().getNode().add(new Node());
        root.getChildren().getNode().get(0).setIsNull(true);
        testcase.setParserOutput(new ParserOutput());
        testcase.getParserOutput().getTree().add(new Tree());
        testcase.getParserOutput().getTree().get(0).getNode().add(root);
        Testsuit suite = new Testsuit();
        suite.getTestcase().add(testcase);

        Testcase back = ((Testsuit) read(write(suite, "suite.xml"))).getTestcase().get(0);

        assertEquals("sum", back.getName());
        assertEquals(2, back.getVersion());
        assertEquals("a + b", back.getInput().getValue());
        Token readToken = back.getLexerOutput().getToken().get(0);
        assertEquals("type", readToken.getTokenAttribute().get(0).getName());
        assertEquals("ID", readToken.getTokenAttribute().get(0).getValue());
        assertFalse(readToken.isIsEof());
        assertTrue(back.getLexerOutput().getToken().get(1).isIsEof());
        Node readRoot = back.getParserOutput().getTree().get(0).getNode().get(0);
        assertEquals("op", readRoot.getNodeAttribute().get(0).getName());
        assertEquals("+", readRoot.getNodeAttribute().get(0).getValue());
        assertFalse(readRoot.isIsNull());
        assertTrue(readRoot.getChildren().getNode().get(0).isIsNull());
    }

    /**
     * Two cases by reference, the first with all three parts and the second with only its input,
     * so the suite names four referenced documents.
     */
    @Test
    public void caseByReferenceKeepsItsFiles() throws Exception {
        Testcase testcase = new Testcase();
        testcase.setInputRef(new InputRef());
        testcase.getInputRef().setInput(new Input());
        testcase.getInputRef().getInput().setValue("x");
        testcase.setLexerOutputRef(new LexerOutputRef());
        testcase.getLexerOutputRef().setLexerOutput(new LexerOutput());
        testcase.getLexerOutputRef().getLexerOutput().getToken().add(new Token());
        testcase.setParserOutputRef(new ParserOutputRef());
        testcase.getParserOutputRef().setParserOutput(new ParserOutput());
        testcase.getParserOutputRef().getParserOutput().getTree().add(new Tree());
        Testcase other = new Testcase();
        other.setInputRef(new InputRef());
        other.getInputRef().setInput(new Input());
        other.getInputRef().getInput().setValue("y");
        Testsuit suite = new Testsuit();
        suite.getTestcase().add(testcase);
        suite.getTestcase().add(other);
        File file = write(suite, "suite.xml");
        String written = Files.readString(file.toPath());

        // Reading records, for each loaded part, the path it came from, so a later write goes back
        // to the same file.
        Testsuit back = (Testsuit) read(file);
        Testcase readCase = back.getTestcase().get(0);
        assertEquals("x", readCase.getInputRef().getInput().getValue());
        assertEquals("y", back.getTestcase().get(1).getInputRef().getInput().getValue());
        assertEquals(1, readCase.getLexerOutputRef().getLexerOutput().getToken().size());
        assertEquals(1, readCase.getParserOutputRef().getParserOutput().getTree().size());

        // Changing a loaded part leaves its reference as it was: the rewritten suite text must
        // equal the first, while the new value goes to the referenced file.
        readCase.getInputRef().getInput().setValue("changed");
        assertEquals(written, Files.readString(write(back, "suite.xml").toPath()));
        // The first and the last inputRef of the suite name two new files of their own.
        String ref = written.replaceAll("(?s).*?<inputRef>(.*?)</inputRef>.*", "$1");
        assertTrue(ref.matches("input\\d+\\.xml"));
        // The greedy pattern matches the last inputRef, the second case's; the lazy one above
        // matches the first.
        assertNotEquals(ref, written.replaceAll("(?s).*<inputRef>(.*?)</inputRef>.*", "$1"));
        // The referenced file on disk holds the changed text because the rewrite marshalled the
        // part to its recorded path again.
        assertTrue(Files.readString(new File(ref).toPath()).contains(">changed</input>"));
    }

    @Test
    public void missingReferencedDocumentFailsNamingIt() throws Exception {
        File missing = new File(folder.getRoot(), "missing.xml");
        // The suite's input reference names a file that was never created.
        File suite = file("suite.xml", "<testsuit><testcase><inputRef>" + missing
                + "</inputRef></testcase></testsuit>");
        // The archive points at the suite file, so reading it fails one level deeper, inside the
        // suite's own read.
        File archive = file("archive.xml", "<testarchive><testsuites><testsuite>" + suite
                + "</testsuite></testsuites></testarchive>");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // With a handler that returns false, the adapter's failure becomes an UnmarshalException
        // instead of a reported event after which the read goes on.
        unmarshaller.setEventHandler(event -> false);
        for (File document : new File[] { suite, archive }) {
            try {
                unmarshaller.unmarshal(document);
                fail("read " + document + " with a missing reference");
            } catch (UnmarshalException e) {
                String causes = "";
                // The missing path may sit in any message along the cause chain, deeper for the
                // archive than for the suite, so all messages are joined and searched.
                for (Throwable t = e; t != null; t = t.getCause()) {
                    causes += t.getMessage();
                }
                assertTrue(causes, causes.contains(missing.toString()));
            }
        }
    }

    @Test
    public void blankDefaultNamesNoConfiguration() throws Exception {
        // The attribute holds only spaces, which the default converter turns into null.
        Testarchive archive = (Testarchive) read(file("archive.xml",
                "<testarchive><configurations default=\"  \"/></testarchive>"));
        assertNull(archive.getConfigurations().getDefault());

        // One space counts as blank too, so the written archive must carry no default attribute at
        // all.
        archive.getConfigurations().setDefault(" ");
        File file = write(archive, "archive.xml");
        assertFalse(Files.readString(file.toPath()).contains("default="));
    }

}
