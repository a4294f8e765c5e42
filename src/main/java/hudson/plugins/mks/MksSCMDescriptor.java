/*
 * Holds the global MKS connection settings for Hudson's system configuration and creates MksScm
 * instances from the job form. configure copies request parameters into the fields and persists
 * them with save, while load in the constructor restores saved values at startup. The password is
 * stored only in encrypted form and is decrypted on every read. The doCheck methods report missing
 * required fields while the form is being filled in.
 */
package hudson.plugins.mks;

import hudson.Extension;
import hudson.Util;
import hudson.model.AbstractProject;
import hudson.model.Descriptor;
import hudson.model.ModelObject;
import hudson.scm.SCM;
import hudson.scm.SCMDescriptor;
import hudson.util.FormValidation;
import hudson.util.Scrambler;
import hudson.util.Secret;

import java.io.IOException;

import javax.servlet.ServletException;

import net.sf.json.JSONObject;

import org.kohsuke.stapler.AncestorInPath;
import org.kohsuke.stapler.QueryParameter;
import org.kohsuke.stapler.StaplerRequest;

/**
 * {@link SCMDescriptor} implementation for MKS SCM.
 * This class also defines the Hudson extension point of this provider.
 *
 * @extension
 */
@Extension
public class MksSCMDescriptor extends SCMDescriptor<MksScm>
		implements ModelObject {

	private static final String PLUGIN_NAME = "MKS";
	private static final String HELP_FILE = "/plugin/mks/help-scm.html";
	/**
	 * Read once from the process environment when the class loads. It is null if the variable is
	 * not set, and getShsandboxlocation returns it as is.
	 */
	private static final String UB_SHARED_LIB = System.getenv("UB_SHARED_LIB");

	/**
	 * Port used until configure stores a parsed value.
	 */
	private static final int DEFAULT_PORT = 7001;

	/**
	 * Field initializers supply the defaults; load() in the constructor runs afterwards and
	 * replaces them with any saved configuration.
	 */
	private String mksserver = "mks.company.example";
	private int mksport = DEFAULT_PORT;
	private String mksusername = "builduser";
	/**
	 * Holds Secret's encrypted form, never the plain text, and is null when no password was
	 * entered.
	 */
	private String mkspassword;
	private String mksdefaultemail = "build-admin@company.example";
	private String mksemailsuffix = "@company.example";
	private String mksexecutable = "si";
	private String shmksproject = "d:/MKSprojects/BuildRelease/SharedLibrary/project.pj";

	/**
	 * Constructor.
	 */
	public MksSCMDescriptor() {
		super(MksScm.class, MksRepositoryBrowser.class);
		load();
	}

    public boolean configure(final StaplerRequest req, final JSONObject json)
            throws Descriptor.FormException {
            String tmpValue = null;

			// Util.fixEmptyAndTrim turns blank or whitespace-only input into null, and the
			// previous value is then kept. This applies to every field except the user name and
			// password.
			tmpValue = Util.fixEmptyAndTrim(req.getParameter("mksserver"));
			if ((null != tmpValue) && (0 < tmpValue.length())) {
				this.mksserver = tmpValue;
			}
            // Example: "7001 " is trimmed to "7001" and parsed. "70a1" raises a FormException tied
            // to the mksport field, so save is never reached.
            tmpValue = Util.fixEmptyAndTrim(req.getParameter("mksport"));
			if ((null != tmpValue) && (0 < tmpValue.length())) {
				try {
					this.mksport = Integer.valueOf(tmpValue);
				} catch (NumberFormatException e) {
					throw new Descriptor.FormException("MKS Port is not a number: " + tmpValue, "mksport");
				}
			}
			// Unlike the other fields, a blank user name overwrites the stored one with null.
			this.mksusername = Util.fixEmptyAndTrim(req.getParameter("mksusername"));
			tmpValue = Util.fixEmptyAndTrim(req.getParameter("mkspassword"));
			// A blank password clears the stored one; otherwise only the encrypted value is kept.
			this.mkspassword = (null != tmpValue) ? Secret.fromString(tmpValue).getEncryptedValue() : null;
			tmpValue = Util.fixEmptyAndTrim(req.getParameter("mksdefaultemail"));
			if ((null != tmpValue) && (0 < tmpValue.length())) {
				this.mksdefaultemail = tmpValue;
			}
			tmpValue = Util.fixEmptyAndTrim(req.getParameter("mksemailsuffix"));
			if ((null != tmpValue) && (0 < tmpValue.length())) {
				this.mksemailsuffix = tmpValue;
			}
			tmpValue = Util.fixEmptyAndTrim(req.getParameter("mksexecutable"));
			if ((null != tmpValue) && (0 < tmpValue.length())) {
				this.mksexecutable = tmpValue;
			}
			tmpValue = Util.fixEmptyAndTrim(req.getParameter("shmksproject"));
			if ((null != tmpValue) && (0 < tmpValue.length())) {
				this.shmksproject = tmpValue;
			}

		save();
		return true;
	}

    @Override
    public SCM newInstance(
            final StaplerRequest staplerRequest,
            final JSONObject jsonObject) throws FormException {

    	// Checkboxes send "on" when ticked. An absent parameter is null, and
    	// "on".equalsIgnoreCase(null) is false, so unticked boxes give false.
    	return new MksScm(staplerRequest.getParameter("configpath"),
    			staplerRequest.getParameter("devpath"),
    			"on".equalsIgnoreCase(staplerRequest.getParameter("synchronizesharedlib")),
    			"on".equalsIgnoreCase(staplerRequest.getParameter("validatesharedlib")),
    			"on".equalsIgnoreCase(staplerRequest.getParameter("shared")),
    			"on".equalsIgnoreCase(staplerRequest.getParameter("verbose")));

    }

	public FormValidation doCheckMksserver(@AncestorInPath AbstractProject context, @QueryParameter String value)
			throws IOException, ServletException {
		// Util.nullify turns an empty string into null, so both null and empty input fail. The
		// other doCheck methods follow the same pattern.
		value = Util.nullify(value);
		if((null != value) && (0 < value.length()))
			return FormValidation.ok();
		else
			return FormValidation.error("MKS Server is a mandatory field.");
	}

	public FormValidation doCheckMksport(@AncestorInPath AbstractProject context, @QueryParameter String value)
			throws IOException, ServletException {
		value = Util.nullify(value);
		// Only presence is checked here; whether the port is numeric is decided in configure.
		if((null != value) && (0 < value.length())) {
			return FormValidation.ok();
		}
		else
			return FormValidation.error("MKS Port is a mandatory field.");
	}

	public FormValidation doCheckMksusername(@AncestorInPath AbstractProject context, @QueryParameter String value)
			throws IOException, ServletException {
		value = Util.nullify(value);
		if((null != value) && (0 < value.length()))
			return FormValidation.ok();
		else
			return FormValidation.error("MKS User Name is a mandatory field.");
	}

	public FormValidation doCheckMksexecutable(@AncestorInPath AbstractProject context, @QueryParameter String value)
			throws IOException, ServletException {
		value = Util.nullify(value);
		if((null != value) && (0 < value.length()))
			return FormValidation.ok();
		else
			return FormValidation.error("MKS executable is a mandatory field.");
	}

	public FormValidation doCheckShmksproject(@AncestorInPath AbstractProject context, @QueryParameter String value)
			throws IOException, ServletException {
		value = Util.nullify(value);
		if((null != value) && (0 < value.length()))
			return FormValidation.ok();
		else
			return FormValidation.error("MKS Shared Library Project is a mandatory field.");
	}

	public FormValidation doCheckConfigpath(@AncestorInPath AbstractProject context, @QueryParameter String value)
			throws IOException, ServletException {
		value = Util.nullify(value);
		if((null!= value) && (0 < value.length()))
			return FormValidation.ok();
		else
			return FormValidation.error("MKS Project Name is a mandatory field.");
	}

	public String getDisplayName() {
		return PLUGIN_NAME;
	}

	@Override
	public String getHelpFile() {
		return HELP_FILE;
	}

	public String getMksserver() {
		return mksserver;
	}

	public int getMksport() {
		return mksport;
	}

	public String getMksusername() {
		return mksusername;
	}

	public String getMkspassword() {
		// encrypted with Hudson's secret key; a password saved before that was only scrambled
		final Secret secret = Secret.decrypt(mkspassword);
        // Secret.decrypt returns null when the stored string is not a Secret ciphertext, and the
        // value is then descrambled instead.
        return (null != secret) ? secret.getPlainText() : Scrambler.descramble(mkspassword);
	}

	public String getMksdefaultemail() {
		return mksdefaultemail;
	}

	public String getMksemailsuffix() {
		return mksemailsuffix;
	}

	public String getMksexecutable() {
		return mksexecutable;
	}

	public String getShmksproject() {
		return shmksproject;
	}

	public String getShsandboxlocation() {
		return UB_SHARED_LIB;
	}


}
