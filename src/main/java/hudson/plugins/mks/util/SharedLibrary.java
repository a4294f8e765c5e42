/*
 * Checks out a shared-library sandbox and checks the libraries it lists, using one configured
 * MksProject. synchronize() resyncs the sandbox when it already exists; otherwise it empties the
 * workspace and creates a new sandbox. checkReferences() finds a lib.properties file, first in the
 * workspace root and then one folder level down. For each key ending in the location suffix, it
 * tests whether the listed path exists under the sandbox directory. The found, success and failure
 * fields carry state from checkReferences() into the private helpers, so one instance should not
 * run two checks at once.
 */
package hudson.plugins.mks.util;

import hudson.FilePath;
import hudson.Launcher;
import hudson.model.AbstractBuild;
import hudson.model.BuildListener;
import hudson.model.Result;
import hudson.plugins.mks.MksSCMDescriptor;
import hudson.remoting.VirtualChannel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.apache.commons.io.output.ByteArrayOutputStream;

public class SharedLibrary {

  /**
   * Base URL shown next to a missing library's location in the failure report; it is used only for
   * logging.
   */
  private final static String WEB_URL = "http://artifacts.corp.example/content/groups/public/";
  private final static String LIB_PROPERTIES = "lib.properties";
  private final static String NEW_LINE = "\n";
  /**
   * Only property keys containing this suffix at an index above zero are treated as library
   * entries.
   */
  private final static String KEY_SUFFIX = ".location";
  
  /**
   * Set only by the descriptor-based constructor; when it is null, missing libraries are logged
   * and counted but no build result changes.
   */
  private AbstractBuild<?, ?> build;
  private MksProject mksProject;
  /**
   * Reset by checkReferences(); set once any lib.properties file has been read, and decides
   * whether subfolders are searched.
   */
  private boolean found;
  private int success;
  private int failure;

  /**
   * Builds the MksProject from the shared-library settings in the descriptor, not from the job's
   * own project settings.
   */
  public SharedLibrary(AbstractBuild<?, ?> build, Launcher launcher,
      FilePath workspace, BuildListener listener, ByteArrayOutputStream output,
      File changelogFile, MksSCMDescriptor descriptor) {
    super();
    this.build = build;

    this.mksProject = new MksProject(descriptor.getShmksproject());
    this.mksProject.setExecutable(descriptor.getMksexecutable());
    this.mksProject.setLauncher(launcher);
    this.mksProject.setListener(listener);
    this.mksProject.setOutput(output);
    this.mksProject.setChangelogFile(changelogFile);
    this.mksProject.setWorkspace(workspace);
    this.mksProject.setCwd(descriptor.getShsandboxlocation());
    this.mksProject.setVerbose(false);
    this.mksProject.setShared(false);
  }

  /**
   * Takes an already configured project and leaves build null, so checks made through this
   * instance never fail a build.
   */
  public SharedLibrary(MksProject mksProject) {
    super();
    this.mksProject = mksProject;
  }

  public void synchronize() throws InterruptedException, IOException {
    this.synchronize(this.mksProject.getListener().getLogger());
  }

  public void synchronize(PrintStream mksLogger) throws InterruptedException,
      IOException {

    mksLogger
        .println(NEW_LINE
            + "===================== Shared Library Sandbox Info ============================"
            + NEW_LINE);
    // An existing sandbox is only resynchronised; the workspace is cleared only on the create path
    // below.
    boolean sandboxExist = this.mksProject.isSandboxExist();
    if(sandboxExist) {
      mksLogger
      .println(NEW_LINE
          + "===================== Synchronize Shared Library ============================"
          + NEW_LINE);
      this.mksProject.rsync();
    } else {
      mksLogger
      .println(NEW_LINE
          + "===================== Creating new MKS Sandbox Shared Library ============================"
          + NEW_LINE);
      // The workspace is emptied before createsandbox(), so any files left in it are lost.
      if (this.mksProject.getWorkspace() != null) {
        this.mksProject.getWorkspace().deleteContents();
        mksLogger
            .println("[MKS] Clean up the workspace before create a new MKS Sandbox.");
      }
      this.mksProject.getListener().getLogger()
          .println("[MKS] Creating new MKS Sandbox...");
      mksLogger.println("[MKS] Project Name: \""
          + this.mksProject.getProjectName() + "\"");
      this.mksProject.createsandbox();
    }
  }

