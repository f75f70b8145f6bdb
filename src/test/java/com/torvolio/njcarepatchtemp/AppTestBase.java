package com.torvolio.njcarepatchtemp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.net.RetrofitHelper;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import standin.Server;

/**
 * Runs the app under Robolectric against the server stand-in, which starts once on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final Server SERVER = startServer();

    private static Server startServer() {
        try {
            Server server = new Server().start();
            System.setProperty(RetrofitHelper.SERVER_PROPERTY, server.address());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main thread until the condition holds (server answers come from other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out");
    }

    /** Waits for the next screen the app starts, checks its class, and opens it. */
    protected static <T extends Activity> T next(Class<T> type) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(App.get()).getNextStartedActivity()) != null);
        assertEquals(type.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** The clickable view under root that shows this text (a button of a dialog built in code). */
    protected static android.view.View withText(android.view.View root, String text) {
        if (root instanceof android.widget.TextView && root.isClickable() && text.contentEquals(((android.widget.TextView) root).getText())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The binding of a screen (the data-binding runtime keeps it as its root view's tag). */
    @SuppressWarnings("unchecked")
    protected static <B> B bindingOf(Activity activity) {
        return (B) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    protected static String lastToast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** A user that the server knows, logged in on the app, with a profile when asked. */
    protected static Server.User logIn(String phone, boolean withProfile) {
        Server.User user = SERVER.newUser(phone, "secret1");
        SERVER.users.put(phone, user);
        user.token = "token-" + phone;
        long profileId = -1;
        if (withProfile) {
            profileId = SERVER.addProfile(user, "张三", 1, 946684800000L).get("profileId").getAsLong();
        }
        App.get().login(user.uid, user.token, profileId);
        assertNotNull(App.get().getToken());
        return user;
    }
}
