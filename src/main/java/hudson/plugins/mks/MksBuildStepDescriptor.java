/*
 * Registers the post-build MksRecorder step with Hudson. It builds recorders from the submitted
 * configuration form, supplies the step's name and help page, allows the step in every project
 * type, and requires the release directory field to be filled in.
 */
package hudson.plugins.mks;

import hudson.Extension;
import hudson.model.AbstractProject;
import hudson.model.ModelObject;
import hudson.tasks.BuildStepDescriptor;
import hudson.tasks.Publisher;
import hudson.util.FormValidation;

import net.sf.json.JSONObject;

import org.kohsuke.stapler.QueryParameter;
import org.kohsuke.stapler.StaplerRequest;

/**
 * Descriptor implementation for {@link MksRecorder}.
 * This class also defines the Hudson extension point of this plug-in.
 *
 * @extension
 */
@Extension
public class MksBuildStepDescriptor extends BuildStepDescriptor<Publisher>
        implements ModelObject {

    /**
     * Constructor.
     */
    public MksBuildStepDescriptor() {
        this(MksRecorder.class);
    }

    /**
     * Constructor.
     *
     * @param clazz Class to be described.
     */
    protected MksBuildStepDescriptor(Class<? extends MksRecorder> clazz) {
        super(clazz);
        // Restores any previously saved descriptor settings right after the described class is
        // registered.
        load();
    }


    @Override
    public Publisher newInstance(final StaplerRequest req, final JSONObject formData) {
        // Reads the three fields directly from the request parameters, not from formData. A
        // missing parameter arrives as null, and MksRecorder then leaves the matching field unset.
        return new MksRecorder(
                req.getParameter("hudsonreleasedirectory"),
                req.getParameter("defaultcheckpointlabel"),
                req.getParameter("defaultcheckpointdescription"));
    }

    public String getDisplayName() {
        return "MKS Post-Build Actions";
    }

    @Override
    public String getHelpFile() {
        return "/plugin/mks/help-publish.html";
    }

    public boolean isApplicable(
            final Class<? extends AbstractProject> jobType) {
        return true; // Permit MksRecorder to execute within any Hudson project
    }

    public FormValidation doCheckHudsonreleasedirectory(@QueryParameter String value) {
        // Null and empty both count as missing, so the form shows an error until some text is
        // entered; whitespace alone passes.
        if ((null == value) || (0 >= value.length())) {
            return FormValidation.error("Hudson Release directory is a mandatory field.");
        } else {
            return FormValidation.ok();
        }
    }

}
