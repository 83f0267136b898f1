/*
 * Serializable settings bean holding on/off flags, a string named cron, an integer duration, and
 * three lists that select audio standards, video standards and video layouts. Each field is read
 * and written only through its plain getter and setter, and nothing validates or links the values.
 * The list getters return the live list, so callers can change it in place. The setters store the
 * caller's list by reference with no null check.
 */
package net.alleza.api.file;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaConverterConfig implements Serializable{

	private static final long serialVersionUID = -5212091016494879442L;

	private boolean enabled;
	private String cron;
	private int duration;
	private boolean imagesThumb;
	private boolean imagesFull;
	private boolean subtitlesExtract;
	/**
	 * The three lists start empty, so their getters return an empty collection rather than null
	 * unless a setter was given null.
	 */
	private List<StandardAudio> audioStandards = new ArrayList<>();
	private List<StandardVideo> videoStandards = new ArrayList<>();
	private List<LayoutVideo> videoLayouts = new ArrayList<>();

	public boolean isEnabled() {
		return enabled;
	}
	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getCron() {
		return cron;
	}

	public void setCron(String cron) {
		this.cron = cron;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public boolean isImagesThumb() {
		return imagesThumb;
	}

	public void setImagesThumb(boolean imagesThumb) {
		this.imagesThumb = imagesThumb;
	}

	public boolean isImagesFull() {
		return imagesFull;
	}

	public void setImagesFull(boolean imagesFull) {
		this.imagesFull = imagesFull;
	}

	public List<StandardAudio> getAudioStandards() {
		return audioStandards;
	}

	public void setAudioStandards(List<StandardAudio> audioStandards) {
		this.audioStandards = audioStandards;
	}

	public List<StandardVideo> getVideoStandards() {
		return videoStandards;
	}

	public void setVideoStandards(List<StandardVideo> videoStandards) {
		this.videoStandards = videoStandards;
	}

	public List<LayoutVideo> getVideoLayouts() {
		return videoLayouts;
	}

	public void setVideoLayouts(List<LayoutVideo> videoLayouts) {
		this.videoLayouts = videoLayouts;
	}
	
	public boolean isSubtitlesExtract() {
		return subtitlesExtract;
	}

	public void setSubtitlesExtract(boolean subtitlesExtract) {
		this.subtitlesExtract = subtitlesExtract;
	}

	@Override
	public String toString() {
		// The output puts subtitlesExtract last, after the lists, although the field is declared
		// before them; each list prints through its own toString.
		return "MediaConverterConfig [enabled=" + enabled + ", cron=" + cron + ", duration=" + duration + ", imagesThumb=" + imagesThumb
				+ ", imagesFull=" + imagesFull + ", audioStandards=" + audioStandards + ", videoStandards=" + videoStandards + ", videoLayouts="
				+ videoLayouts + ", subtitlesExtract=" + subtitlesExtract + "]";
	}

}
