/*
 * A dialog built from the URL input layout. On tap it starts the player with the typed text as the
 * "url" extra and then closes.
 */
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.obberel.player.goplayerpro.R;
import com.obberel.player.goplayerpro.activity.video.ExoplayerActivity;

import app.databinding.UrlInputBinding;

/**
 * Asks for a stream address and opens the player on it.
 */
public class OpenUrlDialog extends Dialog {
    public OpenUrlDialog(Activity activity) {
        super(activity);
        // Inflated with no parent and not attached, so setContentView makes the root the dialog's
        // content.
        UrlInputBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_add_url, null, false);
        setContentView(binding.getRoot());
        binding.loadButton.setOnClickListener(view -> {
            // The text is read at tap time, so edits made up to the tap are used.
            activity.startActivity(new Intent(activity, ExoplayerActivity.class)
                    .putExtra("url", binding.urlInput.getText().toString()));
            // Dismissed after the start request, so the dialog does not stay behind the player.
            dismiss();
        });
    }
}
