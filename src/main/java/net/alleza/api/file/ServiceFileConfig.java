/*
 * Declares the file-service configuration contract: listing background jobs and cancelling them by
 * String id, reading and writing filesystem-synchronization and media-converter configs,
 * initializing scheduler jobs, and deleting converted images, audios and videos.
 */
package net.alleza.api.file;

import java.util.List;

import net.alleza.api.BackgroundJob;
import net.alleza.api.exception.SecurityException;
import net.alleza.api.exception.SystemException;
import net.alleza.api.exception.ValidationException;

public interface ServiceFileConfig {

    List<BackgroundJob> jobs();

    void jobCancel(String jobId) throws SystemException, SecurityException;

    FilesystemSynchronizationConfig filesystemSynchronizationConfigRead();

    /**
     * Only the two write methods declare ValidationException; the read methods declare nothing.
     */
    void filesystemSynchronizationConfigWrite(FilesystemSynchronizationConfig filesystemSynchronizationConfig) throws ValidationException;

    MediaConverterConfig mediaConverterConfigRead();

    void mediaConverterConfigWrite(MediaConverterConfig mediaConverterConfig) throws ValidationException;

    void initSchedulerJobs();

    void deleteConvertedImages() throws SystemException;

    void deleteConvertedAudios() throws SystemException;

    void deleteConvertedVideos() throws SystemException;

}
