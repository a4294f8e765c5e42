/*
 * Builds jobs against hand-written MKS projects and checks the workspace files, the change log and
 * its pages, and the failure messages. Member files hold their path and revision as checkIn writes
 * them, so a file's text shows which revision the checkout left in the workspace.
 */
package hudson.plugins.mks;

import hudson.model.FreeStyleBuild;
import hudson.model.FreeStyleProject;
import hudson.model.Result;
import hudson.plugins.mks.log.MksEntry;
import hudson.plugins.mks.util.Stack;

import java.io.File;
import java.util.Date;
import java.util.Iterator;

import org.apache.commons.io.FileUtils;

/**
 * Job "Checkout": sandbox at the first build, resync and changes at the next.
 */
public class MksScmTest extends MksTestCase {

    public void testCheckoutThenResyncListsChanges() throws Exception {
        final File project = createMksProject("a.txt", "src/b.txt");
        // The last true turns on verbose output, whose "[MKS] " lines the log is checked for
        // below.
        final FreeStyleProject job = createMksJob(new MksScm(project.getPath(), "", false, false, false, true));

        final FreeStyleBuild first = assertBuildStatusSuccess(job.scheduleBuild2(0).get());
        final File workspace = new File(first.getWorkspace().getRemote());
        assertEquals("src/b.txt 1.1\n", FileUtils.readFileToString(new File(workspace, "src/b.txt")));
        // The checkout records the job's workspace in Stack under the job name.
        assertEquals(workspace, Stack.getItem(job.getName()));
        // A first checkout has no earlier state to compare with, so its change set is empty.
        assertTrue(first.getChangeSet().isEmptySet());
        assertLogContains("[MKS] ", first);

        checkIn(project, "a.txt", "1.2", new Date(), "jsmith", "1234:1", "Fix the greeting");
        // The second build resyncs the same workspace, which must now hold revision 1.2 of a.txt.
        final FreeStyleBuild second = assertBuildStatusSuccess(job.scheduleBuild2(0).get());
        assertEquals("a.txt 1.2\n", FileUtils.readFileToString(new File(workspace, "a.txt")));

        final Iterator<MksEntry> changes = ((MksChangeLogSet) second.getChangeSet()).iterator();
        final MksEntry change = changes.next();
        // Only a.txt changed, so the change set holds exactly one entry.
        assertFalse(changes.hasNext());
        assertEquals("a.txt", change.getMember());
        assertEquals("1.2", change.getRevision());

        final String page = createWebClient().getPage(second, "changes").asText();
        for (String expected : new String[] {"a.txt", "1.2", "jsmith", "1234:1", "IM Item", "Fix the greeting"}) {
            assertTrue(expected + " in " + page, page.contains(expected));
        }
        assertTrue(createWebClient().getPage(second).asText().contains("Fix the greeting"));
    }

    public void testUnknownProjectFailsWithSiMessage() throws Exception {
        final FreeStyleProject job = createMksJob(
                new MksScm(new File(createTmpDir(), "project.pj").getPath(), "", false, false, false, false));
        final FreeStyleBuild build = assertBuildStatus(Result.FAILURE, job.scheduleBuild2(0).get());
        assertLogContains("does not exist", build);
        // The failure must be a plain message; a "\tat " line would mean a stack trace was printed
        // to the log.
        assertFalse(build.getLog().contains("\tat "));
    }

    public void testSandboxOnDevpathCleansTheWorkspaceUnlessShared() throws Exception {
        final File project = createMksProject("a.txt");
        // Declares Release_1 as a development path of the project; Release_2 stays undeclared for
        // the failure case below.
        FileUtils.writeStringToFile(project, FileUtils.readFileToString(project) + "devpath|Release_1\n");
        for (boolean shared : new boolean[] {false, true}) {
            final FreeStyleProject job = createMksJob(new MksScm(project.getPath(), "Release_1", false, false, shared, false));
            final File workspace = new File(hudson.getWorkspaceFor(job).getRemote());
            FileUtils.writeStringToFile(new File(workspace, "local.txt"), "built before");
            assertBuildStatusSuccess(job.scheduleBuild2(0).get());
            assertTrue(new File(workspace, "a.txt").exists());
            // local.txt survives only in a shared workspace; otherwise the sandbox on a
            // development path cleans the workspace first.
            assertEquals(shared, new File(workspace, "local.txt").exists());
        }
        final FreeStyleProject other = createMksJob(new MksScm(project.getPath(), "Release_2", false, false, false, false));
        assertLogContains("The development path Release_2 does not exist",
                assertBuildStatus(Result.FAILURE, other.scheduleBuild2(0).get()));
    }
}
