package rtt.logging;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    public ArchiveLog createArchiveLog() {
        return new ArchiveLog();
    }

    public Logentry createLogentry() {
        return new Logentry();
    }

    public Testrun createTestrun() {
        return new Testrun();
    }

    public Info createInfo() {
        return new Info();
    }

    public GenerationInformation createGenerationInformation() {
        return new GenerationInformation();
    }

    public Passed createPassed() {
        return new Passed();
    }

    public Failed createFailed() {
        return new Failed();
    }

    public Skipped createSkipped() {
        return new Skipped();
    }

    public TestInformation createTestInformation() {
        return new TestInformation();
    }

}
