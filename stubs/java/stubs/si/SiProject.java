/*
 * Stand-in for the MKS Integrity server's project store, used by the tests and by `mvn hpi:run`
 * (see README "Stand-ins"). A project is a directory with the head file of each member and a
 * hand-written project.pj, one record a line in time order (revision|..., checkpoint|..., freeze|...,
 * thaw|..., devpath|...); this class only ever appends to it. Used by Si, reusable by other stand-ins.
 */
package stubs.si;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class SiProject {

    /** Format of every date in project.pj and in rlog output. */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d");
    /** A member path with an empty, "." or ".." segment, or with a backslash. */
    private static final Pattern MEMBER_BAD = Pattern.compile("(.*/)?\\.{0,2}(/.*)?|.*\\\\.*");
    private static final Pattern REVISION = Pattern.compile("\\d+(\\.\\d+)+");

    /** One `revision` line: a check-in of a member. */
    public static final class Revision {
        public final String member;
        public final String revision;
        public final String date;
        public final String author;
        public final String cpid;
        public final String message;
        /** Number of checkpoint lines before this one (it came after checkpoint 1.N, N = checkpoints). */
        public final int checkpoints;

        Revision(final String[] f, final int checkpoints) {
            this.member = f[1];
            this.revision = f[2];
            this.date = f[3];
            this.author = f[4];
            this.cpid = f[5];
            this.message = f[6];
            this.checkpoints = checkpoints;
        }
    }

    private final File file;
    private final List<Revision> revisions = new ArrayList<Revision>();
    private final Map<String, Revision> heads = new LinkedHashMap<String, Revision>();
    /** Fields of the checkpoint lines: {"checkpoint", revision, date, label, description}. */
    private final List<String[]> checkpoints = new ArrayList<String[]>();
    private final List<String> devpaths = new ArrayList<String>();
    private boolean frozen;
    private boolean endsWithNewline = true;

    private SiProject(final File file) {
        this.file = file;
    }

    /**
     * Reads the project.pj at path on server (host:port); expected failures (missing file, bad line)
     * are IOExceptions fit for a user.
     */
    public static SiProject open(final String path, final String server) throws IOException {
        if (null == path || !new File(path).isFile()) {
            throw new IOException("The project " + path + " does not exist on the server " + server);
        }
        final File file = new File(path);
        SiProject p = new SiProject(file);
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        String[] lines = text.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].trim().isEmpty() && !lines[i].startsWith("#") && !p.add(lines[i])) {
                throw new IOException("Bad line " + (i + 1) + " in " + file.getPath() + ": " + lines[i]);
            }
        }
        p.endsWithNewline = text.isEmpty() || text.endsWith("\n");
        return p;
    }

    /** Takes one record into the in-memory state; false if the line is malformed. */
    private boolean add(final String line) {
        String[] f = line.split("\\|", line.startsWith("revision|") ? 7 : 5);
        if ("revision".equals(f[0]) && f.length == 7 && !MEMBER_BAD.matcher(f[1]).matches()
                && REVISION.matcher(f[2]).matches() && DATE.matcher(f[3]).matches()) {
            Revision r = new Revision(f, checkpoints.size());
            revisions.add(r);
            heads.put(r.member, r);
        } else if ("checkpoint".equals(f[0]) && f.length == 5 && f[1].equals(nextCheckpoint())
                && DATE.matcher(f[2]).matches()) {
            checkpoints.add(f);
        } else if (("freeze".equals(f[0]) || "thaw".equals(f[0])) && f.length == 2 && DATE.matcher(f[1]).matches()) {
            frozen = "freeze".equals(f[0]);
        } else if ("devpath".equals(f[0]) && line.length() > "devpath|".length()) {
            devpaths.add(line.substring("devpath|".length()));
        } else {
            return false;
        }
        return true;
    }

    public File getFile() {
        return file;
    }

    /** Member paths ('/' separated) in the order of their first check-in. */
    public List<String> members() {
        return new ArrayList<String>(heads.keySet());
    }

    /** Head (last) revision of a member, null for an unknown member. */
    public Revision head(final String member) {
        return heads.get(member);
    }

    /** The head file of a member in the project directory. */
    public File memberFile(final String member) {
        return new File(file.getAbsoluteFile().getParentFile(), member.replace('/', File.separatorChar));
    }

    /** Every revision, oldest first. */
    public List<Revision> revisions() {
        return new ArrayList<Revision>(revisions);
    }

    /**
     * The revisions after checkpoint {@code from} and before checkpoint {@code to} (project revisions,
     * "1.0" = the start). Empty or null {@code to}: up to now; empty or null {@code from}: the last
     * checkpoint before {@code to} (the start if none). IOException for an unknown checkpoint.
     */
    public List<Revision> revisions(final String from, final String to) throws IOException {
        int before = null == to || to.isEmpty() ? Integer.MAX_VALUE : checkpointNumber(to);
        int after = null == from || from.isEmpty() ? Math.max(0, Math.min(before - 1, checkpoints.size()))
                : checkpointNumber(from);
        List<Revision> result = new ArrayList<Revision>();
        for (Revision r : revisions) {
            if (r.checkpoints >= after && r.checkpoints < before) {
                result.add(r);
            }
        }
        return result;
    }

    /** N for checkpoint 1.N, 0 for 1.0. */
    private int checkpointNumber(final String revision) throws IOException {
        for (int n = 0; n <= checkpoints.size(); n++) {
            if (("1." + n).equals(revision)) {
                return n;
            }
        }
        throw new IOException("The checkpoint " + revision + " does not exist in project " + file.getPath());
    }

    /** Revision of the last checkpoint, "1.0" when there is none. */
    public String projectRevision() {
        return "1." + checkpoints.size();
    }

    /** Date of the last checkpoint, null when there is none. */
    public String lastCheckpointDate() {
        return checkpoints.isEmpty() ? null : checkpoints.get(checkpoints.size() - 1)[2];
    }

    private String nextCheckpoint() {
        return "1." + (checkpoints.size() + 1);
    }

    public boolean isFrozen() {
        return frozen;
    }

    public boolean hasDevpath(final String name) {
        return devpaths.contains(name);
    }

    /** Appends a checkpoint line; returns its project revision 1.N. A label names one checkpoint only. */
    public String checkpoint(final String label, final String description) throws IOException {
        if (label.isEmpty() || label.contains("|") || (label + description).contains("\n")) {
            throw new IOException("Invalid checkpoint label or description");
        }
        for (String[] c : checkpoints) {
            if (c[3].equals(label)) {
                throw new IOException("The label " + label + " is already used by checkpoint " + c[1] + " of " + file.getPath());
            }
        }
        String revision = nextCheckpoint();
        append("checkpoint|" + revision + "|" + now() + "|" + label + "|" + description);
        return revision;
    }

    public void freeze() throws IOException {
        append("freeze|" + now());
    }

    public void thaw() throws IOException {
        append("thaw|" + now());
    }

    private void append(final String line) throws IOException {
        String text = (endsWithNewline ? "" : "\n") + line + "\n";
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
        endsWithNewline = true;
        add(line);
    }

    /** The current local time as {@link #DATE_FORMAT}. */
    public static String now() {
        return new SimpleDateFormat(DATE_FORMAT).format(new Date());
    }
}
