/*
 * Tests the patient record flows: a new user completing the record after the splash, the detail
 * screen, editing, and the `NjNewCenter` add and fetch calls. UI tests fill forms through their
 * bindings and check each refused step by its toast. They then read the saved record from
 * `SERVER.patients`, keyed by "uid/profileId", which `withRecord` also uses to seed a stored
 * record. Spinners and the address dialog are driven through their `ListView`s, as a tap would be.
 */
package com.torvolio.njcarepatchtemp.nj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.torvolio.njcarepatchtemp.AppTestBase;
import com.torvolio.njcarepatchtemp.activity.common.ScanQRCodeActivity;
import com.torvolio.njcarepatchtemp.activity.common.SplashActivity;
import com.torvolio.njcarepatchtemp.utils.SpUtils;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.databinding.ActivityCompleteUserInfoMainBinding;
import com.torvolio.njcarepatchtemp.databinding.ActivityDetailUserInfoBinding;
import com.torvolio.njcarepatchtemp.databinding.ActivityEditUserInfoBinding;
import com.torvolio.njcarepatchtemp.net.bean.AddPatientBean;
import com.torvolio.njcarepatchtemp.net.bean.MessageEvent;
import com.torvolio.njcarepatchtemp.net.bean.PatientInfoRes;
import com.torvolio.njcarepatchtemp.net.callback.NetCallBack;
import com.torvolio.njcarepatchtemp.net.center.NjNewCenter;
import com.torvolio.njcarepatchtemp.utils.EventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.Server;

public class PatientRecordTest extends AppTestBase {

