package hudson.plugins.mks.util;

import java.io.File;
import java.io.FileFilter;
import java.io.Serializable;
import java.util.Locale;

/**
 * Accepts the properties files of a folder. Serializable, so that a
 * {@link hudson.FilePath} can list a folder on a slave with it.
 */
public class PropertiesFileFilter implements FileFilter, Serializable {

	private static final long serialVersionUID = 1L;

	private static final String PROPERTIES_SUFFIX = ".properties";

	public boolean accept(final File file) {
		return file.isFile() && file.getName().toLowerCase(Locale.US).endsWith(PROPERTIES_SUFFIX);
	}

}
