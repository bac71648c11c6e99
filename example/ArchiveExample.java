// An example caller of the library. It builds an archive with one configuration and a suite of two
// test cases, one inline and one by reference, writes it, reads it back from the files and prints
// it; then it appends a test run to an archive log, writes the log, reads it back and prints it.
// Run it as the README says: it works in target/example, where new referenced documents go.

import java.io.File;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;

import rtt.archive.*;
import rtt.logging.ArchiveLog;
import rtt.logging.Failed;
import rtt.logging.Passed;
import rtt.logging.Testrun;

public class ArchiveExample {

    /**
     * Any exception ends the run; every file named here is relative to the working directory, so a
     * second run overwrites archive.xml and log.xml.
     */
    public static void main(String[] args) throws Exception {
        Configuration configuration = new Configuration();
        configuration.setName("calculator");
        configuration.setLexerClass(new LexerClass());
        configuration.getLexerClass().setValue("calc.Lexer");
        configuration.setParserClass(new ParserClass());
        configuration.getParserClass().setValue("calc.Parser");
        configuration.setClasspath(new Classpath());
        // getPath hands back the live list, so adding to it stores the entry in the configuration,
        // and get(0) below is that entry because the list starts empty.
        configuration.getClasspath().getPath().add(new Path());
        configuration.getClasspath().getPath().get(0).setValue("lib/calc.jar");
        Testarchive archive = new Testarchive();
        archive.setConfigurations(new Configurations());
        archive.getConfigurations().getConfiguration().add(configuration);
        // The listing below marks as default the configuration whose name equals this value, so it
        // must match the name set above; a blank value would be read back as null and mark none.
        archive.getConfigurations().setDefault("calculator");

        // This case holds its three parts directly, so they are written inside the suite's own
        // document.
        Testcase inline = new Testcase();
        inline.setName("sum");
        inline.setInput(input("1 + 2"));
        // Three types give four tokens, since tokens adds an end-of-file token; the listing prints
        // 4 for this case.
        inline.setLexerOutput(tokens("NUM", "PLUS", "NUM"));
        inline.setParserOutput(tree("+", "1", "2"));
        // Each part of this case is wrapped in a reference holder; on writing, each part that was
        // never read from a file gets a new numbered document of its own in the working directory.
        Testcase byReference = new Testcase();
        byReference.setName("product");
        byReference.setInputRef(new InputRef());
        byReference.getInputRef().setInput(input("3 * 4"));
        byReference.setLexerOutputRef(new LexerOutputRef());
        byReference.getLexerOutputRef().setLexerOutput(tokens("NUM", "TIMES", "NUM"));
        byReference.setParserOutputRef(new ParserOutputRef());
        byReference.getParserOutputRef().setParserOutput(tree("*", "3", "4"));
        Testsuit suite = new Testsuit();
        suite.setName("arithmetic");
        suite.getTestcase().add(inline);
        suite.getTestcase().add(byReference);
        archive.setTestsuites(new Testsuites());
        // The archive holds the suite only by reference: writing stores the suite in a document of
        // its own and the archive keeps its path, and reading loads it again from that path.
        archive.getTestsuites().getTestsuite().add(new TestsuiteRef());
        archive.getTestsuites().getTestsuite().get(0).setTestsuit(suite);

        JAXBContext context = JAXBContext.newInstance("rtt.archive");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(archive, new File("archive.xml"));
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Returning false from the handler stops the read at the first reported problem with an
        // UnmarshalException, so a referenced document that cannot be loaded ends the run instead
        // of leaving a part empty.
        unmarshaller.setEventHandler(event -> false);
        Testarchive read = (Testarchive) unmarshaller.unmarshal(new File("archive.xml"));
        System.out.println("Archive read back from " + new File("archive.xml").getAbsolutePath());
        for (Configuration each : read.getConfigurations().getConfiguration()) {
            // Each configuration read back must have a lexer, a parser and at least one classpath
            // entry, and only the first entry is printed; equals against a null default is false,
            // so then no configuration is marked.
            System.out.println("  configuration " + each.getName()
                    + (each.getName().equals(read.getConfigurations().getDefault()) ? " (default)" : "")
                    + ": lexer " + each.getLexerClass().getValue()
                    + ", parser " + each.getParserClass().getValue()
                    + ", classpath " + each.getClasspath().getPath().get(0).getValue());
        }
        for (TestsuiteRef ref : read.getTestsuites().getTestsuite()) {
            System.out.println("  suite " + ref.getTestsuit().getName());
            for (Testcase each : ref.getTestsuit().getTestcase()) {
                // A case counts as inline when its input is inline, and then all three parts are
                // taken inline, so a case must keep its input and both outputs in the same form.
                boolean inlined = each.getInput() != null;
                Input in = inlined ? each.getInput() : each.getInputRef().getInput();
                LexerOutput lexed = inlined ? each.getLexerOutput() : each.getLexerOutputRef().getLexerOutput();
                ParserOutput parsed = inlined ? each.getParserOutput() : each.getParserOutputRef().getParserOutput();
                // For the sum case this prints 4 tokens and 3 nodes; only the first tree of the
                // parser output is counted.
                System.out.println("    case " + each.getName() + (inlined ? " (inline)" : " (by reference)")
                        + ": input \"" + in.getValue() + "\", " + lexed.getToken().size() + " tokens, "
                        + count(parsed.getTree().get(0).getNode()) + " nodes");
            }
        }

        Testrun run = new Testrun();
        run.setConfiguration("calculator");
        run.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        run.getPassed().add(new Passed());
        run.getPassed().get(0).setTest("sum");
        run.getPassed().get(0).setTestSuite("arithmetic");
        run.getFailed().add(new Failed());
        run.getFailed().get(0).setTest("product");
        run.getFailed().get(0).setTestsuit("arithmetic");
        run.getFailed().get(0).setMsg("parser output differs");
        ArchiveLog log = new ArchiveLog();
        log.getInfoOrFailedOrTestrun().add(run);
        // The logging classes need a context of their own, since the archive context is built from
        // the rtt.archive package only.
        JAXBContext logContext = JAXBContext.newInstance("rtt.logging");
        logContext.createMarshaller().marshal(log, new File("log.xml"));
        ArchiveLog readLog = (ArchiveLog) logContext.createUnmarshaller().unmarshal(new File("log.xml"));
        System.out.println("Log read back from " + new File("log.xml").getAbsolutePath());
        for (Object entry : readLog.getInfoOrFailedOrTestrun()) {
            // The cast holds only because the log written above holds nothing but a Testrun;
            // another kind of entry would throw ClassCastException here.
            Testrun each = (Testrun) entry;
            System.out.println("  testrun of " + each.getConfiguration() + " at " + each.getDate());
            for (Passed passed : each.getPassed()) {
                System.out.println("    passed " + passed.getTestSuite() + "/" + passed.getTest());
            }
            for (Failed failed : each.getFailed()) {
                System.out.println("    failed " + failed.getTestsuit() + "/" + failed.getTest() + ": " + failed.getMsg());
            }
        }
    }

