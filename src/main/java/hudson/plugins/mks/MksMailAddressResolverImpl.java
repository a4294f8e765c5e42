/*
 * Works out a user's mail address. It reloads the saved MKS settings, then scans the user's
 * projects for one using MksScm and builds "first.last" plus the configured suffix from the user's
 * full name. It falls back to the configured default address.
 */
package hudson.plugins.mks;

import hudson.Extension;
import hudson.model.AbstractProject;
import hudson.model.User;
import hudson.scm.SCM;
import hudson.tasks.MailAddressResolver;

@Extension
public class MksMailAddressResolverImpl extends MailAddressResolver {

    private static final String DOT = ".";
    /**
     * Shared settings instance, refreshed on every lookup.
     */
    public static final MksSCMDescriptor SCM_DESCRIPTOR =
            new MksSCMDescriptor();

    /* (non-Javadoc)
     * @see hudson.tasks.MailAddressResolver#findMailAddressFor(hudson.model.User)
     */
    @Override
    public String findMailAddressFor(User user) {
        SCM_DESCRIPTOR.load(); // the settings as last saved by Configure System
        // try and determine email from scm
        if (null != user) {
            for (AbstractProject<?, ?> project : user.getProjects()) {
                SCM scm = project.getScm();

                if (scm instanceof MksScm) {
                    String firstName = null;
                    String lastName = null;
                    String fullName = user.getFullName();

                    // A full name stored as the literal text "null" counts as no name.
                    if ((null != fullName) && (0 < fullName.length()) && (!"null".equals(fullName))) {
                        fullName = fullName.trim();
                        // This writes the trimmed name back onto the user as a side effect.
                        user.setFullName(fullName);
                        // Only the first two words count, so "Jane Q Doe" gives "Jane" and "Q". A
                        // double space yields an empty last name and skips the check below.
                        final String[] names = fullName.split(" ");
                        firstName = names[0];
                        lastName = (names.length > 1) ? names[1] : null;
                    }

                    if ((null != firstName) && (0 < firstName.length()) && (null != lastName) && (0 < lastName.length())) {
                        return firstName + DOT + lastName + SCM_DESCRIPTOR.getMksemailsuffix();
                    }
                }
            }
        }

        // use default email address
        return SCM_DESCRIPTOR.getMksdefaultemail();
    }
}
