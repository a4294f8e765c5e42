package hudson.plugins.mks;

import hudson.UDPBroadcastThread;
import hudson.model.DownloadService;
import hudson.model.FreeStyleProject;
import hudson.model.Hudson;
import hudson.model.UpdateSite;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.jvnet.hudson.test.HudsonTestCase;
import org.jvnet.hudson.test.TestPluginManager;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.webapp.Configuration;
import org.mortbay.jetty.webapp.WebAppContext;
import org.mortbay.jetty.webapp.WebXmlConfiguration;


/**
 * Hudson with this plug-in, kept on 127.0.0.1, with the global MKS settings pointing at the
 * stand-in stubs/si, and helpers that write MKS projects by hand into a temporary folder.
 */
public abstract class MksTestCase extends HudsonTestCase {

    /**
     * Hudson, Jetty and the update site are all bound to this loopback address only.
     */
    protected static final String LOCALHOST = "127.0.0.1";

    @Override
    protected Hudson newHudson() throws Exception {
        final File home = homeLoader.allocate();
        // Port -1 turns the agent listener off, so no extra port is opened.
        FileUtils.writeStringToFile(new File(home, "config.xml"),
                "<?xml version='1.0' encoding='UTF-8'?>\n<hudson><slaveAgentPort>-1</slaveAgentPort></hudson>\n");
        final Hudson hudson = new Hudson(home, createWebServer(), TestPluginManager.INSTANCE);
        // Hudson 1.395 always listens for UDP discovery on every address: stop it at once
        final Field udp = Hudson.class.getDeclaredField("udpBroadcastThread");
        udp.setAccessible(true);
        ((UDPBroadcastThread) udp.get(hudson)).shutdown();
        return hudson;
    }

    /**
     * Like the harness, with Jetty on 127.0.0.1 only.
     */
    @Override
    protected ServletContext createWebServer() throws Exception {
        server = new Server();
        // the exploded hudson.war, from the harness's package-private WarExploder
        final Method explodedDir = Class.forName("org.jvnet.hudson.test.WarExploder").getDeclaredMethod("getExplodedDir");
        explodedDir.setAccessible(true);
        final WebAppContext context = new WebAppContext(((File) explodedDir.invoke(null)).getPath(), contextPath);
        context.setClassLoader(getClass().getClassLoader());
        // NoListeners clears the web.xml listeners, so the only Hudson instance is the one built
        // in newHudson.
        context.setConfigurations(new Configuration[] {new WebXmlConfiguration(), new NoListeners()});
        server.setHandler(context);
        context.setMimeTypes(MIME_TYPES);
        final SocketConnector connector = new SocketConnector();
        // Binds to loopback only. The port is left unset, so Jetty picks a free one at start.
        connector.setHost(LOCALHOST);
        server.addConnector(connector);
        server.addUserRealm(configureUserRealm());
        server.start();
        // The picked port is known only after start().
        localPort = connector.getLocalPort();
        return context.getServletContext();
    }

    @Override
    public URL getURL() {
        try {
            // Uses the same address as the connector, because Jetty listens on nothing else.
            return new URL("http://" + LOCALHOST + ":" + localPort + contextPath + "/");
        } catch (java.net.MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The update center is a closed port of this machine.
     */
    @Override
    protected void configureUpdateCenter() throws Exception {
        // Binds a free port and closes it, so connections to it are refused. Another process could
        // take it in the meantime.
        final ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName(LOCALHOST));
        final int closedPort = socket.getLocalPort();
        socket.close();
        // Both flags stop Hudson from fetching update data during tests.
        DownloadService.neverUpdate = true;
        UpdateSite.neverUpdate = true;
        hudson.getUpdateCenter().getSites().clear();
        hudson.getUpdateCenter().getSites().add(
                new UpdateSite("default", "http://" + LOCALHOST + ":" + closedPort + "/update-center.json"));
    }

    @Override
    protected void setUp() throws Exception {
        super.setUp();
        // Every test starts with no shared library project set. Subclasses call configureMks again
        // to set one.
        configureMks(null);
    }

    /**
     * Global MKS settings as saved by Configure System: this machine, the stand-in si.
     *
     * @param shmksproject the shared library project, or null for the default
     */
    protected MksSCMDescriptor configureMks(final String shmksproject) throws Exception {
        final MksSCMDescriptor descriptor = hudson.getDescriptorByType(MksSCMDescriptor.class);
        // Written as a file and then loaded, so the values are read exactly as a saved
        // configuration. If the mks.si property is unset, the executable becomes the text "null".
        FileUtils.writeStringToFile(new File(hudson.getRootDir(), "hudson.plugins.mks.MksScm.xml"),
                "<hudson.plugins.mks.MksSCMDescriptor>"
                + "<mksserver>" + LOCALHOST + "</mksserver><mksport>7001</mksport>"
                + "<mksusername>builduser</mksusername>"
                + "<mksdefaultemail>build-admin@test.example</mksdefaultemail>"
                + "<mksemailsuffix>@test.example</mksemailsuffix>"
                + "<mksexecutable>" + System.getProperty("mks.si") + "</mksexecutable>"
                + (null == shmksproject ? "" : "<shmksproject>" + shmksproject + "</shmksproject>")
                + "</hudson.plugins.mks.MksSCMDescriptor>");
        descriptor.load();
        return descriptor;
    }

    /**
     * Writes a new MKS project by hand: a folder with project.pj and one member file each,
     * checked in as revision 1.1 a day ago.
     *
     * @param members member paths
     * @return the project file
     */
    protected File createMksProject(final String... members) throws Exception {
        final File project = new File(createTmpDir(), "project.pj");
        FileUtils.writeStringToFile(project, "# MKS project written by a test\n");
        for (String member : members) {
            // 86400000 ms is 24 hours, so the initial revisions predate any check-in the test
            // makes later.
            checkIn(project, member, "1.1", new Date(System.currentTimeMillis() - 86400000L),
                    "jdoe", "100:1", "Initial " + member);
        }
        return project;
    }

    /**
     * Checks in a member revision by hand: a line in project.pj, and the member file.
     */
    protected void checkIn(final File project, final String member, final String revision, final Date date,
            final String author, final String cpid, final String message) throws Exception {
        // Member content is "member revision". For example, a.txt at 1.2 holds "a.txt 1.2\n".
        FileUtils.writeStringToFile(new File(project.getParentFile(), member), member + " " + revision + "\n");
        // The format is revision|member|revision|yyyy-MM-dd HH:mm:ss|author|cpid|message. No field
        // may contain '|' or a newline.
        final String line = "revision|" + member + "|" + revision + "|"
                + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date) + "|" + author + "|" + cpid + "|" + message + "\n";
        // Appended at the end, so lines keep the order of the calls.
        FileUtils.writeStringToFile(project, FileUtils.readFileToString(project) + line);
    }

    protected FreeStyleProject createMksJob(final MksScm scm) throws Exception {
        final FreeStyleProject job = createFreeStyleProject();
        job.setScm(scm);
        return job;
    }

    /** The harness's listener-less web app configuration, which it keeps package-private. */
    private static final class NoListeners implements Configuration {
        private WebAppContext context;

        public void setWebAppContext(final WebAppContext context) {
            this.context = context;
        }

        public WebAppContext getWebAppContext() {
            return context;
        }

        public void configureClassLoader() {
        }

        public void configureDefaults() {
        }

        public void configureWebApp() {
            // With no event listeners, nothing in web.xml starts its own Hudson.
            context.setEventListeners(null);
        }

        public void deconfigureWebApp() {
        }
    }
}
