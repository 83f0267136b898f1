/*
 * Serializable pair of a video standard and a layout, set through the two-argument constructor or
 * the setters.
 */
package net.alleza.api.file;

import java.io.Serializable;

public class VideoEncode implements Serializable {

	private static final long serialVersionUID = 1L;

	private StandardVideo standard;
	private LayoutVideo layout;
	
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public VideoEncode() {	
	}
	
	/**
	 * Stores both arguments as given, including null.
	 */
	public VideoEncode(StandardVideo standard, LayoutVideo layout) {
		this.standard = standard;
		this.layout = layout;
	}

	public StandardVideo getStandard() {
		return standard;
	}

	public void setStandard(StandardVideo standard) {
		this.standard = standard;
	}

	public LayoutVideo getLayout() {
		return layout;
	}

	public void setLayout(LayoutVideo layout) {
		this.layout = layout;
	}

	@Override
	public String toString() {
		return "VideoEncode [standard=" + standard + ", layout=" + layout + "]";
	}
}
