// Stands in for ExoPlayer's extension-mediasession TimelineQueueNavigator as the app calls it (served only at 2.19.1, which does not fit core 2.14.2).
package com.google.android.exoplayer2.ext.mediasession;

import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * Publishes each window of the player's timeline as a session queue item whose id is the window
 * index, and moves the player between windows for the session's skip commands.
 */
public abstract class TimelineQueueNavigator {

    private final MediaSessionCompat mediaSession;

    public TimelineQueueNavigator(MediaSessionCompat mediaSession) {
        this.mediaSession = mediaSession;
    }

    public abstract MediaDescriptionCompat getMediaDescription(int windowIndex);

    void onTimelineChanged(Player player) {
        List<MediaSessionCompat.QueueItem> queue = new ArrayList<>();
        for (int i = 0; i < player.getCurrentTimeline().getWindowCount(); i++) {
            queue.add(new MediaSessionCompat.QueueItem(getMediaDescription(i), i));
        }
        mediaSession.setQueue(queue);
    }

    long getSupportedQueueNavigatorActions(Player player) {
        int windowCount = player.getCurrentTimeline().getWindowCount();
        return (windowCount > 0 ? PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS : 0)
                | (player.hasNext() ? PlaybackStateCompat.ACTION_SKIP_TO_NEXT : 0)
                | (windowCount > 1 ? PlaybackStateCompat.ACTION_SKIP_TO_QUEUE_ITEM : 0);
    }

    // With no earlier window the current one starts again.
    void onSkipToPrevious(Player player) {
        if (player.hasPrevious()) {
            player.seekTo(player.getPreviousWindowIndex(), C.TIME_UNSET);
        } else {
            player.seekTo(0);
        }
    }

    void onSkipToNext(Player player) {
        if (player.hasNext()) player.seekTo(player.getNextWindowIndex(), C.TIME_UNSET);
    }

    void onSkipToQueueItem(Player player, long id) {
        if (id >= 0 && id < player.getCurrentTimeline().getWindowCount()) player.seekTo((int) id, C.TIME_UNSET);
    }
}