    private static Input input(String text) {
        Input input = new Input();
        input.setValue(text);
        return input;
    }

    // One token a type, each with a type attribute, then the end-of-file token.
    private static LexerOutput tokens(String... types) {
        // Each type becomes a token with one attribute named type; the end-of-file token carries
        // no attribute, so n types give n + 1 tokens.
        LexerOutput output = new LexerOutput();
        for (String type : types) {
            Token token = new Token();
            token.getTokenAttribute().add(new TokenAttribute());
            token.getTokenAttribute().get(0).setName("type");
            token.getTokenAttribute().get(0).setValue(type);
            output.getToken().add(token);
        }
        Token eof = new Token();
        eof.setIsEof(true);
        output.getToken().add(eof);
        return output;
    }

    // An operator node with its two operands as children.
    private static ParserOutput tree(String operator, String... operands) {
        Node root = node(operator);
        // The children holder is set before the loop adds operands through it, so each operand
        // becomes a direct child of the root.
        root.setChildren(new Node.Children());
        for (String operand : operands) {
            root.getChildren().getNode().add(node(operand));
        }
        ParserOutput output = new ParserOutput();
        output.getTree().add(new Tree());
        output.getTree().get(0).getNode().add(root);
        return output;
    }

    private static Node node(String value) {
        Node node = new Node();
        node.getNodeAttribute().add(new NodeAttribute());
        node.getNodeAttribute().get(0).setName("value");
        node.getNodeAttribute().get(0).setValue(value);
        return node;
    }

    /**
     * Counts the nodes in the list and, by recursion, all their descendants; for tree("+", "1",
     * "2") the root list gives 1, its children add 2 and the leaves have no children, so 3; an
     * empty list gives 0.
     */
    private static int count(List<Node> nodes) {
        int count = nodes.size();
        for (Node node : nodes) {
            if (node.getChildren() != null) {
                count += count(node.getChildren().getNode());
            }
        }
        return count;
    }

}
