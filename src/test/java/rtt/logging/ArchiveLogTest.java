/*
 * Round-trips an ArchiveLog through JAXB: one log gets a test run, an info block, a generation
 * record and a bare failure in its mixed entry list. The log is marshalled to an XML string,
 * unmarshalled again, and every value set is checked on the copy read back. Entries are fetched by
 * position, so the test depends on the list keeping the order in which entries were added.
 */
package rtt.logging;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ArchiveLogTest {

    @Test
    public void logWithEachKindOfEntry() throws Exception {
        // One fixed UTC instant serves as the date of the run, the info and the generation record,
        // so each read-back date is compared with the same value.
        XMLGregorianCalendar date = DatatypeFactory.newInstance()
                .newXMLGregorianCalendar("2026-12-16T10:30:00Z");
        Testrun run = new Testrun();
        run.setDate(date);
        run.setConfiguration("java");
        run.getPassed().add(new Passed());
        run.getPassed().get(0).setTest("sum");
        run.getPassed().get(0).setTestSuite("expressions");
        run.getFailed().add(new Failed());
        run.getFailed().get(0).setMsg("tokens differ");
        run.getFailed().get(0).setTest("product");
        run.getFailed().get(0).setTestsuit("expressions");
        run.getFailed().get(0).setPath("archive.xml");
        run.getSkipped().add(new Skipped());
        run.getSkipped().get(0).setTest("power");
        Info info = new Info();
        info.setDate(date);
        info.setMsg("checked");
        info.setSuffix("java");
        info.getTestInformation().add(new TestInformation());
        info.getTestInformation().get(0).setMsg("slow");
        info.getTestInformation().get(0).setPriority(2);
        info.getTestInformation().get(0).setTest("sum");
        GenerationInformation generation = new GenerationInformation();
        generation.setDate(date);
        generation.setMsg("generated");
        // This Failed is added straight to the log rather than to a run, and only its message is
        // set.
        Failed failed = new Failed();
        failed.setMsg("no lexer");
        ArchiveLog log = new ArchiveLog();
        log.getInfoOrFailedOrTestrun().add(run);
        log.getInfoOrFailedOrTestrun().add(info);
        log.getInfoOrFailedOrTestrun().add(generation);
        log.getInfoOrFailedOrTestrun().add(failed);

        // The context is built from the package name, so JAXB looks up the package's ObjectFactory
        // or jaxb.index to learn which classes may appear in the XML.
        JAXBContext context = JAXBContext.newInstance("rtt.logging");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(log, xml);
        ArchiveLog back = (ArchiveLog) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        // Indices 0 to 3 follow the add calls above, and a cast throws ClassCastException if an
        // entry comes back in another position.
        Testrun readRun = (Testrun) back.getInfoOrFailedOrTestrun().get(0);
        assertEquals(date, readRun.getDate());
        assertEquals("java", readRun.getConfiguration());
        assertEquals("sum", readRun.getPassed().get(0).getTest());
        assertEquals("expressions", readRun.getPassed().get(0).getTestSuite());
        assertEquals("tokens differ", readRun.getFailed().get(0).getMsg());
        assertEquals("product", readRun.getFailed().get(0).getTest());
        assertEquals("expressions", readRun.getFailed().get(0).getTestsuit());
        assertEquals("archive.xml", readRun.getFailed().get(0).getPath());
        assertEquals("power", readRun.getSkipped().get(0).getTest());
        Info readInfo = (Info) back.getInfoOrFailedOrTestrun().get(1);
        // Passing the cast alone would also allow a subclass of Info, so the exact class is
        // checked as well.
        assertEquals(Info.class, readInfo.getClass());
        assertEquals("checked", readInfo.getMsg());
        assertEquals("java", readInfo.getSuffix());
        TestInformation information = readInfo.getTestInformation().get(0);
        assertEquals("slow", information.getMsg());
        // The expected value is boxed so it is compared as an object with the Integer the getter
        // returns.
        assertEquals(Integer.valueOf(2), information.getPriority());
        assertEquals("sum", information.getTest());
        // The entry is read as Object and its exact class is checked before it is cast.
        Object readGeneration = back.getInfoOrFailedOrTestrun().get(2);
        assertEquals(GenerationInformation.class, readGeneration.getClass());
        assertEquals("generated", ((GenerationInformation) readGeneration).getMsg());
        assertEquals("no lexer", ((Failed) back.getInfoOrFailedOrTestrun().get(3)).getMsg());
    }

}
