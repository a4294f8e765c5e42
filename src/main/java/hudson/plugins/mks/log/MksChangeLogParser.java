package hudson.plugins.mks.log;

import hudson.model.AbstractBuild;
import hudson.plugins.mks.MksChangeLogSet;
import hudson.scm.ChangeLogParser;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.io.FileUtils;

/**
 * Reads the change log that {@link hudson.plugins.mks.util.MksProject} writes:
 * the output of <code>si rlog</code> in the format {@link #RLOG_FORMAT},
 * one member revision a line.
 */
public class MksChangeLogParser extends ChangeLogParser {

    /** The <code>--format</code> that the change log is written with. */
    public static final String RLOG_FORMAT = "{membername}\\t{revision}\\t{date}\\t{author}\\t{cpid}\\t{description}\\n";
    /** The format of <code>{date}</code>. */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static final String TAB = "\t";
    private static final int FIELDS = 6;

    private final boolean verbose;

    public MksChangeLogParser(final boolean verbose) {
        super();
        this.verbose = verbose;
    }

    @Override
    public MksChangeLogSet parse(final AbstractBuild build, final File changelogFile) throws IOException {
        final MksChangeLogSet changeSet = new MksChangeLogSet(build);
        changeSet.setVerbose(verbose);
        read(FileUtils.readFileToString(changelogFile), changeSet);
        return changeSet;
    }

    /**
     * Adds the member revisions of an <code>si rlog</code> output to a change log set.
     *
     * @param rlog the output of <code>si rlog --format=</code>{@link #RLOG_FORMAT}
     * @param changeSet the set to add the entries to
     * @throws IOException if a line is not in that format
     */
    public static void read(final String rlog, final MksChangeLogSet changeSet) throws IOException {
        final SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
        for (String line : rlog.split("\r?\n")) {
            if (0 < line.length()) {
                final String[] fields = line.split(TAB, FIELDS);
                if (FIELDS != fields.length) {
                    throw new IOException("Unexpected MKS revision line: " + line);
                }
                try {
                    changeSet.add(new MksEntry(fields[0], fields[1], dateFormat.parse(fields[2]),
                            fields[3], fields[4], fields[5]));
                } catch (ParseException e) {
                    throw new IOException("Unexpected MKS revision date: " + line);
                }
            }
        }
    }

}
