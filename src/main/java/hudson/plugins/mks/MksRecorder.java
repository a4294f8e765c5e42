/*
 * Runs after a build as a Hudson recorder, but acts only when the job's SCM is an MksScm marked as
 * a release build. In that case perform hands the object returned by the SCM project's clone() to
 * releaseBuild. For successful or unstable builds, releaseBuild creates a checkpoint, writes an
 * HTML changes report into the build's artifacts and copies it into the workspace; whichever
 * branch it takes, it thaws the project at the end. The release directory and the default
 * checkpoint label and description come from the configuration form and are shared by these steps.
 * Clone and I/O failures are logged and set the build result to FAILURE instead of aborting the
 * build.
 */
package hudson.plugins.mks;

import hudson.FilePath;
import hudson.Launcher;
import hudson.Util;
import hudson.model.AbstractBuild;
import hudson.model.BuildListener;
import hudson.model.Result;
import hudson.plugins.mks.log.MksEntry;
import hudson.plugins.mks.util.MksProject;
import hudson.remoting.LocalChannel;
import hudson.remoting.VirtualChannel;
import hudson.scm.SCM;
import hudson.tasks.BuildStepMonitor;
import hudson.tasks.Recorder;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import org.apache.commons.lang.time.FastDateFormat;
import org.kohsuke.stapler.DataBoundConstructor;

public class MksRecorder extends Recorder {

    /**
     * Job-name prefixes that are stripped before the application name is logged; the first prefix
     * that matches wins.
     */
    private static final String VARIANT_PREFIX = "V-";
    private static final String VARIANT_2_PREFIX = "V2-";
    private static final String VARIANT_3_PREFIX = "V3-";
    private static final String VARIANT_4_PREFIX = "V4-";

    /**
     * Subdirectory, below both the artifacts folder and the workspace, under which reports/mks is
     * created. It stays null when the form left it empty.
     */
    private String hudsonReleaseDirectory;

    /**
     * Fallback label that createCheckpoint uses when the project has no checkpoint label of its
     * own.
     */
    private String defaultCheckpointLabel;
    /**
     * Fallback description; it is used only together with defaultCheckpointLabel, never on its
     * own.
     */
    private String defaultCheckpointDescription;


    @DataBoundConstructor
    public MksRecorder(final String hudsonReleaseDirectory, final String defaultCheckpointLabel, final String defaultCheckpointDescription) {
        super();
        // Empty strings are treated like null, so each field stays null rather than holding an
        // empty value.
        if ((null != hudsonReleaseDirectory) && (0 < hudsonReleaseDirectory.length())) {
            this.hudsonReleaseDirectory = hudsonReleaseDirectory;
        }

        if ((null != defaultCheckpointLabel) && (0 < defaultCheckpointLabel.length())) {
            this.defaultCheckpointLabel = defaultCheckpointLabel;
        }
        if ((null != defaultCheckpointDescription) && (0 < defaultCheckpointDescription.length())) {
            this.defaultCheckpointDescription = defaultCheckpointDescription;
        }

    }

    public BuildStepMonitor getRequiredMonitorService() {
        // The step does not wait for the previous build to finish its own run of this step.
        return BuildStepMonitor.NONE;
    }

    public final String getHudsonReleaseDirectory() {
        return hudsonReleaseDirectory;
    }

    public final void setHudsonReleaseDirectory(final String hudsonReleaseDirectory) {
        this.hudsonReleaseDirectory = hudsonReleaseDirectory;
    }

    public final String getDefaultCheckpointLabel() {
        return defaultCheckpointLabel;
    }

    public final void setDefaultCheckpointLabel(final String defaultCheckpointLabel) {
        this.defaultCheckpointLabel = defaultCheckpointLabel;
    }

    public final String getDefaultCheckpointDescription() {
        return defaultCheckpointDescription;
    }

    public final void setDefaultCheckpointDescription(final String defaultCheckpointDescription) {
        this.defaultCheckpointDescription = defaultCheckpointDescription;
    }

    @Override
    public MksBuildStepDescriptor getDescriptor() {
        return (MksBuildStepDescriptor) super.getDescriptor();
    }

