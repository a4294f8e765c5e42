/*
 * Runs as a periodic background task that keeps the shared-library sandbox up to date outside any
 * build. Each run reloads the saved plugin settings and builds an MksProject from them. The
 * sandbox location serves as both the workspace and the working directory. The task then calls
 * SharedLibrary.synchronize(); it never calls checkReferences(), so no libraries are checked here.
 */
package hudson.plugins.mks.util;

import hudson.Extension;
import hudson.FilePath;
import hudson.Launcher;
import hudson.model.AsyncPeriodicWork;
import hudson.model.Hudson;
import hudson.model.TaskListener;
import hudson.plugins.mks.MksSCMDescriptor;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.output.ByteArrayOutputStream;

@Extension
public class SharedLibraryThread extends AsyncPeriodicWork {

  public final static int COUNT_INTERVAL_MINUTES = 3;

  /**
   * 3 minutes × 60 × 1000 gives 180000 milliseconds between runs.
   */
  private static final int RECURRENCE_PERIOD = COUNT_INTERVAL_MINUTES /* min */* 60 /* sec */* 1000 /* millisec */;
  /**
   * A single static descriptor instance is shared by all runs, and each run refreshes it through
   * load().
   */
  private static final MksSCMDescriptor SCM_DESCRIPTOR = new MksSCMDescriptor();
  
  public SharedLibraryThread() {
    super("MKS Plugin Thread");
  }

  @Override
  public long getRecurrencePeriod() {
    return RECURRENCE_PERIOD;
  }

  @Override
  protected void execute(TaskListener listener) throws IOException,
      InterruptedException {
    SCM_DESCRIPTOR.load(); // the settings as last saved by Configure System
    FilePath filePath = new FilePath(new File(SCM_DESCRIPTOR.getShsandboxlocation()));
    // The launcher comes from the Hudson instance, so the sandbox command runs on the controller.
    Launcher launcher = Hudson.getInstance().createLauncher(listener);
    MksProject mksProject = new MksProject(SCM_DESCRIPTOR.getShmksproject());
    mksProject.setExecutable(SCM_DESCRIPTOR.getMksexecutable());
    mksProject.setLauncher(launcher);
    mksProject.setListener(listener);
    mksProject.setOutput(new ByteArrayOutputStream());
    // There is no build here, so no changelog file is set.
    mksProject.setChangelogFile(null);
    mksProject.setWorkspace(filePath);
    mksProject.setCwd(SCM_DESCRIPTOR.getShsandboxlocation());
    mksProject.setVerbose(false);
    mksProject.setShared(false);
    
    SharedLibrary sharedLibrary = new SharedLibrary(mksProject);
    sharedLibrary.synchronize();
  }

}
