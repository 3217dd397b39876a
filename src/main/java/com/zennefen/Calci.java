package com.zennefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

/**
 * A calculator of two numbers. Digits and the dot append to the display; an operator keeps the
 * number shown and clears the display for the second number; = shows the result in its place.
 */
public class Calci extends Activity {

	EditText display;
	double first;
	/** Id of the operator button pressed, 0 while none is waiting for its second number. */
	int operator;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.cal);
		display = (EditText) findViewById(R.id.editText1);

		// Each digit button and the dot carry the very character that they append.
		OnClickListener digit = new OnClickListener() {
			@Override
			public void onClick(View button) {
				display.append(((Button) button).getText());
			}
		};
		for (int id : new int[] {R.id.bzero, R.id.bone, R.id.btwo, R.id.bthree, R.id.bfour,
				R.id.bfive, R.id.bsix, R.id.bseven, R.id.beight, R.id.bnine, R.id.bdot}) {
			findViewById(id).setOnClickListener(digit);
		}
		OnClickListener operation = new OnClickListener() {
			@Override
			public void onClick(View button) {
				if (display.length() == 0) {
					return;
				}
				first = Double.parseDouble(display.getText().toString());
				operator = button.getId();
				display.setText("");
			}
		};
		for (int id : new int[] {R.id.badd, R.id.bminus, R.id.bmultiply, R.id.bdivide}) {
			findViewById(id).setOnClickListener(operation);
		}
		findViewById(R.id.bequal).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View button) {
				if (display.length() == 0 || operator == 0) {
					return;
				}
				double second = Double.parseDouble(display.getText().toString());
				double result;
				switch (operator) {
				case R.id.badd:
					result = first + second;
					break;
				case R.id.bminus:
					result = first - second;
					break;
				case R.id.bmultiply:
					result = first * second;
					break;
				default:
					result = first / second;
					break;
				}
				operator = 0;
				// Whole results show without a trailing ".0".
				display.setText(result == Math.rint(result) && !Double.isInfinite(result)
						? String.valueOf((long) result) : String.valueOf(result));
			}
		});
		findViewById(R.id.bclear).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View button) {
				display.setText("");
			}
		});
	}
}
