/*
 * A two-button bar view that looks up its cancel and confirm text views among its inflated
 * children and lets callers set their text, color and click handlers.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Binds both fields from child views with these ids, so the setters below work only after
	 * inflation finishes; before that the fields are null.
	 */
	@Override protected void onFinishInflate() {
		super.onFinishInflate();

		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence str) {
		cancelButton.setText(str);
	}
	public void setSureText(CharSequence str) {
		sureButton.setText(str);
	}
	/**
	 * Takes a packed ARGB color value, not a resource id.
	 */
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener click) {
		cancelButton.setOnClickListener(click);
	}
	public void setSureClick(View.OnClickListener click) {
		sureButton.setOnClickListener(click);
	}
}
