package hudson.plugins.mks.log;

import hudson.model.User;
import hudson.scm.ChangeLogSet;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;

/**
 * One member revision of an MKS project, as listed by <code>si rlog</code>.
 */
public class MksEntry extends ChangeLogSet.Entry {

    private static final String FIRST_REVISION = "1.1";
    private static final String ADD = "add";
    private static final String EDIT = "edit";

    private String member;
    private String revision;
    private Date date;
    private String mksuser;
    private String cpid;
    private String msg;

    public MksEntry(final String member, final String revision, final Date date,
            final String mksuser, final String cpid, final String msg) {
        super();
        this.member = member;
        this.revision = revision;
        this.date = date;
        this.mksuser = mksuser;
        this.cpid = cpid;
        this.msg = msg;
    }

    /**
     * Made public so that the change log set of another package can adopt this entry.
     */
    @Override
    public void setParent(final ChangeLogSet parent) {
        super.setParent(parent);
    }

    /**
     * @return "add" for the first revision of a member, "edit" for the later ones
     */
    public String getAction() {
        return FIRST_REVISION.equals(revision) ? ADD : EDIT;
    }

    public String getMember() {
        return member;
    }

    public String getRevision() {
        return revision;
    }

    public Date getDate() {
        return date;
    }

    public String getMksuser() {
        return mksuser;
    }

    public String getCpid() {
        return cpid;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * @return the Hudson user of the MKS user who checked in this revision
     */
    @Override
    public User getAuthor() {
        return User.get(mksuser);
    }

    @Override
    public Collection<String> getAffectedPaths() {
        return Collections.singletonList(member);
    }

}
