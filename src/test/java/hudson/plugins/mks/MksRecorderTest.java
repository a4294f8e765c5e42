/*
 * Runs parameterized release jobs whose MksRecorder freezes the project, adds a checkpoint, writes
 * a change report and thaws, then reads project.pj back to check which records were appended and
 * in what order. setUp builds one project for all tests, createReleaseJob and build supply the job
 * and a parameterized run, and projectFile rereads the file after each run so that newly appended
 * lines show.
 */
package hudson.plugins.mks;

import hudson.model.BooleanParameterDefinition;
import hudson.model.BooleanParameterValue;
import hudson.model.Cause;
import hudson.model.FreeStyleBuild;
import hudson.model.FreeStyleProject;
import hudson.model.ParameterValue;
import hudson.model.ParametersAction;
import hudson.model.ParametersDefinitionProperty;
import hudson.model.Result;
import hudson.model.StringParameterDefinition;
import hudson.model.StringParameterValue;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.jvnet.hudson.test.FailureBuilder;

/**
 * Job "Release build": checkpoint, MKS Changes Report and thaw.
 */
public class MksRecorderTest extends MksTestCase {

    /**
     * The project.pj of this test's project; projectFile rereads it from disk rather than caching
     * it.
     */
    private File project;

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        // checkpoint 1.1 holds both members at 1.1; two check-ins follow it
        project = createMksProject("a.txt", "b.txt");
        // The checkpoint line must carry revision 1.1, the next number after none, or
        // SiProject.open refuses the file as a bad line.
        FileUtils.writeStringToFile(project, FileUtils.readFileToString(project)
                + "checkpoint|1.1|2000-01-01 00:00:00|REL_1|First release\n");
        // Both check-ins come after checkpoint 1.1, so they are the only revisions a report from
        // that checkpoint on should list.
        checkIn(project, "a.txt", "1.2", new Date(), "jdoe", "200:1", "Change a");
        checkIn(project, "b.txt", "1.2", new Date(), "jsmith", "201:1", "Change b");
    }

    private FreeStyleProject createReleaseJob() throws Exception {
        // Arguments after the project path: an empty development path, then shared library sync,
        // validation, shared workspace and verbose, all off.
        final FreeStyleProject job = createMksJob(new MksScm(project.getPath(), "", false, false, false, false));
        // RELEASE_BUILD defaults to false and CHECKPOINT_LABEL to empty; build() sets both
        // explicitly on every run.
        job.addProperty(new ParametersDefinitionProperty(
                new BooleanParameterDefinition("RELEASE_BUILD", false, ""),
                new StringParameterDefinition("CHECKPOINT_LABEL", "", "")));
        // Arguments: the release directory under which the report lands, then the checkpoint label
        // and description used when CHECKPOINT_LABEL is empty.
        job.getPublishersList().add(new MksRecorder("release", "NIGHTLY", "Nightly release"));
        return job;
    }

    private FreeStyleBuild build(final FreeStyleProject job, final boolean release, final String label) throws Exception {
        final List<ParameterValue> values = new ArrayList<ParameterValue>();
        values.add(new BooleanParameterValue("RELEASE_BUILD", release));
        values.add(new StringParameterValue("CHECKPOINT_LABEL", label));
        // get() blocks until the build ends, so the project file is complete when a test reads it.
        return job.scheduleBuild2(0, new Cause.UserCause(), new ParametersAction(values)).get();
    }

    private String projectFile() throws Exception {
        return FileUtils.readFileToString(project);
    }

    public void testReleaseBuildCheckpointsReportsAndThaws() throws Exception {
        final FreeStyleBuild build = assertBuildStatusSuccess(build(createReleaseJob(), true, "REL_2"));

        final String pj = projectFile();
        // matches() spans the whole text, so freeze, checkpoint 1.2 and thaw must be the last
        // three lines in that order, with REL_2 as both label and description.
        assertTrue(pj, pj.matches("(?s).*\nfreeze\\|[^\n]*\ncheckpoint\\|1\\.2\\|[^|]*\\|REL_2\\|REL_2\nthaw\\|[^\n]*\n"));
        assertLogContains("Checkpoint Number \"1.2\" created successfully.", build);

        final File report = new File(build.getArtifactsDir(), "release/reports/mks/rlog.html");
        final String rlog = FileUtils.readFileToString(report);
        assertTrue(rlog, rlog.contains("Change a") && rlog.contains("Change b") && rlog.contains("jsmith"));
        // The initial 1.1 check-ins precede checkpoint 1.1, so their "Initial ..." messages must
        // not appear in the report.
        assertFalse(rlog, rlog.contains("Initial"));
        // The report archived as an artifact must equal the copy left in the workspace.
        assertEquals(rlog, FileUtils.readFileToString(
                new File(build.getWorkspace().getRemote(), "release/reports/mks/rlog.html")));
    }

    public void testFailedReleaseBuildOnlyThaws() throws Exception {
        final FreeStyleProject job = createReleaseJob();
        job.getBuildersList().add(new FailureBuilder());
        // FailureBuilder fails the build, so the recorder is expected to thaw the frozen project
        // without making a checkpoint.
        final FreeStyleBuild build = assertBuildStatus(Result.FAILURE, build(job, true, "REL_2"));

        final String pj = projectFile();
        assertFalse(pj, pj.contains("checkpoint|1.2"));
        assertTrue(pj, pj.matches("(?s).*\nfreeze\\|[^\n]*\nthaw\\|[^\n]*\n"));
        assertLogContains("Not perform any actions", build);
    }

    public void testFailedCheckpointStillThaws() throws Exception {
        // REL_1 already labels checkpoint 1.1, so SiProject.checkpoint refuses it; the status is
        // not asserted, only that thaw still follows freeze.
        final FreeStyleBuild build = build(createReleaseJob(), true, "REL_1"); // REL_1 is checkpoint 1.1's label

        final String pj = projectFile();
        assertFalse(pj, pj.contains("checkpoint|1.2"));
        assertTrue(pj, pj.matches("(?s).*\nfreeze\\|[^\n]*\nthaw\\|[^\n]*\n"));
        assertLogContains("The label REL_1 is already used", build);
    }

    public void testDefaultLabelWithoutCheckpointLabelAndNothingWithoutRelease() throws Exception {
        final FreeStyleProject job = createReleaseJob();
        // With RELEASE_BUILD false the label is ignored and nothing at all is appended.
        assertBuildStatusSuccess(build(job, false, "REL_2"));
        assertFalse(projectFile().contains("freeze|"));
        assertFalse(projectFile().contains("checkpoint|1.2"));

        // An empty label falls back to the recorder's default label and description, which become
        // the checkpoint line's fourth and fifth fields.
        assertBuildStatusSuccess(build(job, true, ""));
        assertTrue(projectFile().contains("\ncheckpoint|1.2|"));
        assertTrue(projectFile().contains("|NIGHTLY|Nightly release\n"));
    }
}
