/*
 * Drives the fluent API and checks what reaches the outputs: it reads target/test.log for console
 * and "file-" loggers, and a UDP socket on port 45610 for "remote-" ones. The assertions expect
 * each line as logger name, level and message, followed by any stack trace.
 */
package com.dorderex.logging;

import static org.junit.Assert.*;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class Log4jFluentLoggerTest {

	private static final String NAME = Log4jFluentLoggerTest.class.getName();
	private final FluentLogger logger = new Log4jFluentLogger(Log4jFluentLoggerTest.class);

	private static String logged() throws Exception {
		return new String(Files.readAllBytes(Paths.get("target/test.log")));
	}

	private static void assertLogged(String prefix, String line) throws Exception {
		// Prefix "" matches the console logger and "file-" the file logger. The trailing newline
		// keeps a message from matching the start of a longer one.
		assertTrue(line, logged().contains(prefix + NAME + " " + line + "\n"));
	}

	@Test
	public void consoleAndFileLogAtTheLevelAskedWithTheStackTrace() throws Exception {
		logger.console().warn("c1", null).debug("c2", null).fatal("c3", new Exception("boom"));
		logger.file().info("f1", null);
		assertLogged("", "WARN c1");
		assertLogged("", "FATAL c3\njava.lang.Exception: boom");
		assertLogged("file-", "INFO f1");
		// c2 was logged at DEBUG, so its absence shows DEBUG is filtered before reaching the file.
		assertFalse(logged().contains("c2"));
	}

	@Test
	public void remoteAndAllReachTheirLoggers() throws Exception {
		// The socket is bound before logging so the datagrams are not lost, and the timeout makes
		// receive fail instead of blocking forever. The two packets are checked in send order.
		try (DatagramSocket socket = new DatagramSocket(45610)) {
			socket.setSoTimeout(5000);
			logger.remote().warn("r1");
			logger.all().error("a1");
			for (String line : new String[] {"WARN r1", "ERROR a1"}) {
				DatagramPacket packet = new DatagramPacket(new byte[200], 200);
				socket.receive(packet);
				assertEquals("remote-" + NAME + " " + line + "\n", new String(packet.getData(), 0, packet.getLength()));
			}
		}
		assertLogged("", "ERROR a1");
		assertLogged("file-", "ERROR a1");
	}

	@Test
	public void entriesLogTheirTextAtTheLevelChosen() throws Exception {
		Map<String, Object> map = new LinkedHashMap<>();
		map.put("id", 1);
		map.put("name", "x");
		logger.file().logData(map, new Exception("m")).asWarn();
		logger.file().key("order").value(7).key("user").value("ann").asError();
		logger.file().log("p", MessagePatterns.KEY_VALUE).asInfo();
		// The chain logs "plain" twice, but only the INFO line is asserted, since DEBUG output is
		// filtered.
		logger.console().log("plain", null, null).asDebug().asInfo();
		assertLogged("file-", "WARN id=1, name=x\njava.lang.Exception: m");
		assertLogged("file-", "ERROR order=7, user=ann");
		assertLogged("file-", "INFO message=p");
		assertLogged("", "INFO plain");
	}

}
