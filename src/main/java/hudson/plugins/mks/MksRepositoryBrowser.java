package hudson.plugins.mks;

import hudson.plugins.mks.log.MksEntry;
import hudson.scm.RepositoryBrowser;

import java.io.IOException;
import java.net.URL;

/**
 * MKS repository browser.
 */
public final class MksRepositoryBrowser extends
		RepositoryBrowser<MksEntry> {

	private static final long serialVersionUID = -334691751778407134L;

	private MksRepositoryBrowser() {
		// no-op
	}

    /* (non-Javadoc)
    * @see hudson.scm.RepositoryBrowser#getChangeSetLink(hudson.scm.ChangeLogSet.Entry)
    */
   @Override
   public URL getChangeSetLink(final MksEntry mksEntry) throws IOException {
       // no change set links are provided
       return null;
   }

}
