/*
 * Publishes the web services on a free local port, calls checkpointProject through the generated
 * Source_2009 client, and checks both the line appended to the project file and the fault answered
 * for a missing project. setUp writes a one-revision project for each test, and tearDown stops
 * every endpoint and deletes the file and then its folder.
 */
package hudson.plugins.mks.ws;

import hudson.plugins.mks.ws.client.generated.source.CheckpointProjectType;
import hudson.plugins.mks.ws.client.generated.source.MKSException;
import hudson.plugins.mks.ws.client.generated.source.Source2009;
import hudson.plugins.mks.ws.client.generated.source.Source2009Service;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import junit.framework.TestCase;
import stubs.ws.SourceService;

/**
 * The generated Source_2009 client against the stand-in web services (stubs/java/stubs/ws) on 127.0.0.1.
 */
public class WebServiceTest extends TestCase {

    private File project;
    private List<Endpoint> endpoints;
    private Source2009 source;

    @Override
    protected void setUp() throws Exception {
        project = new File(Files.createTempDirectory("mks-ws").toFile(), "project.pj");
        Files.write(project.toPath(), "revision|a.txt|1.1|2024-01-02 10:00:00|alice|101:1|Initial a\n"
                .getBytes(StandardCharsets.UTF_8));
        int port;
        // Binding to port 0 picks a free port; closing the socket frees it again for the published
        // endpoints.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = free.getLocalPort();
        }
        endpoints = SourceService.publish(port);
        // The client reads the WSDL from the published service, and the QName must match the
        // service name declared there.
        source = new Source2009Service(new URL("http://127.0.0.1:" + port + "/webservices/2009/Source/?wsdl"),
                new QName("http://webservice.mks.com/2009/Source", "Source_2009Service")).getSource2009Port();
    }

    @Override
    protected void tearDown() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        project.delete();
        // Deleting a folder works only once it is empty, so the file goes first.
        project.getParentFile().delete();
    }

    private CheckpointProjectType checkpoint(final String path) {
        CheckpointProjectType request = new CheckpointProjectType();
        request.setProject(path);
        request.setLabel("Build_1");
        request.setDescription("first build");
        return request;
    }

    public void testCheckpointIsWrittenToTheProject() throws Exception {
        // The project has no checkpoint yet, so the new one is numbered 1.1, the next after none.
        assertEquals("1.1", source.checkpointProject(checkpoint(project.getPath())).getReturn());
        String text = new String(Files.readAllBytes(project.toPath()), StandardCharsets.UTF_8);
        // matches() covers the whole file, so the checkpoint line must be the last one, with a
        // date in yyyy-MM-dd HH:mm:ss form.
        assertTrue(text, text.matches("(?s).*\ncheckpoint\\|1\\.1\\|\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"
                + "\\|Build_1\\|first build\n"));
    }

    public void testUnknownProjectAnswersMKSException() {
        String missing = new File(project.getParentFile(), "missing/project.pj").getPath();
        try {
            source.checkpointProject(checkpoint(missing));
            fail("no MKSException");
        } catch (MKSException e) {
            // The fault message starts with the path asked for, and the fault detail carries the
            // same text.
            assertTrue(e.getMessage(), e.getMessage().startsWith("The project " + missing + " does not exist"));
            assertEquals(e.getMessage(), e.getFaultInfo().getValue());
        }
    }
}