    @Override
    public boolean perform(
            final AbstractBuild<?, ?> build,
            final Launcher launcher,
            final BuildListener listener) throws InterruptedException {

        // A null here means the job uses another SCM, and the recorder does nothing.
        final MksScm scm = getMksScm(build);
        if ((null != scm) && scm.isReleaseBuild()) {
            try {
                // A CloneNotSupportedException is handled like an I/O error: it is logged and the
                // build is marked FAILURE.
                final MksProject origProject = scm.getMksProject().clone();
                // perform actions
                releaseBuild(build, launcher, listener, origProject);
            } catch (CloneNotSupportedException e) {
                listener.getLogger().println("\n[MKS Release Build] " + e.getLocalizedMessage());
                build.setResult(Result.FAILURE);
            } catch (IOException e) {
                listener.getLogger().println("\n[MKS Release Build] " + e.getLocalizedMessage());
                build.setResult(Result.FAILURE);
            }
        }
        // Always returns true, so the build continues; failures show only through the result set
        // above.
        return true;
    }

    private MksScm getMksScm(final AbstractBuild<?, ?> build) {
        final SCM scm = build.getProject().getScm();
        // Returns null for any SCM that is not an MksScm.
        return (scm instanceof MksScm) ? (MksScm) scm : null;
    }

    private void releaseBuild(
            final AbstractBuild<?, ?> build,
            final Launcher launcher,
            final BuildListener listener,
            final MksProject origProject) throws InterruptedException, IOException {
        // Only SUCCESS and UNSTABLE builds get a checkpoint and report. Any other result goes to
        // the else branch, which still thaws the project.
        if ((Result.SUCCESS == build.getResult()) || (Result.UNSTABLE == build.getResult())) {
            // Example: job "V2-Payroll" does not start with "V-", matches "V2-" and leaves
            // "Payroll". A name with none of the prefixes is used unchanged.
            String application = build.getProject().getName();

            // Remove the variant prefix from the project name
            if (application.startsWith(VARIANT_PREFIX)) {
                application = application.substring(VARIANT_PREFIX.length());
            } else if (application.startsWith(VARIANT_2_PREFIX)) {
				application = application.substring(VARIANT_2_PREFIX.length());
            } else if (application.startsWith(VARIANT_3_PREFIX)) {
				application = application.substring(VARIANT_3_PREFIX.length());
            } else if (application.startsWith(VARIANT_4_PREFIX)) {
				application = application.substring(VARIANT_4_PREFIX.length());
			}
            listener.getLogger().println("\n[MKS Release Build] Starting to perform \"Release Build\" actions for the \"" + application + "\" application...");

            try {
                // The checkpoint is created before the report step, which reads the project's last
                // checkpoint. If createCheckpoint throws, the report is skipped and the exception
                // propagates after the thaw.
                createCheckpoint(origProject, listener);

                createMksReport(build, launcher, listener, origProject);
            } finally {
                thaw(origProject, listener); // also when the checkpoint fails and there is no report
            }

            // createMksReport may have set FAILURE after an I/O error, which lands here as failed
            // actions. An UNSTABLE build also takes the failed branch.
            if (Result.SUCCESS == build.getResult()) {
                listener.getLogger().println("[MKS Release Build] \"Release Build\" actions for the \"" + application + "\" application completed successfully.\n");
            } else {
                listener.getLogger().println("[MKS Release Build] \"Release Build\" actions failed.\n");
            }
        } else {
            listener.getLogger().println("[MKS Release Build] Not perform any actions, since build is not successful.");
            thaw(origProject, listener);
        }
    }

    private void createCheckpoint(final MksProject origProject, final BuildListener listener) throws InterruptedException, IOException {
        // Example: a project label "REL_1" gives both label and description "REL_1". An empty or
        // null label gives defaultCheckpointLabel and defaultCheckpointDescription, either of
        // which may be null.
        String checkpointLabel = origProject.getCheckpointLabel();
        String checkpointDescription = checkpointLabel;
        if ((null == checkpointLabel) || (0 == checkpointLabel.length())) {
            checkpointLabel = defaultCheckpointLabel;
            checkpointDescription = defaultCheckpointDescription;
        }

        origProject.setCheckpointLabel(checkpointLabel);
        origProject.setCheckpointDescription(checkpointDescription);

        // Any IOException or InterruptedException thrown here propagates to releaseBuild, so the
        // success line below is logged only when checkpoint returns normally.
        origProject.checkpoint();

        listener.getLogger().println("[MKS Release Build] Checkpoint Label \"" + checkpointLabel + "\" created successfully for the \"" + origProject.getProjectName() + "\" project.");
    }

