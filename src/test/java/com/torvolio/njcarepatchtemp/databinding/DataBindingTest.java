/*
 * Checks the generated data bindings. Every layout with a generated BindingImpl class must inflate
 * to exactly that class, with each final instance field (its views and included bindings)
 * non-null, and must bind without throwing. A second test checks two-way binding on the login
 * layout: typed text reaches the view model, and the clear button's generated click handler
 * empties it, which reaches the view again after the main looper runs.
 */
package com.torvolio.njcarepatchtemp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.LayoutInflater;

import com.torvolio.njcarepatchtemp.R;
import com.torvolio.njcarepatchtemp.activity.user.LoginFirstActivity;
import com.torvolio.njcarepatchtemp.component.App;
import com.torvolio.njcarepatchtemp.viewmodel.user.LoginViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Splits on underscores and uppercases each part's first letter, so activity_login_first
     * becomes ActivityLoginFirst. An empty part from a doubled or leading underscore adds one
     * underscore, so a__b becomes A_B. split drops trailing empty parts, so trailing underscores
     * add nothing.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(part.isEmpty() ? "_" : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }

    @Test
    public void everyMappedLayoutInflatesToItsBindingWithItsViewsAndIncludes() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(App.get());
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            Class<?> impl;
            try {
                // A layout with no generated class is not a data-binding layout and is skipped.
                impl = Class.forName("com.torvolio.njcarepatchtemp.databinding." + camel(layout.getName()) + "BindingImpl");
            } catch (ClassNotFoundException notMapped) {
                continue;
            }
            // getInt(null) reads the static resource id from the R field.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false, null);
            assertSame(layout.getName(), impl, binding.getClass());
            // The public fields sit on the abstract binding class that the Impl extends, where
            // views and includes are final instance fields.
            for (Field field : impl.getSuperclass().getFields()) {
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                }
            }
            binding.executePendingBindings();
            bound++;
        }
        // The number of layouts that have bindings, so adding or removing a binding layout changes
        // it.
        assertEquals(81, bound);
    }

    @Test
    public void typedTextReachesTheViewModelAndAGeneratedClickReachesItsAction() {
        LoginFirstActivity activity = Robolectric.buildActivity(LoginFirstActivity.class).setup().get();
        // This binding is inflated apart from the activity's own, and the view model is built
        // directly, so only generated code links them.
        ActivityLoginFirstBinding binding = ActivityLoginFirstBinding.inflate(LayoutInflater.from(activity));
        LoginViewModel viewModel = new LoginViewModel(activity);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        binding.idInputPhone.setText("13500000001");
        assertEquals("13500000001", viewModel.phoneNum.get());
        binding.idClearPhone.performClick();
        assertEquals("", viewModel.phoneNum.get());
        // The cleared value reaches the view only after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", binding.idInputPhone.getText().toString());
    }
}
