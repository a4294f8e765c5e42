/*
 * Drives the Configure System form and a job's configure form through a web client, then checks
 * what was saved to disk, what a freshly built descriptor reads back, and what the form checks and
 * help pages answer. GLOBAL pairs each global input name with the value typed into it and expected
 * to be shown again.
 */
package hudson.plugins.mks;

import hudson.model.FreeStyleProject;
import hudson.util.Scrambler;

import java.io.File;

import org.apache.commons.io.FileUtils;

import com.gargoylesoftware.htmlunit.html.HtmlForm;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

/**
 * Jobs "Global MKS settings" and "MKS as a job's SCM": the forms and their checks.
 */
public class MksSCMDescriptorTest extends MksTestCase {

    /**
     * setUp already wrote port 7001, so finding 7002 afterwards proves the form save rewrote the
     * file.
     */
    private static final String[][] GLOBAL = {
        {"mksserver", "localhost"}, {"mksport", "7002"}, {"mksusername", "alice"},
        {"mksdefaultemail", "builds@corp.test"}, {"mksemailsuffix", "@corp.test"},
        {"mksexecutable", "/opt/mks/si"}, {"shmksproject", "/mks/SharedLibrary/project.pj"}};

    public void testGlobalSettingsAreSavedAndShownAgain() throws Exception {
        final HtmlForm form = createWebClient().goTo("configure").getFormByName("config");
        for (String[] field : GLOBAL) {
            form.getInputByName(field[0]).setValueAttribute(field[1]);
        }
        // The password is typed but kept out of GLOBAL because its input is not expected to show
        // the value back.
        form.getInputByName("mkspassword").setValueAttribute("s3cret");
        submit(form);

        final HtmlForm again = createWebClient().goTo("configure").getFormByName("config");
        for (String[] field : GLOBAL) {
            assertEquals(field[0], field[1], again.getInputByName(field[0]).getValueAttribute());
        }
        // The descriptor's own settings file must hold the port but neither the password as typed
        // nor its Scrambler form.
        final String saved = FileUtils.readFileToString(new File(hudson.getRootDir(), "hudson.plugins.mks.MksScm.xml"));
        assertTrue(saved, saved.contains("<mksport>7002</mksport>"));
        assertFalse(saved, saved.contains("s3cret"));
        assertFalse(saved, saved.contains(Scrambler.scramble("s3cret")));

        // what a restarted Hudson reads back
        final MksSCMDescriptor reloaded = new MksSCMDescriptor();
        // Although the file holds neither form checked above, the reloaded descriptor still
        // returns the password in clear.
        assertEquals("localhost", reloaded.getMksserver());
        assertEquals(7002, reloaded.getMksport());
        assertEquals("s3cret", reloaded.getMkspassword());
        assertEquals("/mks/SharedLibrary/project.pj", reloaded.getShmksproject());
    }

    public void testJobFormRoundTrip() throws Exception {
        // Arguments: project path, development path, then sync shared library, validate, shared
        // workspace and verbose, matched one by one by the getters below.
        final FreeStyleProject job = createMksJob(new MksScm("/mks/App/project.pj", "Release_1", true, false, true, false));
        job.getPublishersList().add(new MksRecorder("release", "NIGHTLY", "Nightly release"));
        // Submitting the form unchanged must rebuild the SCM and the recorder with the same
        // values.
        submit(createWebClient().getPage(job, "configure").getFormByName("config"));

        final MksScm scm = (MksScm) job.getScm();
        assertEquals("/mks/App/project.pj", scm.getConfigpath());
        assertEquals("Release_1", scm.getDevpath());
        assertTrue(scm.isSynchronizesharedlib());
        assertFalse(scm.isValidatesharedlib());
        assertTrue(scm.isShared());
        assertFalse(scm.isVerbose());
        final MksRecorder recorder = job.getPublishersList().get(MksRecorder.class);
        assertEquals("release", recorder.getHudsonReleaseDirectory());
        assertEquals("NIGHTLY", recorder.getDefaultCheckpointLabel());
        assertEquals("Nightly release", recorder.getDefaultCheckpointDescription());
    }

    public void testChecksAnswerAnErrorForEmptyValuesAndHelpIsServed() throws Exception {
        final String[][] checks = {
            {"MksScm/checkMksserver", "MKS Server is a mandatory field."},
            {"MksScm/checkMksport", "MKS Port is a mandatory field."},
            {"MksScm/checkMksusername", "MKS User Name is a mandatory field."},
            {"MksScm/checkMksexecutable", "MKS executable is a mandatory field."},
            {"MksScm/checkShmksproject", "MKS Shared Library Project is a mandatory field."},
            {"MksScm/checkConfigpath", "MKS Project Name is a mandatory field."},
            {"MksRecorder/checkHudsonreleasedirectory", "Hudson Release directory is a mandatory field."}};
        final WebClient client = createWebClient();
        for (String[] check : checks) {
            // Each check is called with an empty value, which must answer the mandatory-field
            // message, and with "x", which must answer no error.
            final String url = "descriptorByName/hudson.plugins.mks." + check[0] + "?value=";
            assertTrue(check[0], client.goTo(url, "text/html").getWebResponse().getContentAsString().contains(check[1]));
            assertFalse(check[0], client.goTo(url + "x", "text/html").getWebResponse().getContentAsString().contains("error"));
        }
        final HtmlPage job = client.getPage(createMksJob(new MksScm("/p.pj", "", false, false, false, false)), "configure");
        // Each help file must be linked from the job page and served by the plugin with text
        // naming an MKS project.
        for (String help : new String[] {"help-scm.html", "help-publish.html"}) {
            assertTrue(help, job.asXml().contains("/plugin/mks/" + help));
            assertTrue(client.goTo("plugin/mks/" + help).asText().contains("MKS project"));
        }
    }
}
