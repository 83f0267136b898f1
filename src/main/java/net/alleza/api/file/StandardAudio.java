/*
 * Pairs each named audio standard with a container and a codec, and resolves a container plus
 * candidate codecs back to one standard. Two static helpers list the constants' names and
 * containers in declaration order.
 */
package net.alleza.api.file;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Encodings supported by this server.
 *
 */
public enum StandardAudio {
	
	MP3(MediaContainer.MP3, CodecAudio.MP3),

	OGG_VORBIS(MediaContainer.OGG, CodecAudio.VORBIS),

	WEBM_VORBIS(MediaContainer.WEBM, CodecAudio.VORBIS),

	FLAC(MediaContainer.FLAC, CodecAudio.FLAC),

	WAV(MediaContainer.WAV, CodecAudio.PCM),
	
	M4A(MediaContainer.MP4, CodecAudio.AAC),
	
	AAC(MediaContainer.AAC, CodecAudio.AAC),

	OPUS(MediaContainer.OGG, CodecAudio.OPUS);

	private MediaContainer container;
	private CodecAudio codec;
	
	private StandardAudio(MediaContainer container, CodecAudio codec) {
		this.container = container;
		this.codec = codec;
	}

	public MediaContainer getContainer() {
		return container;
	}

	public CodecAudio getCodec() {
		return codec;
	}
	
	/**
	 * Returns the first constant in declaration order whose container equals the given one and
	 * whose codec is among the candidates. For example, OGG with VORBIS and OPUS gives OGG_VORBIS,
	 * because it is declared before OPUS. Null or empty input, or no match, gives null.
	 */
	public static StandardAudio valueForFormatAndCodec(MediaContainer container, Collection<CodecAudio> codecsAudio) {
		if (container == null || codecsAudio == null || codecsAudio.isEmpty()) {
			return null;
		}
		for (StandardAudio standard : StandardAudio.values()) {
			if (standard.getContainer().equals(container)) {
				for (CodecAudio c : codecsAudio) {
					if (standard.getCodec().equals(c)) {
						return standard;
					}
				}
			}
		}
		return null;
	}
	
	public static Collection<String> valuesHR() {
		Collection<String> result = new ArrayList<>();
		for (StandardAudio c : StandardAudio.values()) {
			result.add(c.name());
		}
		return result;
	}
	
	/**
	 * Containers repeat where standards share one, so OGG appears twice; callers that need
	 * distinct values have to deduplicate.
	 */
	public static Collection<MediaContainer> containers() {
		Collection<MediaContainer> result = new ArrayList<>();
		for (StandardAudio c : StandardAudio.values()) {
			result.add(c.getContainer());
		}
		return result;
	}
	
}
