package com.pelnovo.glassbiscuit.ui.sketch;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.pelnovo.glassbiscuit.R;

/**
 * Asks for the text to add to a sketch, or edits existing text. The colour is passed through
 * unchanged to the listener.
 */
public class TextEditorDialogFragment extends DialogFragment {

  private static final String EXTRA_INPUT_TEXT = "EXTRA_INPUT_TEXT";
  private static final String EXTRA_COLOR_CODE = "EXTRA_COLOR_CODE";

  private TextEditorListener mListener;

  public static TextEditorDialogFragment show(AppCompatActivity activity, String inputText,
      @ColorInt int colorCode) {
    Bundle args = new Bundle();
    args.putString(EXTRA_INPUT_TEXT, inputText);
    args.putInt(EXTRA_COLOR_CODE, colorCode);
    TextEditorDialogFragment fragment = new TextEditorDialogFragment();
    fragment.setArguments(args);
    fragment.show(activity.getSupportFragmentManager(), null);
    return fragment;
  }

  public static TextEditorDialogFragment show(AppCompatActivity activity, @ColorInt int colorCode) {
    return show(activity, "", colorCode);
  }

  public void setOnTextEditorListener(TextEditorListener listener) {
    mListener = listener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The listener is not saved: recreated after a rotation or a restart, the dialog closes rather
    // than take text that would go nowhere.
    if (savedInstanceState != null) {
      dismiss();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_text_editor, container, false);
    EditText input = view.findViewById(R.id.text_editor_input);
    input.setText(getArguments().getString(EXTRA_INPUT_TEXT));
    view.findViewById(R.id.text_editor_done).setOnClickListener(v -> {
      dismiss();
      // Empty text adds or changes nothing.
      String text = input.getText().toString();
      if (!TextUtils.isEmpty(text) && mListener != null) {
        mListener.onDone(text, getArguments().getInt(EXTRA_COLOR_CODE));
      }
    });
    return view;
  }

  public interface TextEditorListener {
    void onDone(String inputText, int colorCode);
  }
}