    private void thaw(final MksProject origProject, final BuildListener listener) {
        // Every exception is caught and logged, so a failed thaw never changes the build result
        // and never escapes into releaseBuild's finally block.
        try {
            origProject.thaw();
            listener.getLogger().println("[MKS Release Build] Thaw the \"" + origProject.getProjectName() + "\" project in MKS.");
        } catch (InterruptedException e) {
            listener.getLogger().println("\n[MKS Release Build] Thawing Error: " + e.getMessage());
        } catch (Exception e) {
            listener.getLogger().println("\n[MKS Release Build] Thawing Error: " + e.getMessage());
        }
    }

    private void createMksReport(
            final AbstractBuild<?, ?> build,
            final Launcher launcher,
            final BuildListener listener,
            final MksProject origProject) throws InterruptedException {

        try {
            String revision = getLastCheckpoint(origProject, listener);
            // Stays null when the launcher runs on the master, where plain File paths reach the
            // workspace. Otherwise the channel is used to address the workspace on the agent.
            VirtualChannel virtualChannel = null;
            if ((null != launcher) && !(launcher.getChannel() instanceof LocalChannel)) { // master files need no channel
                virtualChannel = launcher.getChannel();
            }

            listener.getLogger().println("[MKS Release Build] Creating MKS Changes Report ...");

            // full archive path
            final File mksReportDirectory = new File(build.getArtifactsDir().getAbsolutePath()
                    + File.separator + Util.fixNull(hudsonReleaseDirectory)
                    + File.separator + "reports"
                    + File.separator + "mks");
            // Example: with release directory "rel", the report goes to
            // <artifacts>/rel/reports/mks. A null directory becomes an empty segment through
            // Util.fixNull, giving <artifacts>//reports/mks.
            FilePath mksReportFilePath = new FilePath(mksReportDirectory);
            // The archive directory must exist on the master before the report file is written
            // into it.
            mksReportFilePath.mkdirs();
            createMksReport(origProject, revision, mksReportDirectory, listener);

            final String workspace = build.getWorkspace().getRemote();
            // full report path
            FilePath reportsFP = null;
            // The workspace target is <workspace>/<release dir>/reports/mks. It is built on the
            // agent's channel when there is one and as a local file otherwise.
            if (null != virtualChannel) {
                reportsFP = new FilePath(virtualChannel,
                        workspace
                                + File.separator + Util.fixNull(hudsonReleaseDirectory)
                                + File.separator + "reports");
            } else {
                final File reports = new File(workspace + File.separator + Util.fixNull(hudsonReleaseDirectory) + File.separator + "reports");
                reportsFP = new FilePath(reports);
            }

            FilePath reportsFilePath = null;
            if (null != virtualChannel) {
                reportsFilePath = new FilePath(virtualChannel, reportsFP.getRemote() + File.separator + "mks");
            } else {
                final File file = new File(reportsFP.getRemote() + File.separator + "mks");
                reportsFilePath = new FilePath(file);
            }
            // The target directory must exist before copyRecursiveTo fills it.
            reportsFilePath.mkdirs();

            // Copies from the master's artifacts folder into the workspace, across the channel
            // when needed, so the report is both archived and present in the workspace.
            mksReportFilePath.copyRecursiveTo(reportsFilePath);
        } catch (IOException e) {
            System.out.println(">>>>>>>>>>>>> MKS Plugin IOException:");
            // An I/O error marks the build FAILURE without throwing, so releaseBuild still thaws
            // and then logs the failed actions.
            listener.getLogger().println(e.getLocalizedMessage());
            e.printStackTrace();
            build.setResult(Result.FAILURE);
        }
    }

    private String getLastCheckpoint(final MksProject origProject, final BuildListener listener) {
        // Takes the last checkpoint revision from the project information; createMksReport passes
        // this revision to rLogRevisionRange.
        final String projectinfo = origProject.projectinfo();
        final String revision = origProject.getLastCheckpoint(projectinfo);

        listener.getLogger().println("[MKS Release Build] Checkpoint Number \"" + revision + "\" created successfully.");
        return revision;
    }

    private void createMksReport(
            final MksProject origProject,
            final String revision,
            final File directory,
            final BuildListener listener) throws IOException, InterruptedException {
        // createNewFile returns false when rlog.html already exists. In that case the change log
        // is not fetched and the file is not rewritten.
        File file = new File(directory, "rlog.html");
        if (file.createNewFile()) {
            // A null change set is allowed; write then renders a single "No changes found." row.
            final MksChangeLogSet changeSet = origProject.rLogRevisionRange(revision, null);
            write(file, changeSet, listener);
        }
    }

