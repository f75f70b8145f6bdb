/*
 * Base for home screen tests. Before each test it logs in a new user with a profile, stores a
 * record on the server, binds the patch MAC, grants storage and location permissions, turns
 * Bluetooth on, opens home and waits until the record's name shows. It also subscribes to the
 * app's event bus and collects event types in events in the order they arrive. Helpers start a
 * measurement, bring a patch at the current version to a connected measuring card, and find that
 * card's binding.
 */
package com.torvolio.njcarepatchtemp.fragment.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvolio.njcarepatchtemp.AppTestBase;
import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.HomeActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;
import com.torvolio.temp.connector.bean.DeviceType;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.Patch;
import standin.Server;

/**
 * Home for a user with a record and a bound patch, Bluetooth on and the permissions granted.
 */
public abstract class HomeTestBase extends AppTestBase {
    protected static final String MAC = "A4:C1:38:00:00:01";
    protected HomeActivity home;
    protected final List<MessageEvent.EventType> events = new ArrayList<>();

    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        events.add(event.getEventType());
    }

    @Before
    public void homeOfAUserWithAPatch() {
        // A random three-digit suffix, padded with zeros (0.042 gives 42, then 042), makes a clash
        // with an earlier test's phone on the shared server unlikely.
        Server.User user = logIn("13100000" + String.format("%03d", (int) (Math.random() * 1000)), true);
        JsonObject record = new JsonObject();
        record.addProperty("vcareUid", user.uid);
        record.addProperty("name", "孙七");
        SERVER.patients.put(user.uid + "/" + App.get().getProfileId(), record);
        // The MAC is bound before home is built, so home has a patch to look for.
        App.get().setBindMac(MAC);
        shadowOf(App.get()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Registration follows setup, so events raised while home starts are not collected.
        EventBusManager.getInstance().register(this);
        waitFor(() -> "孙七".contentEquals(text(R.id.idName)));
    }

    protected CharSequence text(int id) {
        return ((TextView) home.findViewById(id)).getText();
    }

    protected void startMeasuring() {
        home.findViewById(R.id.id_scan_device).performClick();
        // Idling runs the click's posted work, so the scan is running before a patch advertises.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Patch connectedPatch() {
        // This is the version the update test reaches, after which home made no update offer.
        Patch patch = new Patch(MAC, DeviceType.P12, "2.1.0");
        startMeasuring();
        patch.advertise();
        // The end-measure layout appears only once the patch is connected and its card shows.
        waitFor(() -> home.findViewById(R.id.id_end_measure_layout) != null);
        return patch;
    }

    protected com.torvolio.njcarepatchtemp.databinding.FragmentMeasureItemBinding card() {
        View view = home.findViewById(R.id.id_end_measure_layout);
        // The binding is the tag of the card's root view, so the loop climbs parents from the
        // end-measure layout until it reaches that tag.
        while (!(view.getTag() instanceof com.torvolio.njcarepatchtemp.databinding.FragmentMeasureItemBinding)) {
            view = (View) view.getParent();
        }
        return (com.torvolio.njcarepatchtemp.databinding.FragmentMeasureItemBinding) view.getTag();
    }

}
