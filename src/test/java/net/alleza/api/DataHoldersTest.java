/*
 * Builds a few plain holders and checks their collections and toString formats. Each assertion
 * relies on a getter returning a list that already exists and can be changed in place with add.
 */
package net.alleza.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.alleza.api.cert.acme.Acme;
import net.alleza.api.common.KeyValueString;
import net.alleza.api.file.LayoutVideo;
import net.alleza.api.file.MediaStream;
import net.alleza.api.file.StandardVideo;
import net.alleza.api.file.VideoEncode;
import net.alleza.api.file.VideoFormat;
import net.alleza.api.iot.action.ActionHttpGet;

/**
 * Data holders build and print.
 */
class DataHoldersTest {

	@Test
	void holdersBuildAndPrint() {
		Acme acme = new Acme();
		acme.getDomains().add("home.example.org");
		assertTrue(acme.toString().contains("domains=[home.example.org]"));
		// No field of a fresh Acme may print as null, so every field needs a default value.
		assertFalse(acme.toString().contains("=null"));

		VideoFormat format = new VideoFormat();
		format.addStream(new MediaStream());
		assertEquals(1, format.getStreams().size());

		KeyValueString header = new KeyValueString();
		header.setKey("Accept");
		header.setValue("text/plain");
		ActionHttpGet get = new ActionHttpGet();
		get.setUrl("http://localhost/on");
		get.getHeaders().add(header);
		// The exact format includes the nested KeyValueString toString, so a change to either
		// format breaks this line.
		assertEquals("ActionHttpGet [url=http://localhost/on, headers=[KeyValueString [key=Accept, value=text/plain]]]", get.toString());
		assertEquals("VideoEncode [standard=MP4, layout=P720]", new VideoEncode(StandardVideo.MP4, LayoutVideo.P720).toString());
	}

}