    /** Picks an entry of a spinner as a person would, from its open list. */
    private static void pick(MaterialSpinner spinner, String text) {
        // `expand` opens the spinner's list; the first entry whose text equals `text` is clicked,
        // and an `AssertionError` listing the items is thrown if none matches.
        spinner.expand();
        ListView list = spinner.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(list.getAdapter().getItem(i).toString())) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + spinner.getItems());
    }

    /** Picks a place at each level of the address dialog. */
    private static void pickAddress(String... places) {
        ListView list = null;
        for (String place : places) {
            // Looks up the list again for each level, since each pick moves the dialog on to the
            // next level's places; every entry equal to `place` is clicked.
            list = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (place.equals(list.getAdapter().getItem(i))) {
                    list.performItemClick(null, i, i);
                }
            }
        }
    }

    /**
     * Depth-first search returning the first `ListView` in the tree, or null.
     */
    private static ListView findList(android.view.View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void refused(android.view.View confirm, String message) {
        // The click must be refused with exactly `message` as the latest toast.
        confirm.performClick();
        assertEquals(message, lastToast());
    }

    @Test
    public void aNewUserCompletesTheRecordAndGoesOnToBindAPatch() {
        Server.User user = logIn("13300000001", false);
        // With the guide flag stored as false, the splash is expected to move on to
        // `CompleteUserInfoMainActivity`.
        SpUtils.saveBoolean("SP_KEY_SHOW_GUIDE", false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        ActivityCompleteUserInfoMainBinding binding = bindingOf(next(CompleteUserInfoMainActivity.class));
        // Waits for the three districts to load before anything is picked.
        waitFor(() -> binding.idRegion.getItems() != null && binding.idRegion.getItems().size() == 3);
        // Refusals come in a fixed order: age, name, district, isolation point, address, then
        // house number; each field filled moves the toast to the next check.
        refused(binding.idConfirm, "请输入年龄");
        binding.idAge.setText("30");
        refused(binding.idConfirm, "请输入姓名");
        binding.idName.setText("李四");
        refused(binding.idConfirm, "请选择隔离区");
        pick(binding.idRegion, "玄武区");
        // Picking 玄武区 fills its isolation point on its own.
        assertEquals("梅园新村隔离点", binding.idIsolation.getText().toString());
        pick(binding.idRegion, "江宁区");
        // 江宁区 leaves the point empty, so confirm is refused for the isolation point.
        refused(binding.idConfirm, "请选择隔离点");
        pick(binding.idRegion, "秦淮区");
        assertEquals("秦虹隔离点", binding.idIsolation.getText().toString());
        refused(binding.idConfirm, "请输入详细地址");
        binding.llDetailAddress.performClick();
        // Province, city, district and street are picked level by level and joined with no
        // separator.
        pickAddress("江苏省", "南京市", "秦淮区", "秦虹街道");
        assertEquals("江苏省南京市秦淮区秦虹街道", binding.idAddress.getText().toString());
        refused(binding.idConfirm, "请输入门牌号");
        // Choosing woman is stored as gender 2.
        binding.llWoman.performClick();
        binding.idHouseNumber.setText("3栋201");
        binding.idConfirm.performClick();
        next(ScanQRCodeActivity.class);
        long profileId = App.get().getProfileId();
        // The record is saved under the user's first profile, which becomes the app's current
        // profile.
        assertEquals(user.profiles.get(0).get("profileId").getAsLong(), profileId);
        JsonObject record = SERVER.patients.get(user.uid + "/" + profileId);
        assertEquals("李四", record.get("name").getAsString());
        assertEquals(2, record.get("gender").getAsInt());
        // 201 is the point that picking 秦淮区 filled in.
        assertEquals(201, record.get("isolationPointId").getAsInt());
        assertEquals("江苏省南京市秦淮区秦虹街道", record.get("address").getAsString());
        assertEquals("3栋201", record.get("houseNumber").getAsString());
    }

    /**
     * Logs in and seeds a complete record under "uid/profileId" with district 1 and point 102; the
     * birthday is stored as a stamp.
     */
    private static Server.User withRecord(String phone) {
        Server.User user = logIn(phone, true);
        JsonObject record = new JsonObject();
        record.addProperty("vcareUid", user.uid);
        record.addProperty("vcarePid", String.valueOf(App.get().getProfileId()));
        record.addProperty("name", "王五");
        record.addProperty("gender", 1);
        record.addProperty("birthday", com.torvolio.njcarepatchtemp.utils.DateUtils.date2Stamp("1980-01-01"));
        record.addProperty("isolationDistrictId", 1);
        record.addProperty("isolationDistrictName", "玄武区");
        record.addProperty("isolationPointId", 102);
        record.addProperty("isolationPointName", "新街口隔离点");
        record.addProperty("address", "江苏省南京市玄武区新街口街道");
        record.addProperty("houseNumber", "8号");
        SERVER.patients.put(user.uid + "/" + App.get().getProfileId(), record);
        return user;
    }

    @Test
    public void theDetailShowsTheStoredRecord() {
        withRecord("13300000002");
        ActivityDetailUserInfoBinding binding = bindingOf(Robolectric.buildActivity(DetailUserInfoActivity.class).setup().get());
        // The record loads asynchronously, so the test waits for a non-empty name.
        waitFor(() -> binding.idName.getText().length() > 0);
        assertEquals("王五", binding.idName.getText().toString());
        assertEquals("男", binding.idGender.getText().toString());
        assertEquals("新街口隔离点", binding.idIsolation.getText().toString());
        assertEquals("8号", binding.idDetailAddressNumber.getText().toString());
        binding.idTvRightOperate.performClick();
        next(EditUserInfoActivity.class);
    }

    /**
     * Collects the type of every `MessageEvent` posted after registration.
     */
    public static class Events {
        final List<MessageEvent.EventType> types = new ArrayList<>();

        /**
         * EventBus finds this handler through the annotation, so it must stay public.
         */
        @Subscribe
        public void onMessageEvent(MessageEvent event) {
            types.add(event.getEventType());
        }
    }

    @Test
    public void anEditIsSavedAndTheHomeIsToldToRefresh() {
        Server.User user = withRecord("13300000003");
        Events events = new Events();
        // Registered before the edit starts, so the refresh event posted on saving is caught.
        EventBusManager.getInstance().register(events);
        EditUserInfoActivity edit = Robolectric.buildActivity(EditUserInfoActivity.class).setup().get();
        ActivityEditUserInfoBinding binding = bindingOf(edit);
        waitFor(() -> binding.idRegion.getItems() != null && !binding.idRegion.getItems().isEmpty());
        assertEquals("王五", binding.idName.getText().toString());
        assertTrue(binding.idMan.isChecked());
        binding.idAge.setText("");
        refused(binding.idTvRightOperate, "请输入年龄");
        binding.idAge.setText("40");
        // 江宁区 has no point, so saving is refused; returning to 玄武区 then sets point 101 rather than
        // the seeded 102.
        pick(binding.idRegion, "江宁区");
        binding.idTvRightOperate.performClick();
        assertEquals("请选择隔离点", lastToast());
        pick(binding.idRegion, "玄武区");
        binding.idHouseNumber.setText("9号");
        binding.idTvRightOperate.performClick();
        // The edit activity finishes once the save succeeds.
        waitFor(edit::isFinishing);
        JsonObject record = SERVER.patients.get(user.uid + "/" + App.get().getProfileId());
        assertEquals("9号", record.get("houseNumber").getAsString());
        assertEquals(101, record.get("isolationPointId").getAsInt());
        assertTrue(events.types.contains(MessageEvent.EventType.FRESH_USER_INFO));
    }

    @Test
    public void anAddedPatientReportsTrueAndARefusalFailsOnce() throws InterruptedException {
        Server.User user = logIn("13300000005", true);
        AddPatientBean bean = new AddPatientBean();
        bean.setVcareUid(user.uid);
        bean.setVcarePid(String.valueOf(App.get().getProfileId()));
        bean.setName("赵六");
        bean.setIsolationDistrictId(1);
        bean.setIsolationPointId(101);
        bean.setAddress("江苏省南京市玄武区新街口街道");
        bean.setHouseNumber("1号");
        // A concurrent list, since the callbacks may add from another thread while the test thread
        // polls the size.
        List<Object> results = new CopyOnWriteArrayList<>();
        NetCallBack<Boolean> callBack = new NetCallBack<Boolean>() {
            @Override
            public void onSucceed(Boolean result) {
                results.add(result);
            }

            @Override
            public void onFailed(String message) {
                results.add(message);
            }
        };
        NjNewCenter.addPatient(bean, callBack);
        waitFor(() -> results.size() == 1);
        // Adding the same bean again must fail with the "already exists" message.
        NjNewCenter.addPatient(bean, callBack);
        waitFor(() -> results.size() > 1);
        // The pause and the idle give any extra callback time to arrive, so the equality proves
        // one result per call.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(true, "患者信息已存在"), results);
    }

    @Test
    public void aFailedNjCallReachesOnFailedWithTheServersMessage() {
        logIn("13300000004", true);
        String[] failed = new String[1];
        // Asks for a patient that does not belong to the logged-in user, so `onFailed` gets the
        // server's message.
        NjNewCenter.fetchPatientInfo("1", "2", new NetCallBack<PatientInfoRes>() {
            @Override
            public void onSucceed(PatientInfoRes result) {
                throw new AssertionError("no record of another user");
            }

            @Override
            public void onFailed(String message) {
                failed[0] = message;
            }
        });
        waitFor(() -> failed[0] != null);
        assertEquals("无权查看该患者信息", failed[0]);
        // The token remains set, so this failure does not log the app out.
        assertNotNull(App.get().getToken());
        assertFalse(App.get().getToken().isEmpty());
    }
}
