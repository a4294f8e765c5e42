/*
 * Checks how jobs synchronize and validate the shared library sandbox at checkout, and how
 * SharedLibraryThread syncs it on its own. setUp empties the library folder and points the global
 * settings at a fresh shared library project holding liba/a.jar, so each test starts with no
 * sandbox; createJob and jobProjectWithLibProperties then make jobs with the sync and validation
 * flags and with a lib.properties member.
 */
package hudson.plugins.mks;

import hudson.model.AsyncPeriodicWork;
import hudson.model.FreeStyleBuild;
import hudson.model.FreeStyleProject;
import hudson.model.Result;
import hudson.plugins.mks.util.SharedLibraryThread;

import java.io.File;
import java.util.Date;

import org.apache.commons.io.FileUtils;

/**
 * Job "Shared library": synchronize and validate at checkout, and the periodic sync thread.
 * The test JVM's UB_SHARED_LIB is target/ub-shared-lib.
 */
public class SharedLibraryTest extends MksTestCase {

    private File library;
    private File shared;

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        library = new File(System.getenv("UB_SHARED_LIB"));
        // Deleting what earlier tests left makes the first build create the sandbox rather than
        // resync it.
        FileUtils.deleteDirectory(library);
        library.mkdirs();
        shared = createMksProject("liba/a.jar");
        // Rewrites the global settings with this project as the shared library project.
        configureMks(shared.getPath());
    }

    private FreeStyleProject createJob(final File project, final boolean synchronize, final boolean validate)
            throws Exception {
        return createMksJob(new MksScm(project.getPath(), "", synchronize, validate, false, false));
    }

    private File jobProjectWithLibProperties(final String member, final String properties) throws Exception {
        final File project = createMksProject(member);
        // Only the member file is overwritten with the properties text; project.pj keeps its
        // revision 1.1 line for it.
        FileUtils.writeStringToFile(new File(project.getParentFile(), member), properties);
        return project;
    }

    public void testSynchronizeCreatesThenResyncsTheLibrarySandbox() throws Exception {
        final FreeStyleProject job = createJob(createMksProject("a.txt"), true, false);
        // No library sandbox exists yet, so the first build creates it and checks out a.jar at
        // 1.1.
        assertLogContains("Creating new MKS Sandbox Shared Library", assertBuildStatusSuccess(job.scheduleBuild2(0).get()));
        assertEquals("liba/a.jar 1.1\n", FileUtils.readFileToString(new File(library, "liba/a.jar")));

        checkIn(shared, "liba/a.jar", "1.2", new Date(), "jdoe", "300:1", "New a.jar");
        // After a new revision in the shared project, the next build resyncs the existing sandbox
        // to 1.2.
        assertLogContains("Synchronize Shared Library", assertBuildStatusSuccess(job.scheduleBuild2(0).get()));
        assertEquals("liba/a.jar 1.2\n", FileUtils.readFileToString(new File(library, "liba/a.jar")));
    }

    public void testValidationFailsTheBuildForAMissingLibrary() throws Exception {
        final FreeStyleProject job = createJob(
                jobProjectWithLibProperties("lib.properties", "liba.location=liba\nlibz.location=libz/z.jar\n"), true, true);
        final FreeStyleBuild build = assertBuildStatus(Result.FAILURE, job.scheduleBuild2(0).get());
        assertLogContains("Libary Name:     libz", build);
        assertLogContains("Libary Location: http://artifacts.corp.example/content/groups/public/libz/z.jar", build);
        assertLogContains("Errors:     1", build);
    }

    public void testValidationPassesWithEveryLibraryOneFolderDown() throws Exception {
        final FreeStyleProject withoutProperties = createJob(createMksProject("a.txt"), true, true);
        // Without any lib.properties the validation only logs that fact and the build still
        // succeeds.
        assertLogContains("Did not found any lib.properties", assertBuildStatusSuccess(withoutProperties.scheduleBuild2(0).get()));

        final FreeStyleProject job = createJob(
                jobProjectWithLibProperties("config/lib.properties", "liba.location=liba/a.jar\n"), true, true);
        final FreeStyleBuild build = assertBuildStatusSuccess(job.scheduleBuild2(0).get());
        assertLogContains("Successful: 1", build);
        assertLogContains("Errors:     0", build);
    }

    public void testThreadSynchronizesTheLibrarySandbox() throws Exception {
        final AsyncPeriodicWork thread = hudson.getExtensionList(AsyncPeriodicWork.class).get(SharedLibraryThread.class);
        final File jar = new File(library, "liba/a.jar");
        waitFor(thread, jar, "liba/a.jar 1.1\n");

        checkIn(shared, "liba/a.jar", "1.2", new Date(), "jdoe", "300:1", "New a.jar");
        waitFor(thread, jar, "liba/a.jar 1.2\n");
    }

    /** doRun skips while the last run is still in progress, so run again until the sandbox holds the content. */
    private void waitFor(final AsyncPeriodicWork thread, final File file, final String content) throws Exception {
        String found = null;
        // At most 300 rounds of 100 ms, about 30 seconds; found stays null while the file is
        // missing, so the final assert shows the last content read.
        for (int i = 0; (i < 300) && !content.equals(found); i++) {
            thread.doRun();
            Thread.sleep(100);
            found = file.exists() ? FileUtils.readFileToString(file) : null;
        }
        assertEquals(content, found);
    }
}
