/*
 * Serializable description of one encoded video variant: standard and layout strings, two boolean
 * flags, a size, a MIME string and a list of streams.
 */
package net.alleza.api.file;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Encoded video information.
 *
 */
public class VideoFormat implements Serializable {

	private static final long serialVersionUID = 8683903863734002271L;
	
	/**
	 * Held as strings rather than the StandardVideo and LayoutVideo enums, so any value passes
	 * through unchecked.
	 */
	private String standard;
	private String layout;
	private boolean original;
	private boolean transcoding;
	private long size;
	private String mime;
	/**
	 * Starts empty so addStream can append at once; after setStreams(null), addStream throws
	 * NullPointerException.
	 */
	private List<MediaStream> streams = new ArrayList<>();
	
	/** Streams in encoding. */
	public List<MediaStream> getStreams() {
		return streams;
	}

	public void setStreams(List<MediaStream> streams) {
		this.streams = streams;
	}
	
	/**
	 * Appends to the live list, which is the same list a caller passed to setStreams, so that
	 * caller sees the addition too.
	 */
	public void addStream(MediaStream stream) {
		this.streams.add(stream);
	}

	public String getMime() {
		return mime;
	}

	public void setMime(String mime) {
		this.mime = mime;
	}

	public String getStandard() {
		return standard;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public String getLayout() {
		return layout;
	}

	public void setLayout(String layout) {
		this.layout = layout;
	}

	public void setOriginal(boolean original) {
		this.original = original;
	}

	public boolean isOriginal() {
		return original;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}
	
	public boolean isTranscoding() {
		return transcoding;
	}

	public void setTranscoding(boolean transcoding) {
		this.transcoding = transcoding;
	}

	@Override
	public String toString() {
		return "VideoFormat [standard=" + standard + ", layout=" + layout + ", original=" + original + ", transcoding=" + transcoding + ", size=" + size
				+ ", mime=" + mime + ", streams=" + streams + "]";
	}

}