  /**
   * Counters are reset on every call, so the totals printed below cover only this run.
   */
  public void checkReferences() {
	this.found = false;
	this.success = 0;
	this.failure = 0;
	  
    this.mksProject
        .getListener()
        .getLogger()
        .println(
            NEW_LINE
                + "===================== Validate Shared Library ============================"
                + NEW_LINE);
    this.findPropertyFile(this.mksProject.getWorkspace());
    // Subfolders are searched only when the workspace root holds no lib.properties file.
    if(!this.found) {
    	this.findPropertyFileInSubfolders(this.mksProject.getWorkspace());
    }
    if (!found) {
      this.mksProject.getListener().getLogger()
          .println(" Did not found any lib.properties files to validate.");
    } else {
        this.mksProject.getListener().getLogger().println("\n");
        this.mksProject
            .getListener()
            .getLogger()
            .println("Total:      " + (this.success + this.failure) + " libraries found.");
        this.mksProject.getListener().getLogger()
            .println("Successful: " + this.success);
        this.mksProject.getListener().getLogger()
            .println("Errors:     " + this.failure);
        if(0 < failure) {
            this.mksProject.getListener().getLogger()
            .println("\n");
		    this.mksProject.getListener().getLogger()
		        .println("BUILD FAILED");
		    this.mksProject.getListener().getLogger()
		        .println("Please update shared library location in the properties file.");
      }
    }
    this.mksProject.getListener().getLogger().println("\n");
  }

  /**
   * The name is lowercased, so LIB.PROPERTIES also matches. The first match is read and the search
   * stops; list and read errors are only logged.
   */
  private void findPropertyFile(FilePath parent) {
    try {
      List<FilePath> list = parent.list(new PropertiesFileFilter());
      for(FilePath child : list) {
        if(child != null) {
          String name = child.getName();
          if(name != null) {
            name = name.toLowerCase(Locale.US);
          }
          if(LIB_PROPERTIES.equals(name)) {
            this.readProperties(child);
            this.found = true;
            return;
          }
        }
      }
    } catch (IOException e) {
      this.mksProject.getListener().getLogger()
        .println(e.getLocalizedMessage());
    } catch (InterruptedException e) {
      this.mksProject.getListener().getLogger()
        .println(e.getLocalizedMessage());
    }
    return;
  }

  /**
   * Searches only one level deep and does not stop at the first hit, so each direct subfolder with
   * a lib.properties adds its entries to the same counters.
   */
  private void findPropertyFileInSubfolders(FilePath parent) {
    try {
      List<FilePath> list = parent.list();
      for(FilePath child : list) {
        if(child != null) {
            if(child.isDirectory()) {
              this.findPropertyFile(child);
            }
        }
      }
    } catch (IOException e) {
      this.mksProject.getListener().getLogger()
        .println(e.getLocalizedMessage());
    } catch (InterruptedException e) {
      this.mksProject.getListener().getLogger()
        .println(e.getLocalizedMessage());
    }
  }

  private void readProperties(FilePath filePath) {
    Properties props = new Properties();
    try {
      InputStream in = filePath.read();
      try {
        props.load(in);
      } finally {
        in.close();
      }
      Enumeration<?> enumeration = props.propertyNames();
      String key;
      String value;
      int i;
      while (enumeration.hasMoreElements()) {
        key = (String) enumeration.nextElement();
        if (key != null && 0 < key.length()) {
          // lastIndexOf means the suffix may sit anywhere after the first character. For example,
          // "core.location=lib/core" gives library "core" with value "lib/core", while a key of
          // just ".location" gives index 0 and is skipped.
          i = key.lastIndexOf(KEY_SUFFIX);
          if( 0 < i) {
            value = props.getProperty(key);
            key = key.substring(0, i);
            this.readProperty(key, value);
          }
        }
      }
    } catch (IOException e) {
      this.mksProject.getListener().getLogger().println(e.getLocalizedMessage());
    }
  }

  private void readProperty(String key, String value) {
    VirtualChannel channel = null;
    if(this.mksProject.getLauncher() != null) {
      channel = this.mksProject.getLauncher().getChannel();
    }
    // The value is joined to the sandbox directory as given. With cwd "/sb" and value "lib/core"
    // the path checked is "/sb" + separator + "lib/core".
    String path = this.mksProject.getCwd() + File.separator + value;
    FilePath filePath;
    // With a launcher channel, the existence check runs on the machine that channel leads to;
    // otherwise it uses the local file system.
    if(channel != null) {
      filePath = new FilePath(channel, path);
    } else {
      File file = new File(path);
      filePath = new FilePath(file);
    }
    PrintStream ps = this.mksProject.getListener().getLogger();
    try {
      if(filePath.exists()) {
        this.success = this.success + 1;
      } else {
        ps.println("====================== Failed to find library =============================");
        ps.println("Libary Name:     " + key);
        ps.println("Libary Location: " + WEB_URL + value);
        ps.println("");
        if(this.build != null) {
          // One missing library is enough to mark the whole build as failed.
          this.build.setResult(Result.FAILURE);
        }
        this.failure = this.failure + 1;
      }
    } catch (IOException e) {
      this.mksProject.getListener().getLogger().println(e.getLocalizedMessage());
    } catch (InterruptedException e) {
      this.mksProject.getListener().getLogger().println(e.getLocalizedMessage());
    }
  }

}
