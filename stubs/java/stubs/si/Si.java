/*
 * Stand-in for the MKS Integrity `si` command-line client and its server, used by the tests and by
 * `mvn hpi:run` (see README "Stand-ins"); run through the stubs/si wrapper. No network: the server's
 * projects are SiProject files on disk. A sandbox directory holds the member files plus a file named
 * like the project file: "sandbox|<absolute project.pj>|<devpath>", then "working|<member>|<rev>" lines.
 */
package stubs.si;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Si {

    /** Each command with the options it takes besides --hostname= --port= --user= --password=. */
    private static final List<String> COMMANDS = Arrays.asList("createsandbox project= devpath= yes",
            "resync sandbox= yes", "projectinfo project=", "checkpoint project= label= description=",
            "freeze project=", "thaw project=",
            "rlog project= sandbox= noHeaderFormat noTrailerFormat format= filter= rfilter=");
    private static final List<String> FIELDS =
            Arrays.asList("membername", "revision", "date", "author", "cpid", "description");
    private static final Pattern FIELD = Pattern.compile("\\{(\\w*)\\}");
    private static final String DEFAULT_FORMAT =
            "{membername}\\t{revision}\\t{date}\\t{author}\\t{cpid}\\t{description}\\n";

    private final Map<String, String> options = new HashMap<String, String>();
    private final List<String> operands = new ArrayList<String>();
    /** Standard output, printed only when the command succeeds. */
    private final StringBuilder out = new StringBuilder();

    public static void main(final String[] args) {
        Si si = new Si();
        try {
            si.run(args);
            byte[] bytes = si.out.toString().getBytes(StandardCharsets.UTF_8);
            System.out.write(bytes, 0, bytes.length);
            System.out.flush();
        } catch (IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    private void run(final String[] args) throws IOException {
        String command = args.length > 0 ? args[0] : "";
        String spec = null;
        for (String c : COMMANDS) {
            spec = c.startsWith(command + " ") ? c.substring(command.length()) : spec;
        }
        if (null == spec) {
            throw new IOException("si: unknown command '" + command + "'");
        }
        // The --user= and --password= values are accepted as options but never read, so any
        // credentials work here, unlike a real Integrity server, which authenticates the user.
        List<String> known = Arrays.asList((spec + " hostname= port= user= password=").trim().split(" "));
        for (int i = 1; i < args.length; i++) {
            String arg = args[i];
            if (!arg.startsWith("--")) {
                operands.add(arg);
                continue;
            }
            int eq = arg.indexOf('=');
            String name = eq < 0 ? arg.substring(2) : arg.substring(2, eq + 1);
            if (!known.contains(name)) {
                throw new IOException("si " + command + ": unknown option " + arg);
            }
            options.put(eq < 0 ? name : name.substring(0, name.length() - 1), eq < 0 ? "" : arg.substring(eq + 1));
        }
        if (operands.size() != ("createsandbox".equals(command) ? 1 : 0)) {
            throw new IOException("si " + command + ": wrong operands " + operands);
        }
        String host = options.getOrDefault("hostname", "localhost");
        if (!"localhost".equals(host) && !"127.0.0.1".equals(host)) {
            throw new IOException("Unable to connect to " + host + ":" + port() + ": Connection refused");
        }
        if ("createsandbox".equals(command)) {
            createSandbox();
        } else if ("resync".equals(command)) {
            resync();
        } else if ("projectinfo".equals(command)) {
            projectInfo();
        } else if ("checkpoint".equals(command)) {
            SiProject p = project(required("project"));
            String revision = p.checkpoint(required("label"), options.getOrDefault("description", ""));
            line("Created checkpoint " + revision + " (" + options.get("label") + ") of project " + options.get("project"));
        } else if ("freeze".equals(command)) {
            project(required("project")).freeze();
            line("Froze project " + options.get("project"));
        } else if ("thaw".equals(command)) {
            project(required("project")).thaw();
            line("Thawed project " + options.get("project"));
        } else {
            rlog();
        }
    }

    private String required(final String name) throws IOException {
        String value = options.get(name);
        if (null == value || value.isEmpty()) {
            throw new IOException("si: missing option --" + name + "=");
        }
        return value;
    }

    private String port() {
        return options.getOrDefault("port", "7001");
    }

    private void line(final String text) {
        out.append(text).append('\n');
    }

    private SiProject project(final String path) throws IOException {
        return SiProject.open(path, "localhost:" + port());
    }

    private void createSandbox() throws IOException {
        String path = required("project");
        SiProject p = project(path);
        String devpath = options.get("devpath");
        if (null != devpath && !p.hasDevpath(devpath)) {
            throw new IOException("The development path " + devpath + " does not exist in " + path);
        }
        File dir = new File(operands.get(0));
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create the sandbox directory " + dir);
        }
        line("Creating sandbox " + operands.get(0) + " for project " + path);
        Map<String, String> working = new LinkedHashMap<String, String>();
        sync(p, dir, working, true);
        writeSandbox(new File(dir, p.getFile().getName()), p.getFile().getAbsolutePath(),
                null != devpath ? devpath : "", working);
    }

    private void resync() throws IOException {
        File file = new File(required("sandbox"));
        Map<String, String> working = new LinkedHashMap<String, String>();
        String[] head = readSandbox(file, working);
        if (sync(project(head[1]), file.getAbsoluteFile().getParentFile(), working, false)) {
            writeSandbox(file, head[1], head[2], working);
        } else {
            line("Sandbox " + file.getPath() + " is up to date");
        }
    }

    /** Copies into dir the head of each member whose working revision differs; false if none. */
    private boolean sync(final SiProject p, final File dir, final Map<String, String> working,
            final boolean create) throws IOException {
        boolean changed = false;
        for (String member : p.members()) {
            String old = working.get(member);
            String revision = p.head(member).revision;
            if (!revision.equals(old)) {
                File target = new File(dir, member.replace('/', File.separatorChar));
                target.getParentFile().mkdirs();
                if (!p.memberFile(member).isFile()) {
                    throw new IOException("The member file " + p.memberFile(member) + " does not exist on the server");
                }
                Files.copy(p.memberFile(member).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                working.put(member, revision);
                line(create ? member + " " + revision : member + ": " + (null == old ? "added " : old + " -> ") + revision);
                changed = true;
            }
        }
        return changed;
    }

    private void projectInfo() throws IOException {
        String path = required("project");
        SiProject p = project(path);
        String last = p.lastCheckpointDate();
        line("Project Name: " + path);
        line("Server: " + options.getOrDefault("hostname", "localhost") + ":" + port());
        line("Revision: " + p.projectRevision());
        line("Last Checkpoint: " + (null != last ? last : "none"));
        line("Frozen: " + p.isFrozen());
        line("Members: " + p.members().size());
    }

    private void rlog() throws IOException {
        String sandbox = options.get("sandbox");
        if (null == sandbox == (null == options.get("project"))) {
            throw new IOException("si rlog: give either --project= or --sandbox=");
        }
        Map<String, String> working = new LinkedHashMap<String, String>();
        String path = null != sandbox ? readSandbox(new File(sandbox), working)[1] : options.get("project");
        SiProject p = project(path);
        List<SiProject.Revision> selected = new ArrayList<SiProject.Revision>(p.revisions());
        String filter = options.get("filter");
        if (null != filter) {
            if (!"changed:newer".equals(filter) || null == sandbox) {
                throw new IOException("si rlog: --filter=" + filter + " unsupported: only changed:newer, with --sandbox=");
            }
            selected.retainAll(newer(p, working));
        }
        String rfilter = options.get("rfilter");
        if (null != rfilter) {
            int dash = rfilter.indexOf('-');
            if (!rfilter.startsWith("range:") || dash < 0) {
                throw new IOException("si rlog: unsupported --rfilter=" + rfilter + " (only range:<from>-<to>)");
            }
            selected.retainAll(p.revisions(rfilter.substring("range:".length(), dash), rfilter.substring(dash + 1)));
        }
        String format = options.getOrDefault("format", DEFAULT_FORMAT).replace("\\t", "\t").replace("\\n", "\n");
        if (!options.containsKey("noHeaderFormat")) {
            line("Member revisions of " + path);
        }
        for (SiProject.Revision r : selected) {
            out.append(format(format, r));
        }
        if (!options.containsKey("noTrailerFormat")) {
            line(selected.size() + " revisions");
        }
    }

    /** What a resync would bring in: per member, the revisions after the working one. */
    private static List<SiProject.Revision> newer(final SiProject p, final Map<String, String> working) {
        List<SiProject.Revision> result = new ArrayList<SiProject.Revision>();
        Set<String> passed = new HashSet<String>();
        for (SiProject.Revision r : p.revisions()) {
            String have = working.get(r.member);
            if (null == have || passed.contains(r.member)) {
                result.add(r);
            } else if (have.equals(r.revision)) {
                passed.add(r.member);
            }
        }
        return result;
    }

    private static String format(final String format, final SiProject.Revision r) throws IOException {
        String[] values = {r.member, r.revision, r.date, r.author, r.cpid, r.message};
        Matcher m = FIELD.matcher(format);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            int i = FIELDS.indexOf(m.group(1));
            if (i < 0) {
                throw new IOException("si rlog: unknown field " + m.group() + " in --format");
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(values[i]));
        }
        return m.appendTail(sb).toString();
    }

    /** Reads a sandbox file into working (member -> revision); returns the fields of its first line. */
    private static String[] readSandbox(final File file, final Map<String, String> working) throws IOException {
        List<String> lines = file.isFile() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : null;
        boolean ok = null != lines && !lines.isEmpty();
        for (int i = 0; ok && i < lines.size(); i++) {
            String[] f = lines.get(i).split("\\|", 3);
            ok = f.length == 3 && (i == 0 ? "sandbox" : "working").equals(f[0]);
            if (ok && i > 0) {
                working.put(f[1], f[2]);
            }
        }
        if (!ok) {
            throw new IOException(file.getPath() + " is not a registered sandbox");
        }
        return lines.get(0).split("\\|", 3);
    }

    private static void writeSandbox(final File file, final String project, final String devpath,
            final Map<String, String> working) throws IOException {
        StringBuilder sb = new StringBuilder("sandbox|" + project + "|" + devpath + "\n");
        for (Map.Entry<String, String> e : working.entrySet()) {
            sb.append("working|").append(e.getKey()).append('|').append(e.getValue()).append('\n');
        }
        Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
    }
}
