// Stands in for ExoPlayer's extension-mediasession MediaSessionConnector as the app calls it (served only at 2.19.1, which does not fit core 2.14.2).
package com.google.android.exoplayer2.ext.mediasession;

import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackPreparer;
import com.google.android.exoplayer2.Player;

/**
 * Keeps the session's playback state, metadata and queue in step with the player, and hands the
 * session's transport commands to the player.
 */
public final class MediaSessionConnector {

    private final MediaSessionCompat mediaSession;
    private final ComponentListener componentListener = new ComponentListener();
    private TimelineQueueNavigator queueNavigator;
    private Player player;
    private PlaybackPreparer playbackPreparer;

    public MediaSessionConnector(MediaSessionCompat mediaSession) {
        this.mediaSession = mediaSession;
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS
                | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);
    }

    /**
     * Takes a TimelineQueueNavigator here, while the library's connector accepts any
     * QueueNavigator.
     */
    public void setQueueNavigator(TimelineQueueNavigator queueNavigator) {
        this.queueNavigator = queueNavigator;
        invalidate(true);
    }

    /** The preparer, if any, prepares an idle player when the session asks to play. */
    public void setPlayer(Player player, PlaybackPreparer playbackPreparer) {
        if (this.player != null) this.player.removeListener(componentListener);
        this.player = player;
        this.playbackPreparer = playbackPreparer;
        if (player != null) {
            player.addListener(componentListener);
            mediaSession.setCallback(componentListener, new Handler(player.getApplicationLooper()));
        } else {
            mediaSession.setCallback(null);
        }
        invalidate(true);
    }

    private void invalidate(boolean timelineChanged) {
        if (player == null) return;
        if (timelineChanged && queueNavigator != null) queueNavigator.onTimelineChanged(player);
        ExoPlaybackException error = player.getPlayerError();
        int state;
        switch (player.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                // Buffering is always reported as buffering here, while the library reports a
                // buffering player that is not set to play as paused.
                state = PlaybackStateCompat.STATE_BUFFERING;
                break;
            case Player.STATE_READY:
                state = player.getPlayWhenReady() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED;
                break;
            case Player.STATE_ENDED:
                state = PlaybackStateCompat.STATE_STOPPED;
                break;
            default:
                state = error != null ? PlaybackStateCompat.STATE_ERROR : PlaybackStateCompat.STATE_NONE;
        }
        PlaybackStateCompat.Builder playbackState = new PlaybackStateCompat.Builder()
                .setActions(PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_PLAY
                        | PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_STOP
                        | (player.isCurrentWindowSeekable() ? PlaybackStateCompat.ACTION_SEEK_TO : 0)
                        | (queueNavigator != null ? queueNavigator.getSupportedQueueNavigatorActions(player) : 0))
                .setActiveQueueItemId(queueNavigator != null ? player.getCurrentWindowIndex() : MediaSessionCompat.QueueItem.UNKNOWN_ID)
                .setBufferedPosition(player.getBufferedPosition())
                .setState(state, player.getCurrentPosition(),
                        state == PlaybackStateCompat.STATE_PLAYING ? player.getPlaybackParameters().speed : 0,
                        SystemClock.elapsedRealtime());
        if (error != null) playbackState.setErrorMessage(PlaybackStateCompat.ERROR_CODE_UNKNOWN_ERROR, error.getMessage());
        mediaSession.setPlaybackState(playbackState.build());

        MediaMetadataCompat.Builder metadata = new MediaMetadataCompat.Builder();
        if (queueNavigator != null && !player.getCurrentTimeline().isEmpty()) {
            MediaDescriptionCompat description = queueNavigator.getMediaDescription(player.getCurrentWindowIndex());
            metadata.putText(MediaMetadataCompat.METADATA_KEY_TITLE, description.getTitle())
                    .putText(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, description.getSubtitle())
                    .putText(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, description.getDescription())
                    .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, description.getMediaId());
            if (description.getMediaUri() != null) {
                metadata.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, description.getMediaUri().toString());
            }
        }
        if (player.getDuration() != C.TIME_UNSET) metadata.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, player.getDuration());
        mediaSession.setMetadata(metadata.build());
    }

    private final class ComponentListener extends MediaSessionCompat.Callback implements Player.Listener {

        @Override
        public void onEvents(Player player, Player.Events events) {
            invalidate(events.contains(Player.EVENT_TIMELINE_CHANGED));
        }

        @Override
        public void onPlay() {
            if (player.getPlaybackState() == Player.STATE_IDLE) {
                if (playbackPreparer != null) playbackPreparer.preparePlayback();
            } else if (player.getPlaybackState() == Player.STATE_ENDED) {
                player.seekTo(player.getCurrentWindowIndex(), C.TIME_UNSET);
            }
            player.setPlayWhenReady(true);
        }

        @Override
        public void onPause() {
            player.setPlayWhenReady(false);
        }

        @Override
        public void onStop() {
            player.stop();
        }

        @Override
        public void onSeekTo(long position) {
            player.seekTo(player.getCurrentWindowIndex(), position);
        }

        @Override
        public void onSkipToNext() {
            if (queueNavigator != null) queueNavigator.onSkipToNext(player);
        }

        @Override
        public void onSkipToPrevious() {
            if (queueNavigator != null) queueNavigator.onSkipToPrevious(player);
        }

        @Override
        public void onSkipToQueueItem(long id) {
            if (queueNavigator != null) queueNavigator.onSkipToQueueItem(player, id);
        }
    }
}
