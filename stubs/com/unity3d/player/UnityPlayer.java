// Stand-in for Unity's com.unity3d.player.UnityPlayer (unity-classes.jar of a Unity Android export, never published to
// a Maven repository). No Unity engine runs here: the player is an empty FrameLayout, and UnitySendMessage records each
// message (in `messages`, and through `listener`) so a test or driver can read it and answer through MainActivity's
// UnityToAndroid methods, as the Unity scene would. Unity's part of the start is played on Unity's own thread: after
// init the park scene reports ready, GoToHomeScene answers that the home scene is ready, Gameplay_DownloadMap reports
// the download's start, progress (percent) and completion, and Gameplay_OpenMultiplayerScene reports the map ready,
// calling the activity's methods by name as Unity's scripts do.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.InputEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class UnityPlayer extends FrameLayout {

    /** One message sent to a method of a Unity GameObject. */
    public static final class Message {
        public final String gameObject;
        public final String method;
        public final String arg;

        Message(String gameObject, String method, String arg) {
            this.gameObject = gameObject;
            this.method = method;
            this.arg = arg;
        }

        @Override
        public String toString() {
            return gameObject + "." + method + "(" + arg + ")";
        }
    }

    /** Told of each message on the sender's thread, right after it is recorded. */
    public interface MessageListener {
        void onMessage(Message message);
    }

    /** Every message sent so far, oldest first. */
    public static final List<Message> messages = Collections.synchronizedList(new ArrayList<>());
    public static volatile MessageListener listener;
    public static volatile Activity currentActivity;
    private static final ExecutorService unityThread = Executors.newSingleThreadExecutor(r -> new Thread(r, "UnityMain"));

    private final Bundle settings = new Bundle();

    public UnityPlayer(Context context) {
        super(context);
        if (context instanceof Activity) currentActivity = (Activity) context;
    }

    /** Calls the current activity's method [name] with [arg] on Unity's thread, as a Unity script does. */
    private static void callActivity(String name, String arg) {
        Activity target = currentActivity;
        unityThread.execute(() -> {
            if (target != currentActivity) return; // the player that asked is gone
            try {
                target.getClass().getMethod(name, String.class).invoke(target, arg);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        });
    }

    /** Unity's next frame: the download goes on once the app's main thread has handled the last callback. */
    private static void nextFrame() {
        Activity target = currentActivity;
        unityThread.execute(() -> {
            CountDownLatch frame = new CountDownLatch(1);
            new Handler(Looper.getMainLooper()).post(frame::countDown);
            try {
                for (int i = 0; i < 100 && target == currentActivity; i++) {
                    if (frame.await(50, TimeUnit.MILLISECONDS)) break;
                }
            } catch (InterruptedException ignored) {
            }
        });
    }

    public static void UnitySendMessage(String gameObject, String method, String arg) {
        Message message = new Message(gameObject, method, arg);
        messages.add(message);
        MessageListener l = listener;
        if (l != null) l.onMessage(message);
        if (method.equals("GoToHomeScene")) callActivity("HomeSceneIsReady", "");
        if (method.equals("Gameplay_DownloadMap")) {
            for (String[] call : new String[][]{{"StartDownloadMap", ""}, {"SetDownloadMapProgress", "50"},
                    {"SetDownloadMapProgress", "100"}, {"DownloadMapCompleted", ""}}) {
                callActivity(call[0], call[1]);
                nextFrame();
            }
        }
        if (method.equals("Gameplay_OpenMultiplayerScene")) callActivity("GamePlay_onMapReadyEvent", "");
    }

    public Bundle getSettings() {
        return settings;
    }

    public View getView() {
        return this;
    }

    public void init(int glesMode, boolean trueColor8888) {
        callActivity("UnityIsParkSceneisReady", "");
    }

    public void resume() {
    }

    public void pause() {
    }

    public void lowMemory() {
    }

    /** No scene takes input here, so no event is consumed. */
    public boolean injectEvent(InputEvent event) {
        return false;
    }

    public void configurationChanged(Configuration newConfig) {
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void newIntent(Intent intent) {
    }
}
