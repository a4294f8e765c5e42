/*
 * Checks out a job's workspace as an MKS sandbox by driving MksProject. Each checkout builds a
 * fresh MksProject from the configured project path, the global descriptor settings and the
 * build's variables. It may synchronize shared libraries, freezes the project for a release build,
 * then resynchronizes an existing sandbox or creates a new one, and may finally check shared
 * library references. The fields releaseBuild and mksProject hold the state of the last checkout
 * and are read through their getters afterwards. Polling is switched off, so the revision state is
 * always NONE and comparison always reports no changes.
 */
package hudson.plugins.mks;

import hudson.FilePath;
import hudson.Launcher;
import hudson.model.AbstractBuild;
import hudson.model.AbstractProject;
import hudson.model.BuildListener;
import hudson.model.TaskListener;
import hudson.plugins.mks.log.MksChangeLogParser;
import hudson.plugins.mks.util.MksProject;
import hudson.plugins.mks.util.PluginLogger;
import hudson.plugins.mks.util.SharedLibrary;
import hudson.plugins.mks.util.Stack;
import hudson.scm.ChangeLogParser;
import hudson.scm.PollingResult;
import hudson.scm.SCM;
import hudson.scm.SCMRevisionState;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.apache.commons.io.output.ByteArrayOutputStream;

/**
 * MKS as the source code management of a job: the job's workspace is a sandbox
 * of an MKS project, created at the first build and resynchronized after that.
 * A build whose parameter <code>RELEASE_BUILD</code> is <code>true</code> is a release build:
 * its checkout freezes the project, and {@link MksRecorder} checkpoints and thaws it.
 */
public class MksScm extends SCM {

    private static final String PLUGIN_NAME = "[MKS] ";
    private static final String RELEASE_BUILD = "RELEASE_BUILD";
    private static final String CHECKPOINT_LABEL = "CHECKPOINT_LABEL";

    private String configpath;
    private String devpath;
    private boolean synchronizesharedlib;
    private boolean validatesharedlib;
    private boolean shared;
    private boolean verbose;

    /**
     * Set again by every checkout; being transient, they are not saved with the job configuration.
     */
    private transient boolean releaseBuild;
    private transient MksProject mksProject;

    public MksScm(final String configpath, final String devpath, final boolean synchronizesharedlib,
            final boolean validatesharedlib, final boolean shared, final boolean verbose) {
        super();
        this.configpath = configpath;
        this.devpath = devpath;
        this.synchronizesharedlib = synchronizesharedlib;
        this.validatesharedlib = validatesharedlib;
        this.shared = shared;
        this.verbose = verbose;
    }

    public String getConfigpath() {
        return configpath;
    }

    public String getDevpath() {
        return devpath;
    }

    public boolean isSynchronizesharedlib() {
        return synchronizesharedlib;
    }

    public boolean isValidatesharedlib() {
        return validatesharedlib;
    }

    public boolean isShared() {
        return shared;
    }

    public boolean isVerbose() {
        return verbose;
    }

    /**
     * @return whether the last checkout was one of a release build
     */
    public boolean isReleaseBuild() {
        return releaseBuild;
    }

    /**
     * @return the MKS project of the last checkout
     */
    public MksProject getMksProject() {
        return mksProject;
    }

    @Override
    public MksSCMDescriptor getDescriptor() {
        return (MksSCMDescriptor) super.getDescriptor();
    }

    @Override
    public boolean checkout(final AbstractBuild<?, ?> build, final Launcher launcher, final FilePath workspace,
            final BuildListener listener, final File changelogFile) throws IOException, InterruptedException {
        final MksSCMDescriptor descriptor = getDescriptor();
        // One buffer is shared by MksProject and SharedLibrary to capture command output.
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        final Map<String, String> variables = build.getBuildVariables();
        // parseBoolean gives false for a missing parameter or any value other than "true" in any
        // case, so such builds are not release builds.
        releaseBuild = Boolean.parseBoolean(variables.get(RELEASE_BUILD));

        mksProject = new MksProject(configpath);
        mksProject.setExecutable(descriptor.getMksexecutable());
        mksProject.setLauncher(launcher);
        mksProject.setListener(listener);
        mksProject.setOutput(output);
        mksProject.setChangelogFile(changelogFile);
        mksProject.setWorkspace(workspace);
        // si runs in the workspace's remote path, and the sandbox is created there.
        mksProject.setCwd(workspace.getRemote());
        mksProject.setDevpath(devpath);
        mksProject.setVerbose(verbose);
        mksProject.setShared(shared);
        // When CHECKPOINT_LABEL is unset this is null, and a later checkpoint is made without a
        // label.
        mksProject.setCheckpointLabel(variables.get(CHECKPOINT_LABEL));

        final SharedLibrary sharedLibrary =
                new SharedLibrary(build, launcher, workspace, listener, output, changelogFile, descriptor);
        try {
            if (synchronizesharedlib) {
                sharedLibrary.synchronize();
            }
            // The freeze comes before the sandbox is touched, so a failing freeze ends the
            // checkout before any resync or creation.
            if (releaseBuild) {
                mksProject.freeze();
            }
            // The sandbox file is named after the last path segment of configpath, split on '/' or
            // '\', e.g. "d:/MKSprojects/App/project.pj" gives "project.pj" under the workspace.
            if (mksProject.isSandboxExist()) {
                mksProject.rsync();
            } else {
                mksProject.createsandbox();
                // Recorded only when a sandbox is newly created, keyed by the job name.
                Stack.addItem(build.getProject().getName(), new File(workspace.getRemote()));
            }
            if (validatesharedlib) {
                sharedLibrary.checkReferences();
            }
        } catch (IOException e) {
            new PluginLogger(listener.getLogger(), PLUGIN_NAME).log(e);
            return false;
        }
        return true;
    }

    @Override
    public ChangeLogParser createChangeLogParser() {
        return new MksChangeLogParser(verbose);
    }

    /**
     * MKS offers no polling.
     */
    @Override
    public boolean supportsPolling() {
        return false;
    }

    @Override
    public SCMRevisionState calcRevisionsFromBuild(final AbstractBuild<?, ?> build, final Launcher launcher,
            final TaskListener listener) {
        return SCMRevisionState.NONE;
    }

    @Override
    protected PollingResult compareRemoteRevisionWith(final AbstractProject<?, ?> project, final Launcher launcher,
            final FilePath workspace, final TaskListener listener, final SCMRevisionState baseline) {
        return PollingResult.NO_CHANGES;
    }

}
