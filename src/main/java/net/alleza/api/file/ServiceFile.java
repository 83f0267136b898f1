/*
 * Declares the file-service contract: folder shares and tokens, folder and file creation, listing,
 * search, update, move, copy and delete, playlists, streaming, statistics and queued encoding
 * jobs. Folders and files are addressed by long ids, and most id-based methods declare both
 * NotFoundException and SecurityException, so callers handle both. Filesystem sync is exposed as
 * folderSync plus two finer steps, delete-obsolete and add-new. Those two steps take a
 * FolderSyncStatus and a Cancelator and declare CancellationException. Three deprecated playlist
 * methods address playlists by name rather than by id.
 */
package net.alleza.api.file;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import net.alleza.api.Cancelator;
import net.alleza.api.FolderSyncStatus;
import net.alleza.api.Pi;
import net.alleza.api.Stats;
import net.alleza.api.StreamingTO;
import net.alleza.api.exception.AlreadyExistingException;
import net.alleza.api.exception.NotFoundException;
import net.alleza.api.exception.SecurityException;
import net.alleza.api.exception.SystemException;
import net.alleza.api.exception.ValidationException;
import net.alleza.api.user.Token;
import net.alleza.api.user.TokenCrup;
import net.alleza.api.user.UserWithRight;

public interface ServiceFile {

    /**
     * This is the read overload. The two-argument folderShares below takes a collection of
     * UserWithRight and also declares ValidationException.
     */
    Collection<UserWithRight> folderShares(long folderId) throws NotFoundException, SecurityException;

    void folderShares(long folderId, Collection<UserWithRight> shares) throws NotFoundException, SecurityException, ValidationException;

    Collection<Token> folderTokens(long folderId) throws NotFoundException, SecurityException;

    Token folderTokenCrup(long folderId, TokenCrup tokenCrup) throws NotFoundException, ValidationException, SecurityException;

    /**
     * Tokens are removed by their String value, while they are listed and created as Token
     * objects.
     */
    void folderTokenDelete(long folderId, String token) throws NotFoundException, SecurityException;

    /**
     * Unlike folderTokenCrup, this takes only the file id and no TokenCrup.
     */
    Token fileTokenCrup(long fileId) throws NotFoundException, ValidationException, SecurityException;

    Folder folderCreate(FolderCreate folderCreate) throws NotFoundException, SecurityException, SystemException, AlreadyExistingException, ValidationException;

    /**
     * Same parameter and exception list as folderCreate, so callers can switch between the two
     * without changing their error handling.
     */
    Folder folderCreateFS(FolderCreate folderCreate) throws NotFoundException, SecurityException, SystemException, AlreadyExistingException, ValidationException;

    List<Folder> folderList(long folderId, boolean onlySubfolders, boolean subfolderContent) throws NotFoundException, SecurityException;

    Folder folder(long folderId) throws NotFoundException, SecurityException;

    Folder folderParent(long folderId) throws NotFoundException, SecurityException;

    List<Folder> folderStack(long folderId) throws NotFoundException, SecurityException;

    void folderSync(long folderId) throws NotFoundException, SecurityException, SystemException;

    /**
     * Shares the FolderSyncStatus and Cancelator parameter types with folderSyncAddNew.
     * CancellationException is unchecked (java.util.concurrent), so declaring it documents it but
     * does not force callers to catch it.
     */
    void folderSyncDeleteObsolete(long folderId, FolderSyncStatus folderSyncStatus, Cancelator c) throws NotFoundException, SecurityException, SystemException, CancellationException;

    void folderSyncAddNew(long folderId, FolderSyncStatus folderSyncStatus, Cancelator c) throws NotFoundException, SecurityException, SystemException, CancellationException;

    void folderDelete(long folderId) throws NotFoundException, SecurityException, SystemException;

    void folderUnbind(long folderId) throws NotFoundException, SecurityException, SystemException;

    void folderUpdate(long folderId, FolderUpdate folderUpdate) throws ValidationException, NotFoundException, AlreadyExistingException, SecurityException, SystemException;

    void fileUpdate(long fileId, FileUpdate fileUpdate) throws ValidationException, NotFoundException, AlreadyExistingException, SecurityException, SystemException;

    /**
     * The usePreview flag is the only difference from a plain id lookup.
     */
    File file(long fileId, boolean usePreview) throws NotFoundException, SecurityException;

