/*
 * Changes Logback logger levels by name through SLF4J. setLogLevel applies one level to a fixed
 * list of server and client loggers. disableAnnoyingLoggers sets a second list to OFF. Before
 * doing so, each method collects the names of loggers that have their own level or appenders and
 * passes them to DEBUG.inspectVariable; that list is not used in any other way.
 */
package utils.log;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.Appender;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.slf4j.LoggerFactory;

import utils.debug.DEBUG;

public class JettyLog {
    private JettyLog() {
    }

    /**
     * "ROOT" is Logback's root logger name, so the level set here also becomes the default for
     * every logger that has no level of its own.
     */
    private static List<String> loggers = Arrays.asList("ROOT", "org.apache.solr.client.solrj", "org.eclipse.jetty.server.HttpConnection",
            "org.eclipse.jetty.server.session", "org.eclipse.jetty.server.Server", "org.eclipse.jetty.util.component.AbstractLifeCycle",
            "org.eclipse.jetty.util.thread.strategy.ExecuteProduceConsume");

    // logger names are hierarchical, so a package name also covers all loggers below it
    private static List<String> disableAnnoyingLoggers = Arrays.asList(
            "org.apache.wink.common",
            "org.eclipse.lyo",
            "ProvidersRegistry",
            "org.eclipse.lyo.client.oslc.jazz.JazzRootServicesHelper",
            "org.apache.http.wire",
            "org.apache.http.headers" // just comment this line if you want/need to have the log statements.
    );

    static List<String> findNamesOfConfiguredAppenders() {
        // This cast needs Logback to be the SLF4J binding; it sits outside any try, so a different
        // binding makes it throw.
        LoggerContext lc = (LoggerContext) LoggerFactory.getILoggerFactory();
        List<String> strList = new ArrayList<String>();

        for (Logger log : lc.getLoggerList()) {

            // A null level means the logger inherits from its parent, so only loggers configured
            // explicitly or with attached appenders are listed.
            if (log.getLevel() != null || hasAppenders(log)) {
                strList.add(log.getName());
            }
        }
        return strList;
    }

    static boolean hasAppenders(Logger logger) {
        Iterator<Appender<ILoggingEvent>> it = logger.iteratorForAppenders();
        return it.hasNext();
    }

    public static void setLogLevel(Level ll) {
        List<String> findNamesOfConfiguredAppenders = findNamesOfConfiguredAppenders();
        DEBUG.inspectVariable(findNamesOfConfiguredAppenders);
        for (String l : loggers) {
            try {
                Logger logger = (Logger) LoggerFactory.getLogger(l);
                logger.setLevel(ll);
            } catch (Exception e) {
            }
        }
    }

    public static void disableAnnoyingLoggers() {
        List<String> findNamesOfConfiguredAppenders = findNamesOfConfiguredAppenders();
        DEBUG.inspectVariable(findNamesOfConfiguredAppenders);
        for (String l : disableAnnoyingLoggers) {
            try {
                Logger logger = (Logger) LoggerFactory.getLogger(l);
                logger.setLevel(Level.OFF);
            } catch (Exception e) {
            }
        }

    }




}
