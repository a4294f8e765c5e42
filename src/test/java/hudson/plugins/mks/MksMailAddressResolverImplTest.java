/*
 * Checks the mail addresses resolved for MKS committers: once a build picks up a revision checked
 * in by an MKS user, a two-word full name yields a first-dot-last address, while a one-word name
 * or an unknown user gets the default address.
 */
package hudson.plugins.mks;

import hudson.model.FreeStyleProject;
import hudson.model.User;
import hudson.tasks.MailAddressResolver;

import java.io.File;
import java.util.Date;

/**
 * Job "E-mail of MKS committers".
 */
public class MksMailAddressResolverImplTest extends MksTestCase {

    public void testCommitterGetsFirstDotLastAndOthersTheDefault() throws Exception {
        final File project = createMksProject("a.txt");
        final FreeStyleProject job = createMksJob(new MksScm(project.getPath(), "", false, false, false, false));
        assertBuildStatusSuccess(job.scheduleBuild2(0).get());
        // The next build picks up this revision, which ties jdoe to the job.
        checkIn(project, "a.txt", "1.2", new Date(), "jdoe", "400:1", "Change a");
        assertBuildStatusSuccess(job.scheduleBuild2(0).get());

        final User jdoe = User.get("jdoe");
        assertTrue(jdoe.getProjects().contains(job));
        jdoe.setFullName("John Doe");
        assertEquals("John.Doe@test.example", MailAddressResolver.resolve(jdoe));

        // A single-word full name has no last part, so the default address is expected.
        jdoe.setFullName("John");
        assertEquals("build-admin@test.example", MailAddressResolver.resolve(jdoe));
        final User stranger = User.get("Jane Roe");
        assertEquals("build-admin@test.example", MailAddressResolver.resolve(stranger));
    }
}