    List<File> fileList(long folderId, Pi<OrderFile> order, FileType fileType, boolean includeFilesOnSubfolders) throws NotFoundException, SecurityException;

    /**
     * Same parameters as fileList, plus a query String.
     */
    List<File> fileSearch(long folderId, String query, Pi<OrderFile> order, FileType fileType, boolean includeFilesOnSubfolders) throws NotFoundException, SecurityException;

    void fileDelete(long fileId) throws NotFoundException, SecurityException, SystemException;

    /**
     * fileCreate is the only method in this interface that declares IOException, because the file
     * content is passed as an InputStream.
     */
    void fileCreate(long folderId, String fileName, InputStream content) throws IOException, ValidationException, NotFoundException, SecurityException, SystemException, AlreadyExistingException;

    /**
     * Takes no id and declares no checked exceptions.
     */
    void sharesDeleteAll();

    Playlist playlist(long playlistId) throws NotFoundException, SecurityException;

    /**
     * Name-based and deprecated; it declares only NotFoundException, not SecurityException like
     * the id-based playlist.
     */
    @Deprecated
    Playlist getPlaylist(String name, boolean details) throws NotFoundException;

    /**
     * The aclCheck flag is a parameter here, and the method declares no exceptions.
     */
    List<Playlist> getPlaylists(boolean withFiles, boolean aclCheck);

    void playlistCrup(PlaylistCrup playlistCrup) throws NotFoundException, ValidationException, SecurityException;

    @Deprecated
    void createOrUpdatePlaylist(String name, List<Long> filesIds) throws NotFoundException, ValidationException, SecurityException;

    /**
     * Id-based overload; the deprecated String overload below declares only NotFoundException.
     */
    void playlistDelete(long playlistId) throws NotFoundException, SecurityException;

    @Deprecated
    void playlistDelete(String name) throws NotFoundException;

    void playlistDeleteAll();

    /**
     * All six streaming methods return StreamingTO; four of them take a download flag, while
     * getAudioCoverForStreaming and getVideoSubForStreaming do not.
     */
    StreamingTO getForStreaming(long fileId, boolean download) throws NotFoundException, SecurityException, SystemException;

    StreamingTO getImageForStreaming(long fileId, ImageLayout layout, boolean download) throws NotFoundException, SecurityException, SystemException;

    StreamingTO getAudioForStreaming(long fileId, StandardAudio standard, Quality qualityConfig, boolean download) throws NotFoundException, SecurityException, SystemException;

    StreamingTO getAudioCoverForStreaming(long fileId) throws NotFoundException, SecurityException, SystemException;

    /**
     * The parameter is is a primitive int, but vs is an Integer and can therefore be null.
     */
    StreamingTO getVideoForStreaming(long fileId, StandardVideo standard, LayoutVideo layout, boolean download, int is, Integer vs) throws NotFoundException, SecurityException, SystemException;

    StreamingTO getVideoSubForStreaming(long fileId, int as, int vs) throws NotFoundException, SecurityException, SystemException;

    /**
     * The no-argument form declares no exceptions; the per-file overload declares only
     * NotFoundException.
     */
    Collection<Stats> stats();

    Collection<Stats> stats(long fileId) throws NotFoundException;

    /**
     * Both queueEncodingJob methods declare AlreadyExistingException alongside
     * ValidationException.
     */
    void queueEncodingJobVideo(long fileId, VideoEncode videoEncode) throws NotFoundException, SecurityException, SystemException, ValidationException, AlreadyExistingException;

    void queueEncodingJobAudio(long fileId, AudioEncode audioEncode) throws NotFoundException, SecurityException, SystemException, ValidationException, AlreadyExistingException;

    /**
     * The move and copy methods take the source id first and the destination folder id second.
     */
    void fileMove(long fileId, long folderId) throws SecurityException, SystemException, NotFoundException, AlreadyExistingException;

    void folderMove(long folderId, long parentId) throws SecurityException, SystemException, NotFoundException, AlreadyExistingException;

    void fileCopy(long fileId, long folderId) throws SecurityException, SystemException, NotFoundException, AlreadyExistingException;

    void folderCopy(long folderId, long parentId) throws SecurityException, SystemException, NotFoundException, AlreadyExistingException;

    void fileReindex(long fileId) throws SecurityException, SystemException, NotFoundException;

}
