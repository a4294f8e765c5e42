package hudson.plugins.mks.util;

import hudson.FilePath;
import hudson.Launcher;
import hudson.model.Hudson;
import hudson.model.TaskListener;
import hudson.plugins.mks.MksChangeLogSet;
import hudson.plugins.mks.MksSCMDescriptor;
import hudson.plugins.mks.log.MksChangeLogParser;
import hudson.util.ArgumentListBuilder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.commons.lang.StringUtils;

/**
 * An MKS project, handled through the MKS command-line client <code>si</code>:
 * its sandbox in {@link #getCwd()}, its checkpoints and its revision log.
 * Every <code>si</code> call and its output go to the listener.
 */
public class MksProject implements Cloneable {

    private static final String PLUGIN_NAME = "[MKS] ";
    private static final String REVISION = "Revision:";
    private static final String MASK = "********";

    private final String projectName;
    private String executable;
    private Launcher launcher;
    private TaskListener listener;
    private ByteArrayOutputStream output;
    private File changelogFile;
    private FilePath workspace;
    private String cwd;
    private String devpath;
    private boolean verbose;
    private boolean shared;
    private String checkpointLabel;
    private String checkpointDescription;

    /**
     * Constructor.
     *
     * @param projectName the MKS project, e.g. <code>d:/MKSprojects/App/project.pj</code>
     */
    public MksProject(final String projectName) {
        super();
        this.projectName = projectName;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setExecutable(final String executable) {
        this.executable = executable;
    }

    public Launcher getLauncher() {
        return launcher;
    }

    public void setLauncher(final Launcher launcher) {
        this.launcher = launcher;
    }

    public TaskListener getListener() {
        return listener;
    }

    public void setListener(final TaskListener listener) {
        this.listener = listener;
    }

    public void setOutput(final ByteArrayOutputStream output) {
        this.output = output;
    }

    public void setChangelogFile(final File changelogFile) {
        this.changelogFile = changelogFile;
    }

    public FilePath getWorkspace() {
        return workspace;
    }

    public void setWorkspace(final FilePath workspace) {
        this.workspace = workspace;
    }

    /**
     * @return the folder that <code>si</code> runs in and that holds the sandbox
     */
    public String getCwd() {
        return cwd;
    }

    public void setCwd(final String cwd) {
        this.cwd = cwd;
    }

    public void setDevpath(final String devpath) {
        this.devpath = devpath;
    }

    public void setVerbose(final boolean verbose) {
        this.verbose = verbose;
    }

    public void setShared(final boolean shared) {
        this.shared = shared;
    }

    public String getCheckpointLabel() {
        return checkpointLabel;
    }

    public void setCheckpointLabel(final String checkpointLabel) {
        this.checkpointLabel = checkpointLabel;
    }

    public void setCheckpointDescription(final String checkpointDescription) {
        this.checkpointDescription = checkpointDescription;
    }

    public boolean isSandboxExist() throws IOException, InterruptedException {
        return getSandbox().exists();
    }

    /**
     * Creates the sandbox in {@link #getCwd()}, after cleaning the workspace unless it is shared.
     * The change log, if any, is left empty.
     */
    public void createsandbox() throws IOException, InterruptedException {
        if (!shared && (null != workspace)) {
            workspace.deleteContents();
        }
        final List<String> options = new ArrayList<String>();
        options.add("--project=" + projectName);
        if ((null != devpath) && (0 < devpath.length())) {
            options.add("--devpath=" + devpath);
        }
        options.add("--yes");
        options.add(cwd);
        si("createsandbox", options);
        writeChangelog("");
    }

    /**
     * Resynchronizes the sandbox; the change log, if any, gets the member revisions that came in.
     */
    public void rsync() throws IOException, InterruptedException {
        final String sandbox = "--sandbox=" + getSandbox().getRemote();
        final String changes = si("rlog", sandbox, "--noHeaderFormat", "--noTrailerFormat",
                "--format=" + MksChangeLogParser.RLOG_FORMAT, "--filter=changed:newer");
        si("resync", sandbox, "--yes");
        writeChangelog(changes);
    }

    public void freeze() throws IOException, InterruptedException {
        si("freeze", "--project=" + projectName);
    }

    public void thaw() throws IOException, InterruptedException {
        si("thaw", "--project=" + projectName);
    }

    /**
     * Checkpoints the project with the checkpoint label and description, where they are set.
     */
    public void checkpoint() throws IOException, InterruptedException {
        final List<String> options = new ArrayList<String>();
        options.add("--project=" + projectName);
        if (null != checkpointLabel) {
            options.add("--label=" + checkpointLabel);
        }
        if (null != checkpointDescription) {
            options.add("--description=" + checkpointDescription);
        }
        si("checkpoint", options);
    }

    /**
     * @return the output of <code>si projectinfo</code>, or null if it failed
     */
    public String projectinfo() {
        try {
            return si("projectinfo", "--project=" + projectName);
        } catch (IOException e) {
            new PluginLogger(listener.getLogger(), PLUGIN_NAME).log(e);
        } catch (InterruptedException e) {
            new PluginLogger(listener.getLogger(), PLUGIN_NAME).log(e);
        }
        return null;
    }

    /**
     * @param projectinfo the output of {@link #projectinfo()}
     * @return the project revision of the last checkpoint, or null if projectinfo has none
     */
    public String getLastCheckpoint(final String projectinfo) {
        if (null != projectinfo) {
            for (String line : projectinfo.split("\r?\n")) {
                if (line.startsWith(REVISION)) {
                    return line.substring(REVISION.length()).trim();
                }
            }
        }
        return null;
    }

    /**
     * Lists the member revisions that came into the project after one project revision
     * and up to another.
     *
     * @param revision the project revision (checkpoint) to list up to, or null for now
     * @param sinceRevision the project revision to list from, or null for the checkpoint
     *            before <code>revision</code>
     * @return the member revisions, or null if there are none
     */
    public MksChangeLogSet rLogRevisionRange(final String revision, final String sinceRevision)
            throws IOException, InterruptedException {
        final MksChangeLogSet changeSet = new MksChangeLogSet(null);
        changeSet.setVerbose(verbose);
        MksChangeLogParser.read(si("rlog", "--project=" + projectName, "--noHeaderFormat", "--noTrailerFormat",
                "--format=" + MksChangeLogParser.RLOG_FORMAT,
                "--rfilter=range:" + StringUtils.defaultString(sinceRevision) + "-" + StringUtils.defaultString(revision)),
                changeSet);
        return changeSet.isEmptySet() ? null : changeSet;
    }

    @Override
    public MksProject clone() throws CloneNotSupportedException {
        return (MksProject) super.clone();
    }

    private FilePath getSandbox() {
        final String fileName = projectName.substring(
                Math.max(projectName.lastIndexOf('/'), projectName.lastIndexOf('\\')) + 1);
        return new FilePath(null == workspace ? null : workspace.getChannel(), cwd).child(fileName);
    }

    private void writeChangelog(final String changes) throws IOException {
        if (null != changelogFile) {
            FileUtils.writeStringToFile(changelogFile, changes);
        }
    }

    private String si(final String command, final String... options) throws IOException, InterruptedException {
        final List<String> list = new ArrayList<String>();
        for (String option : options) {
            list.add(option);
        }
        return si(command, list);
    }

    /**
     * Runs <code>si</code> on the MKS server of the global settings.
     *
     * @return the output of <code>si</code>
     * @throws IOException if <code>si</code> fails; its output is logged before
     */
    private String si(final String command, final List<String> options) throws IOException, InterruptedException {
        final MksSCMDescriptor descriptor = Hudson.getInstance().getDescriptorByType(MksSCMDescriptor.class);
        final ArgumentListBuilder cmd = new ArgumentListBuilder();
        cmd.add(executable).add(command);
        cmd.add("--hostname=" + descriptor.getMksserver());
        cmd.add("--port=" + descriptor.getMksport());
        if (null != descriptor.getMksusername()) {
            cmd.add("--user=" + descriptor.getMksusername());
        }
        final String password = descriptor.getMkspassword();
        if (null != password) {
            cmd.addMasked("--password=" + password);
        }
        for (String option : options) {
            cmd.add(option);
        }

        final PluginLogger logger = new PluginLogger(listener.getLogger(), PLUGIN_NAME);
        final StringBuilder line = new StringBuilder();
        final String[] args = cmd.toCommandArray();
        final boolean[] masks = cmd.toMaskArray();
        for (int i = 0; i < args.length; i++) {
            line.append(masks[i] ? MASK : args[i]).append(' ');
        }
        logger.log(line.toString().trim());

        output.reset();
        final int exitCode = launcher.launch().cmds(cmd).masks(masks).stdout(output).pwd(cwd).join();
        final String result = output.toString();
        logger.log(StringUtils.stripEnd(result, null));
        if (0 != exitCode) {
            throw new IOException("si " + command + " failed with exit code " + exitCode);
        }
        return result;
    }

}
