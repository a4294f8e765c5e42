/*
 * Holds one build's change entries for Hudson's change-log display, together with a verbose flag
 * and a helper that trims an item reference.
 */
package hudson.plugins.mks;

import hudson.model.AbstractBuild;
import hudson.plugins.mks.log.MksEntry;
import hudson.scm.ChangeLogSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.kohsuke.stapler.export.ExportedBean;

@ExportedBean(defaultVisibility = 999)
public class MksChangeLogSet extends ChangeLogSet<MksEntry> {

    private static final String COLON = ":";

    private List<MksEntry> changes;
    private boolean verbose;


    public MksChangeLogSet(AbstractBuild<?, ?> build, List<MksEntry> changeEntries) {
        super(build);
        this.changes = Collections.unmodifiableList(changeEntries);

    }

    public MksChangeLogSet(AbstractBuild<?, ?> build) {
        super(build);
        changes = new ArrayList<MksEntry>();
    }

    @Override
    public boolean isEmptySet() {
        return changes.isEmpty();
    }

    @Override
    public Iterator<MksEntry> iterator() {
        return changes.iterator();
    }

    public void add(MksEntry entry) {
        // Links the entry back to this set before storing it.
        entry.setParent(this);
        changes.add(entry);
    }

    public MksEntry getLast() {
        // Returns null for an empty set; otherwise returns the entry at the highest index, which
        // is the one supplied or added last.
        return this.isEmptySet() ? null : changes.get(changes.size() - 1);
    }

	public final boolean isVerbose() {
		return verbose;
	}

	public final void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}
	
	public final String getImItem(String value) {
		// Keeps everything before the final colon, so "a:b:c" gives "a:b". A value with no colon
		// passes -1 to substring, which throws StringIndexOutOfBoundsException.
		return value.substring(0, value.lastIndexOf(COLON));
	}
}
