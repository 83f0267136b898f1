/*
 * Prints how the library classifies an mp4 that ffprobe reports with h264 video and aac audio, and
 * then a video layout, an image format and one exception text. The codec enums are looked up first
 * because the container lookup needs the video and audio codec lists. The standard lookup then
 * needs the container together with those same lists.
 */
import java.util.Arrays;
import java.util.List;

import net.alleza.api.Api;
import net.alleza.api.exception.Item;
import net.alleza.api.exception.NotFoundException;
import net.alleza.api.exception.Property;
import net.alleza.api.file.CodecAudio;
import net.alleza.api.file.CodecImage;
import net.alleza.api.file.CodecVideo;
import net.alleza.api.file.LayoutVideo;
import net.alleza.api.file.MediaContainer;
import net.alleza.api.file.StandardVideo;

/**
 * Example: what the library makes of an mp4 as ffprobe describes it, and one error text.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("Latest API level: " + Api.getLatest() + " (" + Api.getLatest().getName() + ")");

		List<CodecVideo> video = Arrays.asList(CodecVideo.valueForFfmpeg("h264"));
		List<CodecAudio> audio = Arrays.asList(CodecAudio.valueForFfmpeg("aac"));
		MediaContainer container = MediaContainer.valueForFfmpegCodec("mov,mp4,m4a,3gp,3g2,mj2", video, audio);
		// StandardVideo takes the audio list before the video list, which is the reverse of the
		// container lookup above.
		System.out.println("Container: " + container + ", standard: " + StandardVideo.valueForFormatAndCodec(container, audio, video));
		// The test suite expects P720 for these dimensions.
		System.out.println("Layout of 1280x536: " + LayoutVideo.valueForDimensions(1280, 536));
		System.out.println("Image format of holiday.JPEG: " + CodecImage.valueForFilename("holiday.JPEG"));
		System.out.println("Error text: " + new NotFoundException(Item.USER, Property.NAME, "alice").getMessage());
	}

}
