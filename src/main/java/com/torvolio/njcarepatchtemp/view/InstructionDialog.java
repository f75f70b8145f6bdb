/*
 * Collects one typed instruction. The dialog only lays out an input and two buttons, and leaves
 * both buttons' actions to the caller. Neither button dismisses the dialog on its own, so a
 * listener set through setCancelListener or setConfirmListener must close it. The confirm listener
 * reads the text through getInputInstruction.
 */
package com.torvolio.njcarepatchtemp.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.torvolio.njcarepatchtemp.R;

/**
 * An input for an instruction, with cancel and confirm.
 */
public class InstructionDialog extends Dialog {
    private final EditText input;
    private final Button cancel;
    private final Button confirm;

    public InstructionDialog(Activity activity) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        input = new EditText(activity);
        input.setHint(R.string.string_input_instruction);
        LinearLayout buttons = new LinearLayout(activity);
        cancel = new Button(activity);
        cancel.setText(R.string.string_cancel);
        confirm = new Button(activity);
        confirm.setText(R.string.string_confirm);
        buttons.addView(cancel);
        buttons.addView(confirm);
        layout.addView(input);
        layout.addView(buttons);
        setContentView(layout);
    }

    public void setCancelListener(View.OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        confirm.setOnClickListener(listener);
    }

    public String getInputInstruction() {
        // Trimmed, so input of only spaces comes back as an empty string.
        return input.getText().toString().trim();
    }
}
