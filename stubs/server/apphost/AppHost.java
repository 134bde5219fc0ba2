// The host's part inside the sandbox: what Android's media stack would give, and letting the main looper run.
package apphost;

import android.app.Application;
import android.content.Intent;
import android.media.MediaFormat;
import android.os.IBinder;
import android.os.Looper;
import com.android.coast2coast.notification.AudioPlayerService;
import java.util.concurrent.Callable;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import static org.robolectric.Shadows.shadowOf;

public final class AppHost {
    private AppHost() {}

    private static ServiceController<AudioPlayerService> playerService;

    /** Registers a pass-through decoder for each audio type the app streams, as a device's codec list would list one. */
    public static void registerDecoders() {
        for (String mime : new String[] {"audio/mpeg", "audio/mpeg-L1", "audio/mpeg-L2", "audio/mp4a-latm"}) {
            String name = "host.decoder." + mime;
            MediaFormat format = new MediaFormat();
            format.setString(MediaFormat.KEY_MIME, mime);
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsEncoder(false)
                    .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                            .setMediaFormat(format).setIsEncoder(false).build())
                    .build());
            ShadowMediaCodec.CodecConfig config = new ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024,
                    (in, out) -> out.put(in));
            ShadowMediaCodec.addDecoder(name, config);
            ShadowMediaCodec.addDecoder(mime, config);
        }
    }

    /**
     * What Android does at the app's start that Robolectric leaves out: creates the manifest's providers (Robolectric
     * makes them on first use), and lets bindService reach the app's bound service, created, its onBind binder handed on.
     */
    public static void startProcess() {
        Application app = RuntimeEnvironment.getApplication();
        app.getContentResolver().acquireContentProviderClient("com.premiereradio.android.c2c.lifecycle-process").close();
        Intent intent = new Intent(app, AudioPlayerService.class);
        playerService = Robolectric.buildService(AudioPlayerService.class, intent).create();
        IBinder binder = playerService.get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), binder);
    }

    /** The player service that the app binds in this run. */
    public static AudioPlayerService playerService() {
        return playerService.get();
    }

    /**
     * What ends with the process at a test's end: the player service is destroyed, which releases its player and
     * drops it from the notification manager, so no update of the notification it posted runs in the next test.
     */
    public static void endProcess() {
        playerService.destroy();
    }

    /** Runs the main looper until the condition holds, or fails after the timeout. */
    public static void idleUntil(long timeoutMs, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Boolean.TRUE.equals(condition.call())) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the app");
            Thread.sleep(20);
        }
    }
}
