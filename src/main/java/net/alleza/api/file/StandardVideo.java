/*
 * Names the supported video standards, each a container with one audio codec and one video codec,
 * and maps a detected container and codec sets back to one of them.
 */
package net.alleza.api.file;

import java.util.Collection;

/**
 * Encodings supported by this server.
 *
 */
public enum StandardVideo {

	WEBM(MediaContainer.WEBM, CodecAudio.VORBIS, CodecVideo.VP8),

	MP4(MediaContainer.MP4, CodecAudio.AAC, CodecVideo.H264);

	private MediaContainer container;
	private CodecAudio codecAudio;
	private CodecVideo codecVideo;

	private StandardVideo(MediaContainer container, CodecAudio codecAudio, CodecVideo codecVideo) {
		this.container = container;
		this.codecAudio = codecAudio;
		this.codecVideo = codecVideo;
	}

	public MediaContainer getContainer() {
		return container;
	}

	public CodecAudio getCodecAudio() {
		return codecAudio;
	}

	public CodecVideo getCodecVideo() {
		return codecVideo;
	}

	/**
	 * A standard matches when its container equals the given one and its video codec is among
	 * codecsVideo. Audio is checked only when codecsAudio is non-empty, so MP4 with H264 and no
	 * audio codecs still gives MP4. A null container or no video codecs gives null.
	 */
	public static StandardVideo valueForFormatAndCodec(MediaContainer container, Collection<CodecAudio> codecsAudio, Collection<CodecVideo> codecsVideo) {
		if (container == null || codecsVideo == null || codecsVideo.isEmpty()) {
			return null;
		}
		for (StandardVideo standard : StandardVideo.values()) {
			if (standard.getContainer().equals(container)) {
				// The loop keeps scanning after a hit; the flag only records whether any candidate
				// matched.
				boolean matchCodecVideo = false;
				for (CodecVideo c : codecsVideo) {
					if (standard.getCodecVideo().equals(c)) {
						matchCodecVideo = true;
					}
				}
				if (matchCodecVideo) {
					if (codecsAudio == null || codecsAudio.isEmpty()) {
						return standard;
					}
					boolean matchCodecAudio = false;
					for (CodecAudio c : codecsAudio) {
						if (standard.getCodecAudio().equals(c)) {
							matchCodecAudio = true;
						}
					}
					if (matchCodecAudio) {
						return standard;
					}
				}
			}
		}
		return null;
	}
}