    private void write(
            final File file,
            final MksChangeLogSet changeSet,
            final BuildListener listener) throws IOException {
        PrintWriter writer = null;
        try {
            // FileWriter uses the platform's default encoding and replaces any existing content.
            writer = new PrintWriter(new FileWriter(file));
            writer.println("<html>");
            writer.println("<head>");
            writer.println("<title>MKS Changes Report</title>");
            writer.println("</head>");
            writer.println("<body>");
            writer.println("<p><h1 style=\"color: darkblue;\">MKS Changes Report</h1></p>");
            writer.println("<table border=\"0\" style=\"border: thin groove #FFFFFF; margin: 2px 2px 2px 2px; padding: 2px 2px 2px 2px;\" width=\"100%\">");
            // Header row
            writer.println("<tr style=\"border: thin groove #FFFFFF; text-align: left; background-color: darkblue;\">");
            writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; color: #FFFFFF; font-style: normal; font-weight: bold; white-space: nowrap;\"></td>");
            writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; color: #FFFFFF; font-style: normal; font-weight: bold; white-space: nowrap;\">Type</td>");
            writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; color: #FFFFFF; font-style: normal; font-weight: bold; white-space: nowrap;\">Modified Member</td>");
            writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; color: #FFFFFF; font-style: normal; font-weight: bold; white-space: nowrap;\">Modified Date</td>");
            writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; color: #FFFFFF; font-style: normal; font-weight: bold; white-space: nowrap;\">Change Package Id</td>");
            writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; color: #FFFFFF; font-style: normal; font-weight: bold; white-space: nowrap;\">Author</td>");
            writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; color: #FFFFFF; font-style: normal; font-weight: bold; white-space: nowrap;\">Revision</td>");
            writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; color: #FFFFFF; font-style: normal; font-weight: bold; white-space: nowrap;\">Modification Message</td>");
            writer.println("</tr>");
            // The header row is written even when there are no changes, so the table always has
            // the same eight columns.
            if (null == changeSet) {
                listener.getLogger().println("\n[MKS] No changes found.");
            }
            if (null != changeSet) {
                // Content rows
                int i = 1;
                // Rows are numbered from 1 in the first column, and every text field is
                // XML-escaped before it goes into the HTML.
                for (MksEntry changeEntry : changeSet) {
                    writer.println("<tr style=\"background-color: #f0f0f0;\">");
                    writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; font-style: normal;\">" + i + "</td>");
                    writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; font-style: normal;\">" + Util.xmlEscape(changeEntry.getAction()) + "</td>");
                    writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; font-style: normal;\">" + Util.xmlEscape(changeEntry.getMember()) + "</td>");
                    // Dates use a 12-hour clock with an AM/PM marker, in the JVM's default time
                    // zone and locale.
                    writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; font-style: normal;\">" + Util.xmlEscape(FastDateFormat.getInstance("MMM dd, yyyy hh:mm:ss a").format(changeEntry.getDate())) + "</td>");
                    writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; font-style: normal;\">" + Util.xmlEscape(changeEntry.getCpid()) + "</td>");
                    writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; font-style: normal;\">" + Util.xmlEscape(changeEntry.getMksuser()) + "</td>");
                    writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; font-style: normal;\">" + Util.xmlEscape(changeEntry.getRevision()) + "</td>");
                    writer.println("<td style=\"padding: 2px 2px 2px 2px; text-align: left; font-style: normal;\">" + Util.xmlEscape(changeEntry.getMsg()) + "</td>");
                    writer.println("</tr>");
                    i++;
                }
            }
            else {
                writer.println("<tr style=\"background-color: #f0f0f0;\">");
                // A colspan of 8 matches the eight header cells, so the message spans the whole
                // table.
                writer.println("<td colspan=\"8\" style=\"padding: 2px 2px 2px 2px; text-align: center; font-style: bold;\">No changes found.</td>");
                writer.println("</tr>");
            }
            writer.println("</table>");
            writer.println("</body>");
            writer.println("</html>");
        } catch (IOException e) {
            e.printStackTrace();
            // Removing the partial file lets createNewFile succeed on a later run; the exception
            // is then rethrown to the caller.
            file.delete(); // no empty report to be copied
            throw e;
        } finally {
            if (null != writer) {
                // Closing flushes the buffered output. PrintWriter itself reports write errors
                // only through checkError, not by throwing.
                writer.close();
            }
        }
    }

}
