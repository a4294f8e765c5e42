/*
 * Writes plugin messages to a caller-supplied PrintStream, prefixing each line with the plugin
 * name; a null name adds nothing to the prefix.
 */
package hudson.plugins.mks.util;

import java.io.PrintStream;

import org.apache.commons.lang.StringUtils;

/**
 * Simple logger class to print different messages
 */
public class PluginLogger {

  private final String pluginName;
  private final PrintStream logger;

  public PluginLogger(PrintStream logger, String pluginName) {
    super();
    this.logger = logger;
    this.pluginName = pluginName;
  }

  public void log(String message) {
    // No separator is inserted, so the name and the message run together unless the name ends with
    // its own separator.
    this.logger.println(StringUtils.defaultString(this.pluginName) + message);
  }

  public void log(Throwable throwable) {
    this.logger.println(StringUtils.defaultString(this.pluginName)
      + throwable.getMessage());
  }

  public void printStackTrace(Throwable throwable) {
    throwable.printStackTrace(this.logger);
  }
  
}
